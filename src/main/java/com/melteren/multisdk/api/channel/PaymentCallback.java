/*
 * Reports the game center payment result: a failure forwards the SDK message with a fixed code 203
 * instead of the SDK's code, and success sends an empty bundle, so no order data reaches the
 * listener.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;
import com.nearme.gamecenter.open.api.ApiCallback;

class PaymentCallback implements ApiCallback {
	final OppoPayHandler owner;
	private final ResultListener listener;

	PaymentCallback(final OppoPayHandler payHandler, final ResultListener resultListener) {
		owner = payHandler;
		listener = resultListener;
	}

	@Override
	public void onFailure(String message, int code) {
		listener.onFailture(203, message);
	}

	@Override
	public void onSuccess(String message, int code) {
		listener.onSuccess(new Bundle());
	}
}
