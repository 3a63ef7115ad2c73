/*
 * Receives the Wandou login result. Errors go straight to the listener with code 203. A successful
 * User is wrapped in a what-0 Message and sent to the SDK's loginHandler, which carries out the
 * server verification.
 */
package com.melteren.multisdk.api.channel;

import android.os.Message;

import com.melteren.multisdk.api.ResultListener;
import com.wandoujia.sdk.plugin.paydef.LoginCallBack;
import com.wandoujia.sdk.plugin.paydef.User;

class WandouLoginCallback implements LoginCallBack {

	final WandouSdk sdk;
	private final ResultListener listener;

	WandouLoginCallback(WandouSdk sdk, ResultListener listener) {
		this.sdk = sdk;
		this.listener = listener;
	}

	@Override
	public void onError(int code, String msg) {
		listener.onFailture(203, msg);
	}

	/**
	 * 当收到登录成功回调后,通知服务器登录
	 */
	@Override
	public void onSuccess(User user, int code) {
		user.getUid();//豌豆荚用户ID
		user.getNick();//豌豆荚用户呢称
		user.getToken();//用于获取XML报文进行用户验证的token
		// WandouLoginHandler acts only on what 0, and it takes the User from msg.obj.
		Message message = new Message();
		message.what = 0;
		message.obj = user;
		// The final login result reaches the caller later, from WandouVerifyHandler through
		// sdk.listener.
		sdk.loginHandler.sendMessage(message);
	}
}
