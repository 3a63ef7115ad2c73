/*
 * Handles the login-verification response. With what 1 and state 1, it saves the token, username
 * and encoded pass_code through SdkConfig, then reports token, userid and username to the
 * WandouSdk listener. State 0 passes the server message on with code 203. Exceptions, the -1
 * network code and unknown codes report fixed messages, and the network and exception paths are
 * also logged.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import org.json.JSONObject;

class WandouVerifyHandler extends Handler {

	final WandouLoginHandler owner;

	WandouVerifyHandler(WandouLoginHandler owner) {
		this.owner = owner;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 1:
			try {
				JSONObject json = new JSONObject(msg.obj.toString());
				int state = json.getInt("state");
				if(state == 1){
					JSONObject data = json.getJSONObject("data");
					String token = data.getString("token");
					// Saving happens before the remaining fields are read. If userid or username
					// is missing, the token is already stored, but the catch still reports a login
					// failure.
					SdkConfig.saveToken(owner.sdk.context, token);//保存用户token值
					String userid = data.getString("userid");
					String username = data.getString("username");
					SdkConfig.saveUsername(owner.sdk.context, username);
					String passcode = data.getString("pass_code");
					// pass_code is stored only in its StringCodec-encoded form and is left out of
					// the Bundle returned to the caller.
					SdkConfig.savePassCode(owner.sdk.context, StringCodec.encode(passcode));
					Bundle bundle = new Bundle();
					bundle.putString("token", token);//返回服务器的token值
					bundle.putString("userid", userid);
					bundle.putString("username", username);
					// The logged copy goes through GfanLoginHandler.withoutToken before encoding,
					// while the listener receives the full bundle.
					SyviNex.sendLog("调用登录接口:与Nimbus交互成功，返回onSuccess信息:" + StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
					// The listener is the one stored by the most recent WandouSdk.login call, not
					// one passed along with this request.
					owner.sdk.listener.onSuccess(bundle);
				} else if(state == 0){ //错误信息
					owner.sdk.listener.onFailture(203, json.getString("message"));
					SyviNex.sendLog("登录回调监听：Nimbus服务器返回错误信息："+json.getString("message"));
				}
			} catch (Exception e) {
				owner.sdk.listener.onFailture(203, "登录失败，请稍后重试");
				SyviNex.sendLog("登录回调监听：处理Nimbus交互得到信息出现异常："+e.getMessage());
			}
			break;
		case -1:
			owner.sdk.listener.onFailture(203, "网络错误，请稍后重试");
			SyviNex.sendLog("登录回调监听：跟Nimbus服务器交互网络错误");
			break;
		default:
			owner.sdk.listener.onFailture(203, "登录失败，请稍后重试");
			break;
		}
	}
}
