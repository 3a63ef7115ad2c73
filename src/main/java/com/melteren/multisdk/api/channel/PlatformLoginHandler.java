/*
 * Turns the reply from the login verification post into a callback on the caller's ResultListener.
 * On state 1 it saves the returned token and username through SdkConfig, then passes token, userid
 * and username to onSuccess in a Bundle. State 0 forwards the server's message as a failure, and
 * the other failure paths use code 203 with a fixed message.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.melteren.multisdk.api.SdkConfig;

import org.json.JSONObject;

class PlatformLoginHandler extends Handler {

	final PlatformLoginListener loginListener;
	private final com.melteren.multisdk.api.ResultListener listener;
	private final Context context;

	PlatformLoginHandler(PlatformLoginListener loginListener, com.melteren.multisdk.api.ResultListener listener,
			Context context) {
		this.loginListener = loginListener;
		this.listener = listener;
		this.context = context;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		// A what of 1 carries the reply body in obj. A what of -1 is reported as a network error,
		// and any other value as a generic login failure.
		switch (msg.what) {
		case 1:
			try {
				JSONObject jsonResult = new JSONObject(msg.obj.toString());
				int state = jsonResult.getInt("state");
				// A state other than 1 or 0 fires no listener callback at all.
				if (state == 1) {
					JSONObject data = jsonResult.getJSONObject("data");
					String token = data.getString("token");
					// The token is saved before userid and username are read, so a reply missing
					// either one still leaves the new token stored while the catch reports
					// failure.
					SdkConfig.saveToken(context, token);
					String userid = data.getString("userid");
					String username = data.getString("username");
					SdkConfig.saveUsername(context, username);
					Bundle bundle = new Bundle();
					bundle.putString("token", token);
					bundle.putString("userid", userid);
					bundle.putString("username", username);
					listener.onSuccess(bundle);
				} else if (state == 0) {
					String errMsg = jsonResult.getString("message");
					listener.onFailture(203, errMsg);
				}
			} catch (Exception e) {
				listener.onFailture(203, "登录失败，请稍后重试");
			}
			break;
		case -1:
			listener.onFailture(203, "网络错误，请稍后重试");
			break;
		default:
			listener.onFailture(203, "登录失败，请稍后重试");
		}

	}
}
