/*
 * Relays the outcome of a GfanPay payment to the multisdk listener: an error becomes failure 203
 * with a fixed message, and success passes an empty bundle, dropping the user and order.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;
import com.mappn.sdk.pay.GfanPayCallback;
import com.mappn.sdk.pay.model.Order;
import com.mappn.sdk.uc.User;

class GfanPayCallbackAdapter implements GfanPayCallback {

	private final GfanPayHandler owner;
	private final ResultListener listener;

	GfanPayCallbackAdapter(GfanPayHandler owner, ResultListener listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public void onError(User user) {
		listener.onFailture(203, "支付失败，请稍后重试");
	}

	@Override
	public void onSuccess(User user, Order order) {
		listener.onSuccess(new Bundle());
	}

}
