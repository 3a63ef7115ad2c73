/*
 * Handles the order-creation reply from PlatformSdk.pay. A state 1 reply carries a JSON-encoded
 * PayBean, whose money, object and server id go to the _5Gwan instance held by the owning
 * PlatformSdk. PlatformPayResultForwarder relays that payment's result to the caller. Every
 * failure reported here uses code -1.
 */
package com.melteren.multisdk.api.channel;

import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.codec.StringCodec;
import com.google.gson.Gson;

import org.json.JSONObject;

class PlatformPayHandler extends Handler {

	final PlatformSdk sdk;
	private final com.melteren.multisdk.api.ResultListener listener;

	PlatformPayHandler(PlatformSdk sdk, com.melteren.multisdk.api.ResultListener listener) {
		this.sdk = sdk;
		this.listener = listener;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		// The raw reply is logged through StringCodec.encode before parsing, so replies that later
		// fail to parse are logged too.
		SyviNex.sendLog("Acme充值返回:" + StringCodec.encode(msg.obj.toString()));
		switch (msg.what) {
		case 1:
			try {
				JSONObject jsonResult = new JSONObject(msg.obj.toString());
				int state = jsonResult.getInt("state");
				if (state == 1) {
					// data is read as a string and parsed a second time, by Gson, into PayBean.
					String data = jsonResult.getString("data");
					Gson gson = new Gson();
					PayBean payBean = gson.fromJson(data, PayBean.class);
					this.sdk.sdk.pay(payBean.getMoney(), payBean.getObject(), payBean.getServerId(),
							new PlatformPayResultForwarder(this, this.listener));
				} else if (state == 0) {
					String errMsg = jsonResult.getString("message");
					listener.onFailture(-1, errMsg);
				}
			} catch (Exception e) {
				SyviNex.sendLog("Acme支付发生异常：" + e.getMessage());
				listener.onFailture(-1, "支付失败，请稍后重试");
			}
			break;
		case -1:
			listener.onFailture(-1, "网络错误，请稍后重试");
			SyviNex.sendLog("Acme充值异常：网络错误");
			break;
		default:
			listener.onFailture(-1, "支付失败，请稍后重试");
		}

	}
}
