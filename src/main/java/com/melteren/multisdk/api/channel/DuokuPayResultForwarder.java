/*
 * Bridges the com.cyberio ResultListener used by _5Gwan payments to the API ResultListener:
 * failures pass through with their code and message, and onFinish becomes onSuccess with the same
 * Bundle.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class DuokuPayResultForwarder implements ResultListener {
	private final com.melteren.multisdk.api.ResultListener listener;
	final PayOrderHandler payHandler;

	DuokuPayResultForwarder(PayOrderHandler payOrderHandler, com.melteren.multisdk.api.ResultListener resultListener) {
		this.payHandler = payOrderHandler;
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
