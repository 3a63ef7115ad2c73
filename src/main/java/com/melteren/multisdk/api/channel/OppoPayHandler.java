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

	OppoPayHandler(final OppoSdk oppoSdk, final ResultListener resultListener, final Context context, final String s, final String s1) {
		owner = oppoSdk;
		listener = resultListener;
		this.context = context;
		sid = s;
		payObject = s1;
	}

	@Override
	public void dispatchMessage(Message message) {
		super.dispatchMessage(message);
		SyviNex.sendLog((new StringBuilder()).append("调用支付接口:从Nebula得到信息:").append(StringCodec.encode(message.obj.toString())).toString());
		switch (message.what) {
		default:
			listener.onFailture(203, "支付失败，请稍后重试");
			break;
		case -1:
			listener.onFailture(203, "网络错误，请稍后重试");
			break;
		case 1:
			try {
				JSONObject jsonobject = new JSONObject(message.obj.toString());
				int i = jsonobject.getInt("state");
				if (i == 1) {
					String s = jsonobject.getString("data");
					PayBean paybean = (new Gson()).fromJson(s, PayBean.class);
					if (paybean.getType() == 0) {
						// type 0: pay through the OPPO game center, amount in cents
						GameCenterSDK.setmCurrentContext(context);
						int k = paybean.getMoney();
						ProductInfo productinfo = new ProductInfo(k * 100, paybean.getNotifyUrl(), "", paybean.getChange_id(), paybean.getProductDescription(), paybean.getProductName(), 1, 1);
						GameCenterSDK.getInstance().doPaymentForNBAO(new PaymentCallback(this, listener), productinfo);
					}
					else {
						_5Gwan g5gwan = new _5Gwan(context, SdkConfig.getAppid(context), SdkConfig.getAccessKey(context));
						int j = paybean.getMoney();
						String s1 = sid;
						String s2 = payObject;
						OppoPayResultForwarder payresultforwarder = new OppoPayResultForwarder(this, listener);
						g5gwan.pay(j, s1, s2, payresultforwarder);
					}
				}
				else
				if (i == 0) {
					String s3 = jsonobject.getString("message");
					listener.onFailture(203, s3);
				}
			}
			catch (Exception exception) {
				listener.onFailture(203, "支付失败，请稍后重试");
			}
			break;
		}
	}
}
