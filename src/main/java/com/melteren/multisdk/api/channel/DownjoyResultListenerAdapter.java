/*
 * Adapts the com.cyberio ResultListener callbacks used by the _5Gwan pay call to this SDK's
 * ResultListener. It passes the failure code and message on unchanged and turns onFinish into
 * onSuccess with the same Bundle.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class DownjoyResultListenerAdapter implements ResultListener {

	final OrderCreateHandler handler;
	private final com.melteren.multisdk.api.ResultListener listener;

	DownjoyResultListenerAdapter(OrderCreateHandler orderCreateHandler,
			com.melteren.multisdk.api.ResultListener resultListener) {
		this.handler = orderCreateHandler;
		this.listener = resultListener;
	}

	@Override
	public void onFailture(int errorCode, String errorMessage) {
		listener.onFailture(errorCode, errorMessage);
	}

	@Override
	public void onFinish(Bundle data) {
		listener.onSuccess(data);
	}

}
