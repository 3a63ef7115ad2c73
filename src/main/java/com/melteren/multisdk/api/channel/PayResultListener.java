package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.SyviNex;
import com.cyberio.ResultListener;

class PayResultListener implements ResultListener {

	final DPayPayHandler payHandler;

	PayResultListener(DPayPayHandler sPayHandler) {
		this.payHandler = sPayHandler;
	}

	@Override
	public void onFailture(int code, String message) {
		payHandler.session.listener.onFailture(code, message);
		payHandler.session.loginDone = true;
		SyviNex.sendLog("支付回调监听：返回给支付回调onFailtrue");
	}

	@Override
	public void onFinish(Bundle info) {
		payHandler.session.listener.onSuccess(info);
		payHandler.session.loginDone = true;
		SyviNex.sendLog("支付回调监听：返回给支付回调onSuccess");
	}

}
