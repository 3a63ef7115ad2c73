/*
 * Receives the UC float-button callback and only writes its status code and data to the debug log,
 * so no result reaches any listener.
 */
package com.melteren.multisdk.api.channel;

import android.util.Log;

import cn.uc.gamesdk.UCCallbackListener;

class FloatButtonCallback implements
		UCCallbackListener<String> {

	final FloatButtonRunnable runnable;

	FloatButtonCallback(FloatButtonRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void callback(int statusCode, String data) {

		handleCallback(statusCode, data);
	}

	private void handleCallback(int code, String msg) {
		Log.d("SelectServerActivity`floatButton Callback",
				"statusCode == " + code + "  data == " + msg);
	}
}
