/*
 * Handles the order-creation reply from QihooSdk.pay and chooses how to pay. For a PayBean of type
 * 0, it stores the refresh token, builds a pay intent from the InitBean's orientation and
 * fixed-amount flags, and launches it through Matrix. That activity's result arrives at
 * QihooSdk.payCallback. Any other type creates a fresh _5Gwan from SdkConfig's app id and access
 * key and relays the result through QihooPayResultForwarder.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.google.gson.Gson;
import com.qihoopay.insdk.matrix.Matrix;

import org.json.JSONObject;

class QihooPayHandler extends Handler {

	final QihooSdk qihooSdk;
	private final Context context;
	private final ResultListener listener;
	/**
	 * orderObject and serverId are kept from the pay call because the _5Gwan branch passes them
	 * instead of PayBean's values.
	 */
	private final String orderObject;
	private final String serverId;

	QihooPayHandler(QihooSdk qihooSdk, ResultListener listener, Context context, String orderObject, String serverId) {
		this.qihooSdk = qihooSdk;
		this.listener = listener;
		this.context = context;
		this.serverId = serverId;
		this.orderObject = orderObject;
	}

	@Override
	public void dispatchMessage(Message message) {
		super.dispatchMessage(message);
		switch (message.what) {
		case 1:
			try {
				JSONObject jsonResult = new JSONObject(message.obj.toString());
				int state = jsonResult.getInt("state");
				if (state == 1) {
					String data = jsonResult.getString("data");
					Gson gson = new Gson();
					PayBean payBean = gson.fromJson(data, PayBean.class);
					if (payBean.getType() == 0) {
						qihooSdk.saveToken(context, payBean.getRefresh_token());
						Intent intent = qihooSdk
								.createPayIntent(payBean, this.qihooSdk.initBean.getLandScape() == 1, this.qihooSdk.initBean
										.getIsFixed() == 1);
						intent.putExtra("function_code", 2);
						intent.putExtra("login_bg_transparent", true);
						// QihooPayCallback reports through qihooSdk.listener, which QihooSdk.pay
						// set to the same listener this handler holds.
						Matrix.invokeActivity(context, intent, qihooSdk.payCallback);
					} else {
						_5Gwan sdk = new _5Gwan(context, SdkConfig.getAppid(context), SdkConfig.getAccessKey(context));
						sdk.pay(payBean.getMoney(), orderObject, serverId, new QihooPayResultForwarder(this, this.listener));
					}
				} else if (state == 0) {
					String errMsg = jsonResult.getString("message");
					this.listener.onFailture(203, errMsg);
				}
			} catch (Exception e) {
				listener.onFailture(203, "支付失败，请稍后重试");
			}
			break;
		case -1:
			this.listener.onFailture(203, "网络错误，请稍后重试");
			break;
		default:
			this.listener.onFailture(203, "支付失败，请稍后重试");
		}

	}

}
