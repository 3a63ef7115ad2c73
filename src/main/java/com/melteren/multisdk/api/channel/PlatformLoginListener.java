/*
 * Receives the outcome of the _5Gwan login. On success it posts the returned token, userid and
 * username, with app id, device id and ad key, to the verify endpoint, and PlatformLoginHandler
 * then reports the reply to the caller's listener. Failures from _5Gwan pass through with their
 * own code and message.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.cyberio.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;

class PlatformLoginListener implements ResultListener {
	final PlatformSdk sdk;
	private final Context context;

	private final com.melteren.multisdk.api.ResultListener listener;

	PlatformLoginListener(PlatformSdk sdk, Context context, com.melteren.multisdk.api.ResultListener listener) {
		this.sdk = sdk;
		this.context = context;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);
	}

	@Override
	public void onFinish(Bundle data) {
		RequestParams params = new RequestParams();
		params.put("app_id", SdkConfig.getAppid(context));
		params.put("device_id", SdkConfig.getDeviceId(context));
		params.put("ad_key", SdkConfig.getAdKey(context));
		// Bundle.getString returns null for a missing key rather than throwing, so absent fields
		// are posted as null values.
		params.put("token", data.getString("token"));
		params.put("userid", data.getString("userid"));
		params.put("username", data.getString("username"));
		HttpClient.post("https://app.sdkhost.example:9000/sdk/user/verify.php", params, new PlatformLoginHandler(this, listener, context));
	}

}
