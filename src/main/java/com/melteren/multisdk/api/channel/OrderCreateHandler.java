/*
 * Handles the GameSdk order-create reply for the Downjoy channel. The data of a state 1 reply is
 * read into a PayBean. Type 0 opens the Downjoy payment dialog with the bean's money, product name
 * and change id; any other type pays through a _5Gwan client. Each path uses an adapter that wraps
 * the caller's listener. State 0 and every error path report code 203.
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

import org.json.JSONObject;

class OrderCreateHandler extends Handler {

	final OrderCreateListener orderCreateListener;
	private final ResultListener listener;
	private final Context context;
	private final String payObject;
	private final String sid;

	OrderCreateHandler(OrderCreateListener orderCreateListener,
			ResultListener listener, Context context, String payObject,
			String sid) {
		this.orderCreateListener = orderCreateListener;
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
				// Invalid JSON or a missing state throws into the catch below.
				JSONObject jsonobj = new JSONObject(msg.obj.toString());
				int state = jsonobj.getInt("state");

				if (state == 1) {
					String data = jsonobj.getString("data");

					PayBean bean = new Gson().fromJson(data, PayBean.class);
					if (bean.getType() == 0) {
						// The money is converted to a float through its string form; for example,
						// an int 6 becomes "6" and then 6.0f.
						DownjoySdk.downjoy.openPaymentDialog(
								context, Float.parseFloat(bean.getMoney() + ""),
								bean.getProductName(), bean.getChange_id(),
								new DownjoyPaymentListener(this, listener));
					} else {
						_5Gwan sdkClient = new _5Gwan(
								context, SdkConfig.getAppid(context),
								SdkConfig.getAccessKey(context));
						sdkClient.pay(bean.getMoney(), payObject, sid,
								new DownjoyResultListenerAdapter(this, listener));
					}

				} else {
					// Other state values report nothing.
					if (state == 0) {
						listener.onFailture(203, jsonobj.getString("message"));
					}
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
