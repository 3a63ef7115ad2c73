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

	PayForwardListener(final OppoSdk oppoSdk, final Context context, final String s, final String s1, final ResultListener resultListener) {
		owner = oppoSdk;
		this.context = context;
		sid = s;
		payObject = s1;
		listener = resultListener;
	}

	@Override
	public void onFailture(int i, String s) {
		listener.onFailture(i, s);
	}

	@Override
	public void onSuccess(Bundle bundle) {
		int i = bundle.getInt("money");
		owner.pay(context, sid, i, payObject, listener);
	}
}
