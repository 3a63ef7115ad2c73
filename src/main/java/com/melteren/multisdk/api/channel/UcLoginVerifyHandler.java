/*
 * Turns the verify server's reply after a UC login into the listener's result. On what 1 with
 * state 1 it saves the token, username and encoded pass code in SdkConfig and passes token, userid
 * and username in a bundle; state 0 forwards the server message. A network error (-1), any other
 * what value and any exception report code 203.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import org.json.JSONObject;

class UcLoginVerifyHandler extends Handler {
	final UcLoginCallback owner;
	private final ResultListener listener;
	private final Context context;

	UcLoginVerifyHandler(final UcLoginCallback ucLoginCallback, final ResultListener resultListener, final Context context) {
		owner = ucLoginCallback;
		listener = resultListener;
		this.context = context;
	}

	@Override
	public void dispatchMessage(Message message) {
		// The base dispatch runs first, so a Runnable attached to the message still runs before
		// the switch.
		super.dispatchMessage(message);
		switch (message.what) {
		default:
			listener.onFailture(203, "登录失败，请稍后重试");
			break;
		case -1:
			listener.onFailture(203, "网络错误，请稍后重试");
			SyviNex.sendLog("登录回调监听：跟Nebula服务器交互网络错误");
			break;
		case 1:
			try {
				JSONObject json = new JSONObject(message.obj.toString());
				int state = json.getInt("state");
				if (state == 1) {
					// A missing data object or field throws into the catch, yet saves already
					// made, such as the token, stay stored.
					JSONObject data = json.getJSONObject("data");
					String token = data.getString("token");
					SdkConfig.saveToken(context, token);
					String userid = data.getString("userid");
					String username = data.getString("username");
					SdkConfig.saveUsername(context, username);
					String passCode = data.getString("pass_code");
					SdkConfig.savePassCode(context, StringCodec.encode(passCode));
					Bundle bundle = new Bundle();
					bundle.putString("token", token);
					bundle.putString("userid", userid);
					bundle.putString("username", username);
					SyviNex.sendLog("调用登录接口:与Nebula交互成功，返回onSuccess信息:" + StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
					listener.onSuccess(bundle);
				}
				else
				if (state == 0) {
					// A state other than 1 or 0 reaches neither branch, so no listener method
					// runs.
					listener.onFailture(203, json.getString("message"));
					SyviNex.sendLog("登录回调监听：Nebula服务器返回错误信息：" + json.getString("message"));
				}
			}
			catch (Exception e) {
				listener.onFailture(203, "登录失败，请稍后重试");
				SyviNex.sendLog("登录回调监听：处理Nebula交互得到信息出现异常：" + e.getMessage());
			}
			break;
		}
	}
}
