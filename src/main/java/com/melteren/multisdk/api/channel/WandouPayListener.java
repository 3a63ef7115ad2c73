/*
 * Continues a Wandou payment that started with amount 0. It forwards recharge-dialog failures
 * unchanged, and on success it reads "money" and calls WandouSdk.pay again with the same context,
 * sid, payObject and listener.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

class WandouPayListener implements ResultListener {

	final WandouSdk sdk;
	private final Context context;
	private final String sid;
	private final String payObject;
	private final ResultListener listener;

	WandouPayListener(WandouSdk sdk, Context context, String sid, String payObject,
			ResultListener listener) {
		this.sdk = sdk;
		this.context = context;
		this.sid = sid;
		this.payObject = payObject;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String msg) {
		listener.onFailture(code, msg);
	}

	/**
	 * 查询成功后，按返回的金额支付下单
	 */
	@Override
	public void onSuccess(Bundle data) {
		// Bundle.getInt returns 0 when "money" is absent, and pay with 0 opens the recharge dialog
		// again instead of creating an order.
		int amount = data.getInt("money");
		sdk.pay(context, sid, amount, payObject, listener);
	}
}
