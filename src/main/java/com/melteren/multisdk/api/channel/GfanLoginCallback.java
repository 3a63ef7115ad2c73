/*
 * Receives the GfanUCenter login outcome. A failure is reported as code 201 without contacting the
 * server. A success posts the user's uid and token, together with the stored app id, device key
 * and ad key, to the verify endpoint and leaves the final result to GfanLoginHandler.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.mappn.sdk.uc.GfanUCCallback;
import com.mappn.sdk.uc.User;

class GfanLoginCallback implements GfanUCCallback {
	private final Context context;
	private final ResultListener listener;
	final GfanSdk gfanSdk;

	GfanLoginCallback(GfanSdk gfanSdk, Context context, ResultListener resultListener) {
		this.gfanSdk = gfanSdk;
		this.context = context;
		this.listener = resultListener;
	}

	public void onError(int logintype) {
		// logintype is only logged, so every login error looks the same to the caller.
		this.listener.onFailture(201, "当前无登陆用户");
		SyviNex.sendLog("登录回调监听：Jifeng自身登录失败，返回201给回调，jifeng logintype：" + logintype);
	}

	public void onSuccess(User user, int logintype) {
		RequestParams params = new RequestParams();
		params.put("app_id", SdkConfig.getAppid(this.context));
		params.put("device_id", SdkConfig.getDeviceKey(this.context));
		params.put("ad_key", SdkConfig.getAdKey(this.context));
		// uid goes through String.valueOf, so the request always carries it as text.
		params.put("uid", String.valueOf(user.getUid()));
		params.put("token", user.getToken());
		SyviNex.sendLog("调用登录接口:提交登录信息到Nexplay:" + StringCodec.encode(params.without("token")));
		HttpClient.request("https://app.nexplay.example:9000/sdk/user/verify.php", params, new GfanLoginHandler(this, this.listener, this.context));
	}
}
