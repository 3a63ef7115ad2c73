/*
 * Maps Downjoy payment dialog outcomes onto a ResultListener. Payment errors and general errors
 * become code 203 failures with their message, and a successful payment becomes onSuccess with an
 * empty Bundle that carries no transaction id.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.downjoy.CallbackListener;
import com.downjoy.DownjoyError;
import com.melteren.multisdk.api.ResultListener;

class DownjoyPaymentListener extends CallbackListener {

	final OrderCreateHandler handler;
	private final ResultListener listener;

	DownjoyPaymentListener(OrderCreateHandler orderCreateHandler,
			ResultListener resultListener) {
		handler = orderCreateHandler;
		listener = resultListener;
	}

	public void onPaymentError(DownjoyError error, String orderId) {
		String errorMessage = error.getMErrorMessage();
		listener.onFailture(203, errorMessage);
	}

	public void onError(Error e) {
		listener.onFailture(203, e.getMessage());
	}

	public void onPaymentSuccess(String transactionId) {
		if (listener != null) {
			listener.onSuccess(new Bundle());
		}
	}

}
