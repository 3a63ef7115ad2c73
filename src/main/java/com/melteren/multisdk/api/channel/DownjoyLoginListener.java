/*
 * Adapts the Downjoy login callbacks to a ResultListener. Both error callbacks report code 203
 * with the Downjoy error text. A successful login reads the mid and token from the Bundle and
 * posts them, with the app id, device id and ad key from SdkConfig, to the server's verify
 * endpoint. An SdkLoginHandler, built from this listener, the caller's listener and the Context,
 * receives the response, so the caller hears of a successful login only after that request
 * completes.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.downjoy.CallbackListener;
import com.downjoy.DownjoyError;
import com.cyberio.SyviNex;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.codec.StringCodec;

class DownjoyLoginListener extends CallbackListener {

	private final Context context;
	private final ResultListener listener;
	final DownjoySdk sdk;

	DownjoyLoginListener(DownjoySdk sdk, Context context, ResultListener listener) {
		this.sdk = sdk;
		this.context = context;
		this.listener = listener;
	}

	@Override
	public void onError(Error error) {
		String errorMessage = error.getMessage();
		// Every failure here uses code 203, and the message prefix tells which callback fired, so
		// onError and onLoginError can be told apart.
		listener.onFailture(203, "onError:" + errorMessage);
		SyviNex.sendLog("登录回调监听：Dcn登录失败：返回203；错误信息：onError:"+errorMessage);
	}

	@Override
	public void onLoginError(DownjoyError downjoyError) {
		int errorCode = downjoyError.getMErrorCode();
		String errorMessage = downjoyError.getMErrorMessage();
		// For example, error code 100 with message "x" is reported as "onLoginError:100|x".
		listener.onFailture(203, "onLoginError:" + errorCode + "|" + errorMessage);
		SyviNex.sendLog("登录回调监听：Dcn登录失败：返回203；错误信息：onLoginError:"+errorCode+"|"+errorMessage);
	}
	
	/**
	* 登录成功后，将mid和token提交到服务器验证
	*/
	@Override
	public void onLoginSuccess(Bundle bundle) {
		final String mid = bundle.getString("dj_mid");
		final String token = bundle.getString("dj_token");

		/**与服务器交互*/
		RequestParams requestParams = new RequestParams();
		requestParams.put("app_id", SdkConfig.getAppid(context));
		requestParams.put("device_id", SdkConfig.getDeviceId(context));
		requestParams.put("ad_key", SdkConfig.getAdKey(context));
		requestParams.put("mid", mid);
		requestParams.put("token", token);
		// The logged copy leaves out the token before it is encoded, but the request below still
		// sends it.
		SyviNex.sendLog("调用登录接口:提交登录信息到Nimbus:" + StringCodec.encode(requestParams.without("token")));
		// The caller's listener is not completed here; SdkLoginHandler receives the HTTP result
		// and reports through it.
		HttpClient.request("https://app.nimbus.example:9000/sdk/user/verify.php", requestParams, new SdkLoginHandler(this, listener, context));

	}
}
