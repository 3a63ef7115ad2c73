/*
 * Handles the verify reply for the Qihoo login. On state 1 it stores the refresh token in
 * QihooSdk's own preferences, and the token, username and encoded pass code through SdkConfig. It
 * then hands token, userid and username to the listener currently held by QihooSdk. Every failure
 * uses code 203.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import org.json.JSONObject;

class QihooLoginHandler extends Handler {

	final QihooLoginCallback loginCallback;

	QihooLoginHandler(QihooLoginCallback loginCallback) {
		this.loginCallback = loginCallback;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		// A what of 1 carries the reply body. A what of -1 is reported as a network error, and
		// anything else as a login failure.
		switch (msg.what) {
		case 1:
			try {
				JSONObject jsonResult = new JSONObject(msg.obj.toString());
				int state = jsonResult.getInt("state");
				if (state == 1) {
					JSONObject data = jsonResult.getJSONObject("data");
					String refreshToken = data.getString("refresh_token");
					// Each value is saved as soon as it is read, so if a later key is missing the
					// earlier ones stay stored while the catch reports failure.
					loginCallback.qihooSdk.saveToken(loginCallback.qihooSdk.context, refreshToken);
					String token = data.getString("token");
					SdkConfig.saveToken(loginCallback.qihooSdk.context, token);
					String userid = data.getString("userid");
					String username = data.getString("username");
					SdkConfig.saveUsername(loginCallback.qihooSdk.context, username);
					String passCodeString = data.getString("pass_code");
					passCodeString = StringCodec.encode(passCodeString);
					SdkConfig.savePassCode(loginCallback.qihooSdk.context, passCodeString);

					Bundle bundle = new Bundle();
					bundle.putString("token", token);
					bundle.putString("userid", userid);
					bundle.putString("username", username);
					loginCallback.qihooSdk.listener.onSuccess(bundle);
				} else if (state == 0) {
					String errMsg = jsonResult.getString("message");
					loginCallback.qihooSdk.listener.onFailture(203, errMsg);
				}
			} catch (Exception e) {
				loginCallback.qihooSdk.listener.onFailture(203, "登录失败，请稍后重试");
			}
			break;
		case -1:
			loginCallback.qihooSdk.listener.onFailture(203, "网络错误，请稍后重试");
			break;
		default:
			loginCallback.qihooSdk.listener.onFailture(203, "登录失败，请稍后重试");
		}

	}
}
