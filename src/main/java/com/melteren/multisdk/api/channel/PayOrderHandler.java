/*
 * Handles the order-creation reply for DuokuSdk.pay. On state 1 the JSON data field is parsed with
 * Gson into a PayBean, and its type selects the payment route. Type 0 opens DkPlatform's coin
 * payment with the bean's rate, product and order id. Any other type pays through _5Gwan with the
 * original payObject and sid. Results reach the caller through ChargeCenterExitListener or
 * DuokuPayResultForwarder.
 */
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
	private final String payObject;
	private final String sid;
	private final ResultListener listener;
	final DuokuSdk duokuSdk;

	PayOrderHandler(DuokuSdk duokuSdk, ResultListener resultListener, Context context, String payObject, String sid) {
		this.duokuSdk = duokuSdk;
		this.listener = resultListener;
		this.context = context;
		this.payObject = payObject;
		this.sid = sid;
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
						String data = result.getString("data");
						PayBean payBean = new Gson().fromJson(data, PayBean.class);
						if (payBean.getType() == 0) {
							// Integer.parseInt on the rate throws NumberFormatException for
							// non-numeric text, which the catch below reports as failure 203. The
							// context must be an Activity.
							DkPlatform.getInstance().dkUniPayForCoin((Activity) this.context, Integer.parseInt(payBean.getRate()), payBean.getProductName(), payBean.getChange_id(), payBean.getMoney(), payBean.getProductDescription(), new ChargeCenterExitListener(this, this.listener));
							return;
						}
						_5Gwan sdk = new _5Gwan(this.context, SdkConfig.getAppid(this.context), SdkConfig.getAccessKey(this.context));
						sdk.pay(payBean.getMoney(), this.payObject, this.sid, new DuokuPayResultForwarder(this, this.listener));
						return;
					} else if (state == 0) {
						// On state 0 the data field holds the error text shown to the caller.
						this.listener.onFailture(203, result.getString("data"));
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
