/*
 * Handles the GameSdk verify reply that is sent after a DPay login event. For a state 1 reply, the
 * token, username and encoded pass_code are saved in SdkConfig. The token, userid and username are
 * then packed into a Bundle and handed to the adapter's listener. State 0, bad JSON, a what of -1
 * or any other message code each yield a 203 failure.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import org.json.JSONObject;

class LoginResultHandler extends Handler {

	final DPayLoginCallback loginListener;

	LoginResultHandler(DPayLoginCallback loginCallback) {
		loginListener = loginCallback;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		// No branch here touches loginDone, since DPayLoginCallback already set it before it sent
		// the request.
		switch (msg.what) {
		case 1:
			try {
				SyviNex.sendLog("登录回调监听：GameSdk交互得到信息："
						+ StringCodec.encode(GfanLoginHandler.withoutCredentials(msg.obj.toString())));
				JSONObject jsonobj = new JSONObject(msg.obj.toString());
				int state = jsonobj.getInt("state");
				if (state == 1) {
					// getJSONObject and getString throw when a key is absent, and the catch turns
					// that into a 203 failure.
					JSONObject data = jsonobj.getJSONObject("data");
					Bundle bundle = new Bundle();
					String token = data.getString("token");
					SdkConfig.saveToken(loginListener.adapter.context, token);
					bundle.putString("token", token);
					String userid = data.getString("userid");
					String username = data.getString("username");
					SdkConfig.saveUsername(loginListener.adapter.context, username);
					String passcode = data.getString("pass_code");
					SdkConfig.savePassCode(loginListener.adapter.context, StringCodec.encode(passcode));
					bundle.putString("token", token);
					bundle.putString("userid", userid);
					bundle.putString("username", username);

					loginListener.adapter.listener.onSuccess(bundle);
					SyviNex.sendLog("登录回调监听：返回给回调onSuccess:"
							+ StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
				} else {
					// A state other than 0 or 1 leaves the listener uncalled, so the game gets no
					// login result.
					if (state == 0) {
						loginListener.adapter.listener.onFailture(203,
								jsonobj.getString("message"));
						SyviNex.sendLog("登录回调监听：GameSdk服务器返回错误信息："
								+ jsonobj.getString("message")
								);
					}
				}

			} catch (Exception e) {
				loginListener.adapter.listener.onFailture(203, "登录失败，请稍后重试");
				SyviNex.sendLog("登录回调监听：处理GameSdk交互得到信息出现异常："
						+ e.getMessage());
			}
			break;
		case -1:
			loginListener.adapter.listener.onFailture(203, "网络错误，请稍后重试");
			SyviNex.sendLog("登录回调监听：跟GameSdk服务器交互网络错误");
			break;
		default:
			loginListener.adapter.listener.onFailture(203, "登录失败，请稍后重试");
			break;
		}
	}

}
