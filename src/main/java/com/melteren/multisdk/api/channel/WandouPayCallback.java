/*
 * Maps a Wandou pay outcome to the listener: onError reports code -1 with a fixed retry message,
 * and onSuccess reports an empty Bundle. Neither method reads the User or WandouOrder passed in.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;
import com.wandoujia.sdk.plugin.paydef.PayCallBack;
import com.wandoujia.sdk.plugin.paydef.User;
import com.wandoujia.sdk.plugin.paydef.WandouOrder;

class WandouPayCallback implements PayCallBack {

	final WandouOrderHandler handler;
	private final ResultListener listener;

	WandouPayCallback(WandouOrderHandler handler, ResultListener listener) {
		this.handler = handler;
		this.listener = listener;
	}


	@Override
	public void onError(User user, WandouOrder order) {
		listener.onFailture(-1, "支付失败，请稍后重试");
	}

	@Override
	public void onSuccess(User user, WandouOrder order) {
		listener.onSuccess(new Bundle());
	}
}
