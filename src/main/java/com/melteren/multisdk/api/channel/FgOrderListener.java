/*
 * Bridges a _5Gwan pay result from the com.cyberio ResultListener to the api ResultListener,
 * keeping failure codes and messages and passing the onFinish Bundle to onSuccess;
 * WandouOrderHandler creates it for the coin-payment branch.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class FgOrderListener implements ResultListener {

	private final com.melteren.multisdk.api.ResultListener listener;
	final WandouOrderHandler handler;

	FgOrderListener(WandouOrderHandler handler, com.melteren.multisdk.api.ResultListener listener) {
		this.handler = handler;
		this.listener = listener;
	}
	
	@Override
	public void onFailture(int code, String msg) {
		listener.onFailture(code, msg);
	}

	@Override
	public void onFinish(Bundle callback) {
		listener.onSuccess(callback);
	}
}
