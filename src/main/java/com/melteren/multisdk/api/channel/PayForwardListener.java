/*
 * Chains a first step into a payment: on success it reads money from the result bundle and calls
 * the owner's pay with the stored context, server id and pay object, reusing the listener for the
 * payment result.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

class PayForwardListener implements ResultListener {
	final OppoSdk owner;
	private final Context context;
	private final String sid;
	private final String payObject;
	private final ResultListener listener;

	PayForwardListener(final OppoSdk oppoSdk, final Context context, final String sid, final String payObject, final ResultListener resultListener) {
		owner = oppoSdk;
		this.context = context;
		this.sid = sid;
		this.payObject = payObject;
		listener = resultListener;
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);
	}

	@Override
	public void onSuccess(Bundle bundle) {
		// Bundle.getInt returns 0 when there is no money key, and pay then goes ahead with 0.
		int money = bundle.getInt("money");
		owner.pay(context, sid, money, payObject, listener);
	}
}
