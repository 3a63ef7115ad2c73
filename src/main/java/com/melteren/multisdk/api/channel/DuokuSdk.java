/*
 * Implements SDKInterface on top of DkPlatform. login stores the listener in a static field and
 * starts DkActivity with the app id, key and orientation. The login result later goes through
 * handleLoginResult, which on success posts the platform user's uid, name and session to the
 * verify endpoint and hands the reply to DuokuLoginVerifyHandler. pay creates an order on the
 * server and passes the reply to PayOrderHandler. Static fields share the application context, the
 * listeners and the logoutRequested flag with UserLogoutListener and DuokuLoginProcessListener.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.duoku.platform.DkPlatform;
import com.duoku.platform.entry.DkBaseUserInfo;
import com.cyberio.SyviNex;
import com.melteren.multisdk.DkActivity;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;

public class DuokuSdk implements SDKInterface {
	/**
	 * Each constructor assigns this and static helpers read it, so the context of the most
	 * recently constructed instance is the one used.
	 */
	public static Context appContext;
	static ResultListener switchAccountListener;
	/**
	 * Set by logout and cleared by UserLogoutListener, which lets it tell a requested logout from
	 * one the platform started.
	 */
	public static boolean logoutRequested = false;
	public static ResultListener loginListener;
	private InitBean config;

	public DuokuSdk(Context context, InitBean bean) {
		appContext = context;
		config = bean;
	}

	public static void setLogoutListener(Context context) {
		DkPlatform.getInstance().dkSetOnUserLogoutListener(new UserLogoutListener(context));
	}

	/**
	 * Result 1021 starts server verification, 1106 is reported as a cancellation with code 205,
	 * and any other value fails with 203.
	 */
	public static void handleLoginResult(ResultListener listener, int result) {
		switch (result) {
			case 1021:
				DkBaseUserInfo userInfo = DkPlatform.getInstance().dkGetMyBaseInfo(appContext);
				RequestParams params = new RequestParams();
				params.put("app_id", SdkConfig.getAppid(appContext));
				params.put("device_id", SdkConfig.getDeviceKey(appContext));
				params.put("ad_key", SdkConfig.getAdKey(appContext));
				params.put("uid", userInfo.getUid());
				params.put("userName", userInfo.getUserName());
				params.put("sessionid", userInfo.getSessionId());
				SyviNex.sendLog("调用登录接口:提交登录信息到Nexplay:" + StringCodec.encode(params.without("sessionid")));
				HttpClient.request("https://app.nexplay.example:9000/sdk/user/verify.php", params, new DuokuLoginVerifyHandler(listener));
				return;
			case 1106:
				listener.onFailture(205, "用户取消登录");
				SyviNex.sendLog("登录回调监听：用户取消登录，返回205");
				return;
			default:
				listener.onFailture(203, "登录失败，请稍后重试");
				return;
		}
	}

	@Override
	public void login(Context context, ResultListener listener, LoginOptions options) {
		SyviNex.sendLog("调用初始化,adkey:" + this.config.getFgAdKey() + " i:" + this.config.getFgAppid() + " k:***");
		SyviNex.sendLog("初始化信息：key:" + this.config.getAppid() + " secret:***");
		loginListener = listener;
		Intent intent = new Intent(context, DkActivity.class);
		intent.putExtra("appid", this.config.getAppid());
		intent.putExtra("appkey", this.config.getAppkey());
		intent.putExtra("landScape", this.config.landScape);
		context.startActivity(intent);
	}

	@Override
	public void logout(Context context) {
		logoutRequested = true;
		// The cast requires context to be an Activity.
		DkPlatform.getInstance().dkLogout((Activity) context);
	}

	@Override
	public void pay(Context context, String sid, int amount, String payObject, ResultListener listener) {
		RequestParams params = new RequestParams();
		params.put("app_id", SdkConfig.getAppid(context));
		params.put("token", SdkConfig.getToken(context));
		params.put("object", payObject);
		// The sign is md5 applied twice to accessKey + "_" + token, with both values read from
		// SdkConfig.
		params.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) + "_" + SdkConfig.getToken(context))));
		params.put("money", String.valueOf(amount));
		params.put("sid", sid);
		HttpClient.request("https://app.nexplay.example:9000/sdk/order/create.php", params, new PayOrderHandler(this, listener, context, payObject, sid));
	}

	@Override
	public void setSwitchAccountListener(ResultListener listener) {
		// Read by DuokuLoginProcessListener when the platform restarts login after a logout the
		// app did not request.
		switchAccountListener = listener;
	}
}
