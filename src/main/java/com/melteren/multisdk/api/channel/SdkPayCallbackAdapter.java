/*
 * Bridges the _5Gwan client's pay callback to the multisdk ResultListener: failures pass through
 * with their own code and message, and onFinish is reported as onSuccess with the same bundle.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class SdkPayCallbackAdapter implements ResultListener {

	private final GfanPayHandler owner;
	private final com.melteren.multisdk.api.ResultListener listener;

	SdkPayCallbackAdapter(GfanPayHandler owner, com.melteren.multisdk.api.ResultListener listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String msg) {
		listener.onFailture(code, msg);
	}

	@Override
	public void onFinish(Bundle extra) {
		listener.onSuccess(extra);
	}

}
