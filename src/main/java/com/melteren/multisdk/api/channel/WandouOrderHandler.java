/*
 * Handles the order-creation response for the Wandou channel, in the same shape as the UC handler
 * but with code -1 on every failure. With state 1, the data becomes a PayBean: type 0 builds a
 * WandouOrder and pays through the SDK's shared WandouPay with WandouPayCallback, and other types
 * pay through _5Gwan with FgOrderListener. State 0 passes the server message on. Exceptions, a -1
 * network code and unknown codes map to fixed retry messages.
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
import com.wandoujia.sdk.plugin.paydef.WandouOrder;

import org.json.JSONObject;

class WandouOrderHandler extends Handler {

	final WandouSdk sdk;
	private final Context context;
	private final String sid;
	private final String payObject;
	private final ResultListener listener;

	WandouOrderHandler(WandouSdk sdk, ResultListener listener, Context context, String payObject, String sid) {
		this.sdk = sdk;
		this.listener = listener;
		this.context = context;
		this.sid = sid;
		this.payObject = payObject;
	}

	@Override
	public void dispatchMessage(Message msg) {
		//如果得到合法订单信息,则发起支付流程
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 1:
			try {
				// A null msg.obj or malformed JSON throws, and the catch below reports the generic
				// failure.
				JSONObject json = new JSONObject(msg.obj.toString());
				int state = json.getInt("state");
				if(state == 1){
					//取出支付订单信息
					String data = json.getString("data");
					PayBean payBean = new Gson().fromJson(data, PayBean.class);
					switch (payBean.getType()) {
					case 0: //豌豆荚充值
						//根据返回的信息进行请求豌豆荚支付
						WandouOrder order = new WandouOrder(payBean.getGameName(), payBean.getProductDescription(), (long) (payBean.getMoney() * 100));
						order.setOut_trade_no(payBean.getChange_id());
						// sdk.wandouPay is the instance created with WandouSdk; WandouPayCallback
						// reports the outcome.
						sdk.wandouPay.pay(context, order, new WandouPayCallback(this, listener));
						break;
					default: //金币充值
						_5Gwan loginClient = new _5Gwan(context, SdkConfig.getAppid(context), SdkConfig.getAccessKey(context));
						loginClient.pay(payBean.getMoney(), payObject, sid, new FgOrderListener(this, listener));
						break;
					}
				} else if(state == 0) { //错误信息
					listener.onFailture(-1, json.getString("message"));
				}
			} catch (Exception e) {
				listener.onFailture(-1, "支付失败，请稍后重试");
			}
			break;
		case -1:
			listener.onFailture(-1, "网络错误，请稍后重试");
			break;
		default:
			listener.onFailture(-1, "支付失败，请稍后重试");
			break;
		}
	}
}
