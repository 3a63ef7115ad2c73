package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

class MoneyThenPayListener implements ResultListener {

	final DownjoySdk processor;
	private final Context context;
	private final String productObject;
	private final String sid;
	private final ResultListener listener;

	MoneyThenPayListener(DownjoySdk processor, Context context, String param,
			String param2, ResultListener listener) {
		this.processor = processor;
		this.context = context;
		productObject = param;
		sid = param2;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);

	}

	@Override
	public void onSuccess(Bundle info) {
		int receiveMoney = info.getInt("money");
		processor.pay(	context, productObject, receiveMoney, sid, listener);
	}

}
