/*
 * Adapts the _5Gwan pay result for the DPay channel to the adapter's listener. Failures and the
 * success Bundle pass through unchanged, and loginDone is set after either outcome, as
 * DPayPayHandler does.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.SyviNex;
import com.cyberio.ResultListener;

class PayResultListener implements ResultListener {

	final DPayPayHandler payHandler;

	PayResultListener(DPayPayHandler payHandler) {
		this.payHandler = payHandler;
	}

	@Override
	public void onFailture(int code, String message) {
		payHandler.adapter.listener.onFailture(code, message);
		payHandler.adapter.loginDone = true;
		SyviNex.sendLog("支付回调监听：返回给支付回调onFailtrue");
	}

	@Override
	public void onFinish(Bundle info) {
		payHandler.adapter.listener.onSuccess(info);
		payHandler.adapter.loginDone = true;
		SyviNex.sendLog("支付回调监听：返回给支付回调onSuccess");
	}

}
