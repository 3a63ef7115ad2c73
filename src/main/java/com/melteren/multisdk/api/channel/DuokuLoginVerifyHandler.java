/*
 * Handles the HTTP response to a login verification request started by DuokuSdk.handleLoginResult.
 * A message whose what is 1 carries a JSON body. On state 1 the token, username and encoded pass
 * code are saved through SdkConfig into DuokuSdk.appContext, and then the caller gets a Bundle
 * with token, userid and username. Network errors, a state 0 reply, parse errors and unknown codes
 * all become failure 203.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import org.json.JSONObject;

class DuokuLoginVerifyHandler extends Handler {

	private final ResultListener listener;

	public DuokuLoginVerifyHandler(ResultListener listener) {
		this.listener = listener;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		// msg.obj is dereferenced here for every message, including what -1, so it must be
		// non-null.
		SyviNex.sendLog("调用登录接口:从Nexplay得到信息:" + StringCodec.encode(GfanLoginHandler.withoutCredentials(msg.obj.toString())));
		switch (msg.what) {
			case -1:
				listener.onFailture(203, "网络错误，请稍后重试");
				SyviNex.sendLog("登录回调监听：跟Nexplay服务器交互网络错误");
				return;
			case 1:
				try {
					JSONObject result = new JSONObject(msg.obj.toString());
					int state = result.getInt("state");
					// A state other than 1 or 0 returns without calling the listener at all.
					if (state == 1) {
						JSONObject data = result.getJSONObject("data");
						String token = data.getString("token");
						// appContext must have been set by a DuokuSdk constructor before this
						// runs.
						SdkConfig.saveToken(DuokuSdk.appContext, token);
						String userid = data.getString("userid");
						String name = data.getString("username");
						SdkConfig.saveUsername(DuokuSdk.appContext, name);
						String passCode = data.getString("pass_code");
						SdkConfig.savePassCode(DuokuSdk.appContext, StringCodec.encode(passCode));
						Bundle bundle = new Bundle();
						bundle.putString("token", token);
						bundle.putString("userid", userid);
						bundle.putString("username", name);
						SyviNex.sendLog("调用登录接口:与Nexplay交互成功，返回onSuccess信息:" + StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
						listener.onSuccess(bundle);
						return;
					} else if (state == 0) {
						listener.onFailture(203, result.getString("message"));
						SyviNex.sendLog("登录回调监听：Nexplay服务器返回错误信息：" + result.getString("message"));
						return;
					} else {
						return;
					}
				} catch (Exception e) {
					listener.onFailture(203, "登录失败，请稍后重试");
					SyviNex.sendLog("登录回调监听：处理Nexplay交互得到信息出现异常：" + e.getMessage());
					return;
				}
			default:
				listener.onFailture(203, "登录失败，请稍后重试");
				return;
		}
	}
}
