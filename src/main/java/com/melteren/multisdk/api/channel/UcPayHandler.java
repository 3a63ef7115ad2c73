/*
 * Handles the order-creation response for the UC channel. Message what 1 carries the server JSON,
 * -1 means a network error and any other code a generic failure, all reported with code 203. With
 * state 1, the data is parsed into a PayBean whose type picks the route: type 0 starts UC payment
 * with UcPayCallback, and other types pay through _5Gwan with FgPayListener. State 0 passes the
 * server message on.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.info.PaymentInfo;

import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 分发支付订单结果，支持UC
 */

class UcPayHandler extends Handler {

	private final ResultListener listener;
	private final Context context;
	private final String payObject;
	private final String sid;
	final UcSdk sdk;

	UcPayHandler(UcSdk sdk, ResultListener listener, Context context, String payObject, String sid) {
		this.sdk = sdk;
		this.listener = listener;
		this.context = context;
		this.payObject = payObject;
		this.sid = sid;
	}

	@Override
	public void dispatchMessage(Message msg) {
		// The base dispatch runs first, and the switch below then acts on the same message.
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 1: //如果得到合法订单信息,则发起支付流程

			try {
				// msg.obj is read through toString, so a null obj throws here and the outer catch
				// reports the generic failure.
				JSONObject json = new JSONObject(msg.obj.toString());
				int state = json.getInt("state");
				if(state == 1){
					//取出支付订单信息
					String data = json.getString("data");
					PayBean payBean = new Gson().fromJson(data, PayBean.class);
					switch (payBean.getType()) {
					case 0: //UC充值

						PaymentInfo payInfo = new PaymentInfo();
						payInfo.setCustomInfo(payBean.getChange_id());
						// The server id must be a decimal integer string: "12" becomes 12, while a
						// non-numeric id throws outside the inner try, and the outer catch reports
						// a payment failure.
						payInfo.setServerId(Integer.parseInt(payBean.getServerId()));
						payInfo.setAmount(payBean.getMoney());
						try {
							UCGameSDK.defaultSDK().pay(context, payInfo, new UcPayCallback(this, listener));
						} catch (UCCallbackListenerNullException e) {
							listener.onFailture(203, "充值失败");
						}
						break;

					default: //金币充值
						_5Gwan loginClient = new _5Gwan(context, SdkConfig.getAppid(context), SdkConfig.getAccessKey(context));
						// This branch takes the amount from PayBean, but payObject and sid come
						// from this handler's constructor arguments.
						loginClient.pay(payBean.getMoney(), payObject, sid, new FgPayListener(this, listener));
						break;
					}
				} else if(state == 0) { //错误信息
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
