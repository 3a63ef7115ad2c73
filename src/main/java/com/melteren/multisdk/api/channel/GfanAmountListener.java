package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

/**
 * Takes the amount entered in the recharge dialog and pays it with the stored server id and pay
 * object.
 */
class GfanAmountListener implements ResultListener {

	private final GfanSdk owner;
	private final Context context;
	private final String sid;
	private final String payObject;
	private final ResultListener listener;

	GfanAmountListener(GfanSdk owner, Context context, String sid, String payObject,
			ResultListener listener) {
		this.owner = owner;
		this.context = context;
		this.sid = sid;
		this.payObject = payObject;
		this.listener = listener;
	}

	/**
	 * A failure from the recharge dialog goes straight to the caller, and no payment is started.
	 */
	@Override
	public void onFailture(int code, String msg) {
		listener.onFailture(code, msg);
	}

	@Override
	public void onSuccess(Bundle extra) {
		// The amount comes from the recharge dialog; a bundle without "money" yields 0.
		int money = extra.getInt("money");
		// The caller's listener, not this one, receives the pay result.
		owner.pay(context, sid, money, payObject, listener);
	}
}
