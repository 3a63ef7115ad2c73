/* Stand-in for the 91 (Nd) platform SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nd.commplatform.entry;

import android.content.Context;

public class NdAppInfo {
	public void setCtx(Context context) {
	}

	public void setAppId(int appId) {
	}

	public void setAppKey(String appKey) {
	}

	public void setNdVersionCheckStatus(int status) {
	}
}
