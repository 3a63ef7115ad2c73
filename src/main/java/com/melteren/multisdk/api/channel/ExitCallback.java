/*
 * When the user leaves the DPay platform while a login is pending, finishes that login. A
 * logged-in user is verified with the GameSdk server, whose reply goes to ExitResultHandler;
 * otherwise the adapter's listener gets code 205. Both paths set loginDone, so a later login or
 * exit event does not report again.
 */
package com.melteren.multisdk.api.channel;

import com.bodong.dpaysdk.DPayManager;
import com.bodong.dpaysdk.listener.DPaySDKExitListener;
import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

class ExitCallback extends DPaySDKExitListener {

	final DPaySdkAdapter adapter;

	ExitCallback(DPaySdkAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onExit() {
		SyviNex.sendLog("退出点金平台回调监听");
		// Runs only if a login was started and no result has been produced yet; with no pending
		// login, exiting does nothing.
		if (adapter.loginPending == true && adapter.loginDone == false) {
			if (DPayManager.isUserLoggedIn() ) {
				adapter.loginDone = true;
				RequestParams requestParams = new RequestParams();
				requestParams.put("app_id", SdkConfig.getAppid(adapter.context));
				requestParams.put("device_id", SdkConfig.getDeviceId(adapter.context));
				requestParams.put("ad_key", SdkConfig.getAdKey(adapter.context));
				
				requestParams.put("Uin", String.valueOf(DPayManager.getUserId()));
				requestParams.put("SessionId", DPayManager.getSessionId());
				requestParams.put("UserName", DPayManager.getUserName());
				SyviNex.sendLog("退出点金平台回调监听：已登录，开始跟GameSdk服务器交互"
						+ StringCodec.encode(requestParams.without("SessionId")));
				HttpClient.request("https://app.gamesdk.example:9000/sdk/user/verify.php",
						requestParams, new ExitResultHandler(this));

			} else {
				if (adapter.loginPending == true && adapter.loginDone == false) {
					adapter.listener.onFailture(205, "取消登录");
					adapter.loginDone = true;
					SyviNex.sendLog("退出点金平台回调监听：用户没有登录，返回205给回调");
				}
			}
		}
	}

}
