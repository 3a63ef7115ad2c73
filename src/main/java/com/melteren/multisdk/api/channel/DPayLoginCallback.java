/*
 * Reacts to the DPay login event by verifying a logged-in DPay user with the GameSdk server, or by
 * reporting a failure to the adapter's listener. The adapter's loginDone flag is shared with the
 * other callbacks here and gates this one, so events that arrive after a result has started are
 * ignored. LoginResultHandler receives the server reply.
 */
package com.melteren.multisdk.api.channel;

import com.bodong.dpaysdk.DPayManager;
import com.bodong.dpaysdk.listener.DPayLoginListener;
import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

class DPayLoginCallback extends DPayLoginListener {

	final DPaySdkAdapter adapter;

	DPayLoginCallback(DPaySdkAdapter adapter) {
	
		this.adapter = adapter;
	}

	@Override
	public void onLogin() {
		SyviNex.sendLog("登录回调监听");
		// loginDone is set before the request goes out, so a repeated onLogin while the verify
		// call is in flight sends nothing more.
		if (adapter.loginDone == false) {
			if (DPayManager.isUserLoggedIn()) {
				adapter.loginDone = true;
				RequestParams requestParams = new RequestParams();
				requestParams.put("app_id", SdkConfig.getAppid(adapter.context));
				requestParams.put("device_id", SdkConfig.getDeviceId(adapter.context));
				requestParams.put("ad_key", SdkConfig.getAdKey(adapter.context));
				
				requestParams.put("Uin", String.valueOf(DPayManager.getUserId()));
				requestParams.put("SessionId", DPayManager.getSessionId());
				requestParams.put("UserName", DPayManager.getUserName());

				
				SyviNex.sendLog("登录回调监听：已经登录，开始跟GameSdk服务器交互:"
						+ StringCodec.encode(requestParams.without("SessionId")));
				HttpClient.request("https://app.gamesdk.example:9000/sdk/user/verify.php",
						requestParams, new LoginResultHandler(this));

			} else {
				if (adapter.loginDone == false) {
					adapter.listener.onFailture(203, "登录失败，请稍后重试");
					adapter.loginDone = true;
					SyviNex.sendLog("登录回调监听：DJ没有登录-返回回调203");
				}
			}
		}
	}

}
