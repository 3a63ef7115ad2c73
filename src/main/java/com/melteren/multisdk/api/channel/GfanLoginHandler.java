/*
 * Handles the reply to a login request. After normal dispatch it logs the reply with token and
 * pass code removed. On what 1 it parses the JSON, stores the token, the username and the encoded
 * pass code through SdkConfig, and hands token, userid and username to the listener. Server
 * rejections, parse errors, network errors (what -1) and any other what reach the listener as
 * failure code 203.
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

class GfanLoginHandler extends Handler {

	private final GfanLoginCallback owner;
	private final ResultListener listener;
	private final Context context;

	GfanLoginHandler(GfanLoginCallback owner, ResultListener listener, Context context) {
		this.owner = owner;
		this.listener = listener;
		this.context = context;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		// The reply is logged only after withoutCredentials strips its secrets and StringCodec
		// compresses the result.
		SyviNex.sendLog("调用登录接口:从Kestrel得到信息:" + StringCodec.encode(withoutCredentials(msg.obj.toString())));
		switch (msg.what) {
		case 1:
			try {
				JSONObject json = new JSONObject(msg.obj.toString());
				int state = json.getInt("state");
				if (state == 1) {
					JSONObject data = json.getJSONObject("data");
					String token = data.getString("token");
					// The token is saved before userid and username are read, so a reply missing
					// either still leaves the new token stored while the catch reports a failure.
					SdkConfig.saveToken(context, token);
					String userId = data.getString("userid");
					String username = data.getString("username");
					SdkConfig.saveUsername(context, username);
					String passCode = data.getString("pass_code");
					SdkConfig.savePassCode(context, StringCodec.encode(passCode));
					Bundle extra = new Bundle();
					extra.putString("token", token);
					extra.putString("userid", userId);
					extra.putString("username", username);

					SyviNex.sendLog("调用登录接口:与Kestrel交互成功，返回onSuccess信息:" + StringCodec.encode(withoutToken(extra)));
					listener.onSuccess(extra);
				} else if (state == 0) {
					listener.onFailture(203, json.getString("message"));
					SyviNex.sendLog("登录回调监听：Kestrel服务器返回错误信息：" + json.getString("message"));
				}
			} catch (Exception e) {
				listener.onFailture(203, "登录失败，请稍后重试");
				SyviNex.sendLog("登录回调监听：处理Kestrel交互得到信息出现异常：" + e.getMessage());
			}
			break;
		case -1:
			listener.onFailture(203, "网络错误，请稍后重试");
			SyviNex.sendLog("登录回调监听：跟Kestrel服务器交互网络错误");
			break;
		default:
			listener.onFailture(203, "登录失败，请稍后重试");
			break;
		}
	}

	/**
	 * Removes token and pass_code from the reply's data object; a reply that does not parse as a
	 * JSON object comes back unchanged.
	 */
	static String withoutCredentials(String response) {
		try {
			JSONObject json = new JSONObject(response);
			JSONObject data = json.optJSONObject("data");
			if (data != null) {
				data.remove("token");
				data.remove("pass_code");
			}
			return json.toString();
		} catch (Exception e) {
			return response;
		}
	}

	/** The bundle as its log shows it: without the token. */
	static String withoutToken(Bundle bundle) {
		// Copies first so the bundle given to the listener keeps its token.
		Bundle logged = new Bundle(bundle);
		logged.remove("token");
		return logged.toString();
	}
}
