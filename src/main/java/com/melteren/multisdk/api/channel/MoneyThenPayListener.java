/*
 * Chains an amount step to a payment. Failures pass straight through to the wrapped listener. On
 * success, the int stored under "money" in the returned Bundle is used to call processor.pay with
 * the stored context, sid and payObject.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

class MoneyThenPayListener implements ResultListener {

	final DownjoySdk processor;
	private final Context context;
	private final String sid;
	private final String payObject;
	private final ResultListener listener;

	MoneyThenPayListener(DownjoySdk processor, Context context, String sid,
			String payObject, ResultListener listener) {
		this.processor = processor;
		this.context = context;
		this.sid = sid;
		this.payObject = payObject;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);

	}

	@Override
	public void onSuccess(Bundle info) {
		int receiveMoney = info.getInt("money");
		processor.pay(	context, sid, receiveMoney, payObject, listener);
	}

}
