/*
 * Handles the server's reply to a pay request. On what 1 with state 1 it reads the data string as
 * a PayBean via Gson and pays either through GfanPay with an Order or through the _5Gwan client
 * with this handler's pay object and server id. Both paths report back to the same listener
 * through adapters. A state 0 reply, a parse error, a network error (what -1) and any other what
 * become failure 203.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.google.gson.Gson;
import com.mappn.sdk.pay.GfanPay;
import com.mappn.sdk.pay.model.Order;

import org.json.JSONObject;

class GfanPayHandler extends Handler {

	private final GfanSdk owner;
	private final Context context;
	private final String payObject;
	private final String sid;
	private final ResultListener listener;

	GfanPayHandler(GfanSdk owner, ResultListener listener, Context context, String payObject, String sid) {
		this.owner = owner;
		this.listener = listener;
		this.context = context;
		this.payObject = payObject;
		this.sid = sid;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 1:
			try {
				JSONObject json = new JSONObject(msg.obj.toString());
				int state = json.getInt("state");
				if (state == 1) {
					String data = json.getString("data");
					// A missing or malformed data field throws here and is caught below as a
					// generic payment failure.
					PayBean payBean = new Gson().fromJson(data, PayBean.class);
					// Type 0 picks GfanPay and every other type goes to _5Gwan; for example money
					// 6 with type 0 gives an Order amount of 60.
					if (payBean.getType() == 0) {
						// 通过GfanPay支付，金额乘以10传入订单
						Order order = new Order(payBean.getProductName(), payBean.getProductName(),
								payBean.getMoney() * 10, payBean.getChange_id());

						GfanPay.getInstance(context).pay(order, new GfanPayCallbackAdapter(this, listener));

					} else {
						// 其他类型走SDK自身的支付接口
						_5Gwan loginClient = new _5Gwan(context, SdkConfig.getAppid(context),
								SdkConfig.getAccessKey(context));
						// Pay object and server id come from this handler's fields, not from the
						// server's PayBean.
						loginClient.pay(payBean.getMoney(), payObject, sid,
								new SdkPayCallbackAdapter(this, listener));
					}

				} else if (state == 0) {
					listener.onFailture(203, json.getString("message"));
				}
			} catch (Exception e) {
				listener.onFailture(203, "支付失败，请稍后重试");
			}
			break;
		case -1:
			listener.onFailture(203, "网络错误，请稍后重试");
			break;
		default:
			listener.onFailture(203, "支付失败，请稍后重试");
			break;
		}
	}

}
