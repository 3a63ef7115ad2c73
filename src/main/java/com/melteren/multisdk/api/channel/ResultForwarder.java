/*
 * Forwards _5Gwan payment results for the PayResultHandler route to the API ResultListener,
 * passing failure codes and messages unchanged and turning onFinish into onSuccess with the same
 * Bundle.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class ResultForwarder implements ResultListener {
	private final com.melteren.multisdk.api.ResultListener listener;
	final PayResultHandler payHandler;

	ResultForwarder(PayResultHandler payResultHandler, com.melteren.multisdk.api.ResultListener resultListener) {
		this.payHandler = payResultHandler;
		this.listener = resultListener;
	}

	@Override
	public void onFailture(int errorId, String msg) {
		this.listener.onFailture(errorId, msg);
	}

	@Override
	public void onFinish(Bundle bundle) {
		this.listener.onSuccess(bundle);
	}
}
