/*
 * Adapts the _5Gwan pay result to the caller's ResultListener. Failures keep their code and
 * message, and onFinish becomes onSuccess with the same Bundle.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class PlatformPayResultForwarder implements ResultListener {

	final PlatformPayHandler payHandler;
	private final com.melteren.multisdk.api.ResultListener listener;

	PlatformPayResultForwarder(PlatformPayHandler payHandler,
			com.melteren.multisdk.api.ResultListener listener) {
		this.payHandler = payHandler;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);
	}

	@Override
	public void onFinish(Bundle data) {
		listener.onSuccess(data);
	}

}
