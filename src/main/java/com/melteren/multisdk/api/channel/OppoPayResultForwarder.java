/*
 * Adapts the _5Gwan result listener to the SDK's own ResultListener: a failure passes through with
 * its code and message unchanged, and onFinish becomes onSuccess with the same bundle.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class OppoPayResultForwarder implements ResultListener {
	final OppoPayHandler owner;
	private final com.melteren.multisdk.api.ResultListener listener;

	OppoPayResultForwarder(final OppoPayHandler payHandler, final com.melteren.multisdk.api.ResultListener resultListener) {
		owner = payHandler;
		listener = resultListener;
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);
	}

	@Override
	public void onFinish(Bundle bundle) {
		listener.onSuccess(bundle);
	}
}
