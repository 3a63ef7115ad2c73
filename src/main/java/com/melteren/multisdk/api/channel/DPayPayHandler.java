/*
 * Handles the GameSdk reply to an order request and starts the matching payment: the DPay recharge
 * screen for type 0 orders, and a _5Gwan client pay for any other type. Failures are reported to
 * the adapter's listener with code 203 and also set the adapter's loginDone flag, which the login
 * and exit callbacks check.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.bodong.dpaysdk.DPayManager;
import com.cyberio.SyviNex;
import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.SdkConfig;
import com.google.gson.Gson;

import org.json.JSONObject;

class DPayPayHandler extends Handler {

	final DPaySdkAdapter adapter;
	private final Context context;
	private final String payObject;
	private final String sid;

	DPayPayHandler(DPaySdkAdapter adapter, Context context,
			String payObject, String sid) {

		this.adapter = adapter;
		this.context = context;
		this.payObject = payObject;
		this.sid = sid;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		// A what of 1 means msg.obj holds the reply text; -1 and any other value report a 203
		// failure, each with its own message.
		switch (msg.what) {
		case 1:
			try {
				SyviNex.sendLog("从GameSdk服务器得到支付信息:");
				JSONObject jsonobj = new JSONObject(msg.obj.toString());
				int state = jsonobj.getInt("state");

				if (state == 1) {
					String data = jsonobj.getString("data");

					PayBean bean = new Gson().fromJson(data, PayBean.class);
					if (bean.getType() == 0) {
						// A fixed amount is passed only when money is non-zero and initBean marks
						// it as fixed, and it is scaled by 10, so money 6 becomes 60; in every
						// other case no amount is given.
						if (bean.getMoney() != 0 && adapter.initBean.getIsFixed() == 1) {
							DPayManager.startRechargeActivity(context, bean.getChange_id(), "", bean.getMoney() * 10);
						}
						else
							DPayManager.startRechargeActivity(context, bean.getChange_id(), "");
					}

					else {
						_5Gwan sdkClient = new _5Gwan(
								context, SdkConfig.getAppid(context),
								SdkConfig.getAccessKey(context));
						sdkClient.pay(bean.getMoney(), payObject,
								sid, new PayResultListener(this));
					}

				} else {
					// State values other than 0 and 1 report nothing to the listener.
					if (state == 0) {
						adapter.listener.onFailture(203,
								jsonobj.getString("message"));
						adapter.loginDone = true;
						SyviNex.sendLog("支付回调监听：GameSdk交互返回state=0");
					}
				}

			} catch (Exception e) {
				adapter.listener.onFailture(203, "支付失败，请稍后重试");
				adapter.loginDone = true;
				SyviNex.sendLog("支付回调监听：处理GameSdk交互得到信息出现异常："
						+ e.getMessage());
			}
			break;
		case -1:
			adapter.listener.onFailture(203, "网络错误，请稍后重试");
			adapter.loginDone = true;
			SyviNex.sendLog("网络异常，支付失败");
			break;
		default:
			adapter.listener.onFailture(203, "支付失败，请稍后重试");
			adapter.loginDone = true;
			break;
		}

	}

}
