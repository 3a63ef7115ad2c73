package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.duoku.platform.DkPlatform;
import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.google.gson.Gson;

import org.json.JSONObject;

class PayOrderHandler extends Handler {
	private final Context context;
	private final String paymentObject;
	private final String transactionId;
	private final ResultListener listener;
	final DuokuSdk duokuSdk;

	PayOrderHandler(DuokuSdk duokuSdk, ResultListener resultListener, Context context, String paymentObject, String transactionId) {
		this.duokuSdk = duokuSdk;
		this.listener = resultListener;
		this.context = context;
		this.paymentObject = paymentObject;
		this.transactionId = transactionId;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		switch (msg.what) {
			case -1:
				this.listener.onFailture(203, "网络错误，请稍后重试");
				return;
			case 1:
				try {
					JSONObject result = new JSONObject(msg.obj.toString());
					int state = result.getInt("state");
					if (state == 1) {
						String message = result.getString("data");
						PayBean payBean = new Gson().fromJson(message, PayBean.class);
						if (payBean.getType() == 0) {
							DkPlatform.getInstance().dkUniPayForCoin((Activity) this.context, Integer.parseInt(payBean.getRate()), payBean.getProductName(), payBean.getChange_id(), payBean.getMoney(), payBean.getProductDescription(), new ChargeCenterExitListener(this, this.listener));
							return;
						}
						_5Gwan lc = new _5Gwan(this.context, SdkConfig.getAppid(this.context), SdkConfig.getAccessKey(this.context));
						lc.pay(payBean.getMoney(), this.paymentObject, this.transactionId, new DuokuPayResultForwarder(this, this.listener));
						return;
					} else if (state == 0) {
						this.listener.onFailture(203, result.getString("message"));
						return;
					} else {
						return;
					}
				} catch (Exception e) {
					this.listener.onFailture(203, "支付失败，请稍后重试");
					return;
				}
			default:
				this.listener.onFailture(203, "支付失败，请稍后重试");
				return;
		}
	}
}
