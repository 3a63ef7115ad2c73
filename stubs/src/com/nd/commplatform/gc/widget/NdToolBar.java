/* Stand-in for the 91 (Nd) platform SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nd.commplatform.gc.widget;

import android.content.Context;

public class NdToolBar {
	public static NdToolBar create(Context context, int place) {
		return new NdToolBar();
	}

	public void show() {
	}

	public void recycle() {
	}
}
