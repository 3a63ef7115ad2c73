/*
 * Receives the game center login result: a failure logs the SDK code and message and reports code
 * 201, while success asks the owning OppoSdk to fetch user info with the same listener.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.ResultListener;
import com.nearme.gamecenter.open.api.ApiCallback;

class OppoLoginCallback implements ApiCallback {
	final OppoSdk owner;
	private final Context context;
	private final ResultListener listener;

	OppoLoginCallback(final OppoSdk oppoSdk, final Context context, final ResultListener resultListener) {
		owner = oppoSdk;
		this.context = context;
		listener = resultListener;
	}

	@Override
	public void onFailure(String message, int code) {
		SyviNex.sendLog("调用登录接口:登录失败:code-" + code + " content:" + message);
		listener.onFailture(201, "登录失败，请重新登录");
	}

	@Override
	public void onSuccess(String message, int code) {
		SyviNex.sendLog("调用登录接口:登录成功，取用户信息");
		// The context given at construction must be an Activity, or this cast throws
		// ClassCastException.
		owner.getUserInfo((Activity)context, listener);
	}
}
