/*
 * Handles the order-creation reply for a game center payment and then starts the charge. On what 1
 * with state 1 the data string is parsed by Gson into a PayBean whose type picks the route: type 0
 * pays through the game center SDK with a PaymentCallback, and any other type pays through _5Gwan
 * with the stored app id and access key and an OppoPayResultForwarder. A network error, any other
 * what value and any exception report 203; state 0 forwards the server message.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;
import com.google.gson.Gson;
import com.nearme.gamecenter.open.api.GameCenterSDK;
import com.nearme.gamecenter.open.api.ProductInfo;

import org.json.JSONObject;

class OppoPayHandler extends Handler {
	final OppoSdk owner;
	private final ResultListener listener;
	private final Context context;
	private final String sid;
	private final String payObject;

	OppoPayHandler(final OppoSdk oppoSdk, final ResultListener resultListener, final Context context, final String payObject, final String sid) {
		owner = oppoSdk;
		listener = resultListener;
		this.context = context;
		this.sid = sid;
		this.payObject = payObject;
	}

	@Override
	public void dispatchMessage(Message message) {
		super.dispatchMessage(message);
		// message.obj must be non-null here, since it is logged before the switch.
		SyviNex.sendLog("调用支付接口:从Nebula得到信息:" + StringCodec.encode(message.obj.toString()));
		switch (message.what) {
		default:
			listener.onFailture(203, "支付失败，请稍后重试");
			break;
		case -1:
			listener.onFailture(203, "网络错误，请稍后重试");
			break;
		case 1:
			try {
				JSONObject json = new JSONObject(message.obj.toString());
				int state = json.getInt("state");
				if (state == 1) {
					String data = json.getString("data");
					PayBean payBean = new Gson().fromJson(data, PayBean.class);
					if (payBean.getType() == 0) {
						// type 0: pay through the OPPO game center, amount in cents
						GameCenterSDK.setmCurrentContext(context);
						// Example: a PayBean money of 6 becomes 600; the notify URL, change id,
						// description and name come from the order, while the empty string and the
						// two 1 values are fixed.
						ProductInfo productInfo = new ProductInfo(payBean.getMoney() * 100, payBean.getNotifyUrl(), "", payBean.getChange_id(), payBean.getProductDescription(), payBean.getProductName(), 1, 1);
						GameCenterSDK.getInstance().doPaymentForNBAO(new PaymentCallback(this, listener), productInfo);
					}
					else {
						_5Gwan sdk = new _5Gwan(context, SdkConfig.getAppid(context), SdkConfig.getAccessKey(context));
						// This route passes money as given, not multiplied by 100, along with the
						// pay object and server id kept from construction.
						sdk.pay(payBean.getMoney(), payObject, sid, new OppoPayResultForwarder(this, listener));
					}
				}
				else
				if (state == 0) {
					listener.onFailture(203, json.getString("message"));
				}
			}
			catch (Exception e) {
				listener.onFailture(203, "支付失败，请稍后重试");
			}
			break;
		}
	}
}
