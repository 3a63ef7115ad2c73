/*
 * Implements SDKInterface on top of GfanUCenter and GfanPay. The constructor logs the
 * configuration with secrets masked and initialises GfanPay immediately, so creating the object
 * has side effects. login and logout need an Activity context. pay either asks the user for an
 * amount first or creates a server order directly, and GfanPayHandler handles the reply.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.mappn.sdk.pay.GfanPay;
import com.mappn.sdk.uc.GfanUCenter;

public class GfanSdk implements SDKInterface {
	private Context context;
	private InitBean config;

	public GfanSdk(Context context, InitBean bean) {
		this.context = context;
		this.config = bean;
		SyviNex.sendLog("调用初始化,adkey:" + config.getFgAdKey() + " i:" + config.getFgAppid() + " k:***");
		SyviNex.sendLog("初始化信息：key:" + config.getAppid() + " secret:***");
		GfanPay.getInstance(context).init();
		SyviNex.sendLog("初始化完成");
	}

	@Override
	public void login(Context context, ResultListener listener, LoginOptions options) {
		SyviNex.sendLog("调用登录接口");
		GfanUCenter.login((Activity) context, new GfanLoginCallback(this, context, listener));
	}

	@Override
	public void logout(Context context) {
		GfanUCenter.logout((Activity) context);
	}

	@Override
	public void pay(Context context, String sid, int amount, String payObject, ResultListener listener) {
		// An amount of 0 shows the recharge dialog instead of creating an order, passing sid,
		// payObject and the listener to GfanAmountListener.
		if (amount == 0) {
			SdkConfig.showRechargeDialog(context, new GfanAmountListener(this, context, sid, payObject, listener));
		} else {
			RequestParams params = new RequestParams();
			params.put("app_id", SdkConfig.getAppid(context));
			params.put("token", SdkConfig.getToken(context));
			params.put("object", payObject);
			// This is the same double-md5 sign as in DuokuSdk.pay, built from accessKey + "_" +
			// token.
			params.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) + "_" + SdkConfig.getToken(context))));
			params.put("money", String.valueOf(amount));
			params.put("sid", sid);
			HttpClient.request("https://app.nexplay.example:9000/sdk/order/create.php", params, new GfanPayHandler(this, listener, context, payObject, sid));
		}
	}

	@Override
	public void setSwitchAccountListener(ResultListener listener) {
	}
}
