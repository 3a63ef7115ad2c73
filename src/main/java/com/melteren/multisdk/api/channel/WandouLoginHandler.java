/*
 * On message what 0, takes the Wandou User from msg.obj and posts the app id, device id, ad key,
 * uid, nick and token to the server's verify endpoint, with WandouVerifyHandler receiving the
 * response. It ignores every other message code, and the Context for SdkConfig comes from the
 * owning WandouSdk.
 */
package com.melteren.multisdk.api.channel;

import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.codec.StringCodec;
import com.wandoujia.sdk.plugin.paydef.User;

/**
 * 根据豌豆荚登录回调的uid和token向服务器进行登录验证
 */

class WandouLoginHandler extends Handler {

	final WandouSdk sdk;

	WandouLoginHandler(WandouSdk sdk) {
		this.sdk = sdk;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 0:
			//与服务器进行交互
			User user = (User) msg.obj;

			RequestParams requestParams = new RequestParams();
			requestParams.put("app_id", SdkConfig.getAppid(sdk.context));
			requestParams.put("device_id", SdkConfig.getDeviceId(sdk.context));
			requestParams.put("ad_key", SdkConfig.getAdKey(sdk.context));
			// Appending an empty string turns the uid into its text form for the request.
			requestParams.put("uid", user.getUid() + "");//豌豆荚用户Id
			requestParams.put("nick", user.getNick());//豌豆荚用户呢称
			requestParams.put("token", user.getToken());//豌豆荚登录回调时的token返回参数，用于验证用户真实身份
			// Only the logged copy drops the token; the request below sends it.
			SyviNex.sendLog("调用登录接口:提交登录信息到Nimbus:" + StringCodec.encode(requestParams.without("token")));
			HttpClient.request("https://app.nimbus.example:9000/sdk/user/verify.php", requestParams, new WandouVerifyHandler(this));
			break;
		default:
			break;
		}
	}
}
