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
				JSONObject jsonobject = new JSONObject(message.obj.toString());
				int i = jsonobject.getInt("state");
				if (i == 1) {
					JSONObject jsonobject1 = jsonobject.getJSONObject("data");
					String s = jsonobject1.getString("token");
					SdkConfig.saveToken(context, s);
					String s1 = jsonobject1.getString("userid");
					String s2 = jsonobject1.getString("username");
					SdkConfig.saveUsername(context, s2);
					String s3 = jsonobject1.getString("pass_code");
					SdkConfig.savePassCode(context, StringCodec.encode(s3));
					Bundle bundle = new Bundle();
					bundle.putString("token", s);
					bundle.putString("userid", s1);
					bundle.putString("username", s2);
					SyviNex.sendLog((new StringBuilder()).append("调用登录接口:与Nebula交互成功，返回onSuccess信息:").append(StringCodec.encode(GfanLoginHandler.withoutToken(bundle))).toString());
					listener.onSuccess(bundle);
				}
				else
				if (i == 0) {
					String s4 = jsonobject.getString("message");
					listener.onFailture(203, s4);
					SyviNex.sendLog((new StringBuilder()).append("登录回调监听：Nebula服务器返回错误信息：").append(jsonobject.getString("message")).toString());
				}
			}
			catch (Exception exception) {
				listener.onFailture(203, "登录失败，请稍后重试");
				SyviNex.sendLog((new StringBuilder()).append("登录回调监听：处理Nebula交互得到信息出现异常：").append(exception.getMessage()).toString());
			}
			break;
		}
	}
}
