/*
 * Implements SDKInterface for the Wandou channel, and the constructor initialises PayConfig with
 * the app id and key. Login runs from doLogin through WandouLoginCallback and loginHandler to the
 * HTTP verify, and WandouVerifyHandler then reports through the listener field. A pay with amount
 * 0 first shows the recharge dialog and re-enters pay with the chosen money. Any other amount
 * posts an order request that WandouOrderHandler handles. Logout and account switching report
 * nothing.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Handler;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.wandoujia.sdk.plugin.paydef.WandouAccount;
import com.wandoujia.sdk.plugin.paydef.WandouPay;
import com.wandoujia.sdk.plugin.paysdkimpl.PayConfig;
import com.wandoujia.sdk.plugin.paysdkimpl.WandouAccountImpl;
import com.wandoujia.sdk.plugin.paysdkimpl.WandouPayImpl;

public class WandouSdk implements SDKInterface {
	
	private WandouAccount account = new WandouAccountImpl();
	/**
	 * WandouOrderHandler reads this shared instance to start Wandou payment.
	 */
	WandouPay wandouPay = new WandouPayImpl();
	/**
	 * Set once in the constructor. WandouLoginHandler and WandouVerifyHandler read it; login's own
	 * Context parameter is only given to doLogin.
	 */
	Context context;
	/**
	 * Each login call overwrites this field. WandouVerifyHandler reads it when the response
	 * arrives, so a second login before the first verification finishes sends the first result to
	 * the newer listener.
	 */
	ResultListener listener;
	
	//处理登录的Handler
	Handler loginHandler = new WandouLoginHandler(this);
	private InitBean initBean;
	
	public WandouSdk(Context context, InitBean initBean){
		
		//保存Context和InitBean
		this.context = context;
		this.initBean = initBean;
		SyviNex.sendLog("调用初始化,adkey:" + initBean.getFgAdKey() + " i:" + initBean.getFgAppid());
		SyviNex.sendLog("初始化信息：key:" + initBean.getAppid());
		//初始化豌豆荚SDK
		PayConfig.init(context, initBean.getAppid(), initBean.getAppkey());
		SyviNex.sendLog("初始化完成");
	}

	/**
	 * 登录
	 */
	@Override
	public void login(Context context, ResultListener resultListener, LoginOptions options) {
		//调用豌豆荚SDK登录接口
		SyviNex.sendLog("调用登录接口");
		this.listener = resultListener;
		account.doLogin(context, new WandouLoginCallback(this, resultListener));
	}

	/**
	 * 注销
	 */
	@Override
	public void logout(Context context) {
		//调用豌豆荚SDK注销接口，在注销回调中，不调用SetSwitchAccountListener接口
		account.doLogout(context, new WandouLogoutCallback(this));
	}

	/**
	 * 支付
	 */
	@Override
	public void pay(Context context, String sid, int amount, String payObject, ResultListener resultListener) {
		//金额为0时先查询金额，再用返回的金额重新下单
		if (amount == 0) {
			// This path returns before any order is created; WandouPayListener calls pay again
			// with the dialog's money.
			SdkConfig.showRechargeDialog(context, new WandouPayListener(this, context, sid, payObject, resultListener));
			return;
		}
		//创建订单信息
		RequestParams requestParams = new RequestParams();
		requestParams.put("app_id", SdkConfig.getAppid(context));
		requestParams.put("token", SdkConfig.getToken(context));
		requestParams.put("object", payObject);
		// The sign hashes the text accessKey + "_" + token with md5, then hashes that result
		// again: key "k" and token "t" give md5(md5("k_t")).
		requestParams.put("sign",SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context)+"_"+SdkConfig.getToken(context))));
		// The amount is sent as decimal text, so 30 becomes "30".
		requestParams.put("money", amount + "");
		requestParams.put("sid", sid);
		

		HttpClient.request("https://app.nimbus.example:9000/sdk/order/create.php", requestParams, new WandouOrderHandler(this, resultListener, context, payObject, sid));
	}

	
	@Override
	public void setSwitchAccountListener(ResultListener listener) {
		//使用豌豆荚SDK不使用切换账号，在此空实现
	}

}
