/*
 * Turns the GameSdk verify reply that follows a DPay exit into the login result. For a state 1
 * reply, the token, username and pass_code are saved through SdkConfig, and the token, userid and
 * username are sent to the adapter's listener. State 0, bad input, a what of -1 and any other
 * message code all report code 203.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import org.json.JSONObject;

class ExitResultHandler extends Handler {

	final ExitCallback exitListener;

	ExitResultHandler(ExitCallback exitCallback) {
		exitListener = exitCallback;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		// The reply is logged before it is parsed, after GfanLoginHandler.withoutCredentials and
		// StringCodec.encode have been applied to it.
		SyviNex.sendLog("退出点金平台回调监听：跟GameSdk服务器交互得到信息："
				+ StringCodec.encode(GfanLoginHandler.withoutCredentials(msg.obj.toString())));
		switch (msg.what) {
		case 1:
			try {
				JSONObject jsonobj = new JSONObject(msg.obj.toString());
				int state = jsonobj.getInt("state");

				if (state == 1) {

					// A missing data object or any missing field throws into the catch below,
					// which gives a 203 failure rather than a partial result.
					JSONObject data = jsonobj.getJSONObject("data");

					Bundle bundle = new Bundle();
					String token = data.getString("token");
					SdkConfig.saveToken(exitListener.adapter.context, token);
					bundle.putString("token", token);
					String userid = data.getString("userid");
					String username = data.getString("username");
					SdkConfig.saveUsername(exitListener.adapter.context, username);
					String passcode = data.getString("pass_code");
					// The pass code is stored in its StringCodec-encoded form, while the token and
					// username are stored as received.
					SdkConfig.savePassCode(exitListener.adapter.context, StringCodec.encode(passcode));
					bundle.putString("token", token);
					bundle.putString("userid", userid);
					bundle.putString("username", username);

					exitListener.adapter.listener.onSuccess(bundle);
					SyviNex.sendLog("退出点金平台回调监听：返回给登录回调信息："
							+ StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
				} else {
					if (state == 0) {
						exitListener.adapter.listener.onFailture(203,
								jsonobj.getString("message"));
						SyviNex.sendLog("退出点金平台回调监听：GameSdk返回错误信息"
								+ jsonobj.getString("message")
								);

					}
				}

			} catch (Exception e) {
				exitListener.adapter.listener.onFailture(203, "登录失败，请稍后重试");
				SyviNex.sendLog("退出点金平台回调监听：处理GameSdk返回信息出错:"+e.getMessage());

			}
			break;
		case -1:
			exitListener.adapter.listener.onFailture(203, "网络错误，请稍后重试");
			SyviNex.sendLog("退出点金平台回调监听：跟GameSdk服务器交互失败");
			break;
		default:
			exitListener.adapter.listener.onFailture(203, "登录失败，请稍后重试");
			break;
		}
	}

}
