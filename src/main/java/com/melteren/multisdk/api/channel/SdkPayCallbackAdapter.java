package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

/**
 * Converts the SDK's onFinish and onFailture calls into this package's ResultListener, passing
 * code and bundle on unchanged.
 */
class SdkPayCallbackAdapter implements ResultListener {

	private final GfanPayHandler owner;
	private final com.melteren.multisdk.api.ResultListener listener;

	SdkPayCallbackAdapter(GfanPayHandler _o, com.melteren.multisdk.api.ResultListener _listener) {
		this.owner = _o;
		this.listener = _listener;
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
