/*
 * Maps payment dialog outcomes onto the caller's ResultListener: both error paths report code 203
 * with the library's message, while success reports an empty Bundle.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.downjoy.CallbackListener;
import com.downjoy.DownjoyError;
import com.melteren.multisdk.api.ResultListener;

class DownjoyPayCallback extends CallbackListener {
	private final ResultListener listener;
	final PayResultHandler payHandler;

	DownjoyPayCallback(PayResultHandler payResultHandler, ResultListener resultListener) {
		this.payHandler = payResultHandler;
		this.listener = resultListener;
	}

	public void onError(Error error) {
		this.listener.onFailture(203, error.getMessage());
	}

	public void onPaymentError(DownjoyError error, String data) {
		this.listener.onFailture(203, error.getMErrorMessage());
	}

	/**
	 * The success payload in data is not forwarded, and a null listener turns success into a
	 * no-op.
	 */
	public void onPaymentSuccess(String data) {
		if (this.listener != null) {
			this.listener.onSuccess(new Bundle());
		}
	}
}
