package com.melteren.multisdk.api.channel;

import com.bodong.dpaysdk.DPayManager;
import com.bodong.dpaysdk.listener.DPaySDKExitListener;
import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

class ExitCallback extends DPaySDKExitListener {

	final DPaySdkAdapter session;

	ExitCallback(DPaySdkAdapter sDPaySdkAdapter) {
		this.session = sDPaySdkAdapter;
	}

	@Override
	public void onExit() {
		SyviNex.sendLog("退出点金平台回调监听");
		if (session.loginPending == true && session.loginDone == false) {
			if (DPayManager.isUserLoggedIn() ) {
				StringCodec sStringCodec = new StringCodec();
				session.loginDone = true;
				RequestParams requestParams = new RequestParams();
				requestParams.put("app_id", SdkConfig.getAppid(session.context));
				requestParams.put("device_id", SdkConfig.getDeviceId(session.context));
				requestParams.put("ad_key", SdkConfig.getAdKey(session.context));
				
				requestParams.put("Uin",
						(new StringBuilder(String.valueOf(DPayManager
								.getUserId()))).toString());
				requestParams.put("SessionId", DPayManager.getSessionId());
				requestParams.put("UserName", DPayManager.getUserName());
				SyviNex.sendLog("退出点金平台回调监听：已登录，开始跟GameSdk服务器交互"
						+ sStringCodec.encode(requestParams.without("SessionId")));
				HttpClient.request("https://app.gamesdk.example:9000/sdk/user/verify.php",
						requestParams, new ExitResultHandler(this));

			} else {
				if (session.loginPending == true && session.loginDone == false) {
					session.listener.onFailture(205, "取消登录");
					session.loginDone = true;
					SyviNex.sendLog("退出点金平台回调监听：用户没有登录，返回205给回调");
				}
			}
		}
	}

}
