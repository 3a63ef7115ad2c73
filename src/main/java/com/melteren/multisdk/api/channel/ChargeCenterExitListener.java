/*
 * Adapts the DkPlatform charge-center exit callback to the caller's ResultListener, reporting
 * success with an empty Bundle or failure code 203 depending on the order check result.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.duoku.platform.DkProCallbackListener;
import com.melteren.multisdk.api.ResultListener;

class ChargeCenterExitListener implements DkProCallbackListener.OnExitChargeCenterListener {
	private final ResultListener listener;
	final PayOrderHandler payHandler;

	ChargeCenterExitListener(PayOrderHandler payOrderHandler, ResultListener resultListener) {
		this.payHandler = payOrderHandler;
		this.listener = resultListener;
	}

	/**
	 * orderState is ignored; only the boolean decides which listener method runs.
	 */
	public void doOrderCheck(boolean orderCheckResult, String orderState) {
		if (orderCheckResult) {
			this.listener.onSuccess(new Bundle());
		} else {
			this.listener.onFailture(203, "支付失败，请稍后重试");
		}
	}
}
