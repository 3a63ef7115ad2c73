/*
 * Receives the result of the login activity that QihooSdk.login starts and extracts the code with
 * parseLoginCode. It posts that code, with app id, device id and ad key, to the verify endpoint,
 * and QihooLoginHandler handles the reply.
 */
package com.melteren.multisdk.api.channel;

import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.qihoopay.sdk.protocols.IDispatcherCallback;

class QihooLoginCallback implements IDispatcherCallback {
	final QihooSdk qihooSdk;

	QihooLoginCallback(QihooSdk qihooSdk) {
		this.qihooSdk = qihooSdk;
	}

	@Override
    public void onFinished(String loginResult) {
		// A null result counts as a cancelled login and is reported with code -1, but only when a
		// listener is set.
		if (loginResult == null) {
			if (this.qihooSdk.listener != null) {
				qihooSdk.listener.onFailture(-1, "Cancel login");
			}
		} else {
			String code = qihooSdk.parseLoginCode(loginResult);
			if (code != null && !"".equals(code)) {
				RequestParams params = new RequestParams();
				params.put("app_id", SdkConfig.getAppid(qihooSdk.context));
				params.put("device_id", SdkConfig.getDeviceId(qihooSdk.context));
				params.put("ad_key", SdkConfig.getAdKey(qihooSdk.context));
				params.put("code", code);
				HttpClient.post("https://app.sdkhost.example:9000/sdk/user/verify.php", params, new QihooLoginHandler(this));

			} else {
				// An empty code, from a non-zero error_code or unparseable JSON, fails without
				// contacting the server.
				qihooSdk.listener.onFailture(203, "登录失败，请稍后再试");
			}
		}
	}
}
