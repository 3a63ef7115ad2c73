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

	LoginResultHandler(DPayLoginCallback sLoginCallback2) {
		loginListener = sLoginCallback2;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 1:
			try {
				SyviNex.sendLog("登录回调监听：GameSdk交互得到信息："
						+ StringCodec.encode(GfanLoginHandler.withoutCredentials(msg.obj.toString())));
				JSONObject jsonobj = new JSONObject(msg.obj.toString());
				int state = jsonobj.getInt("state");
				if (state == 1) {
					JSONObject reslutObj = jsonobj.getJSONObject("data");
					Bundle bundle = new Bundle();
					String token = reslutObj.getString("token");
					SdkConfig.saveToken(loginListener.session.context, token);
					bundle.putString("token", token);
					String userid = reslutObj.getString("userid");
					String username = reslutObj.getString("username");
					SdkConfig.saveUsername(loginListener.session.context, username);
					String passcode = reslutObj.getString("pass_code");
					SdkConfig.savePassCode(loginListener.session.context, StringCodec.encode(passcode));
					bundle.putString("token", token);
					bundle.putString("userid", userid);
					bundle.putString("username", username);

					loginListener.session.listener.onSuccess(bundle);
					SyviNex.sendLog("登录回调监听：返回给回调onSuccess:"
							+ StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
				} else {
					if (state == 0) {
						loginListener.session.listener.onFailture(203,
								jsonobj.getString("message"));
						SyviNex.sendLog("登录回调监听：GameSdk服务器返回错误信息："
								+ jsonobj.getString("message")
								);
					}
				}

			} catch (Exception e) {
				loginListener.session.listener.onFailture(203, "登录失败，请稍后重试");
				SyviNex.sendLog("登录回调监听：处理GameSdk交互得到信息出现异常："
						+ e.getMessage());
			}
			break;
		case -1:
			loginListener.session.listener.onFailture(203, "网络错误，请稍后重试");
			SyviNex.sendLog("登录回调监听：跟GameSdk服务器交互网络错误");
			break;
		default:
			loginListener.session.listener.onFailture(203, "登录失败，请稍后重试");
			break;
		}
	}

}
