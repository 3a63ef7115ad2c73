/*
 * Adapts the _5Gwan account-switch callback to the caller's ResultListener. Failures pass through
 * unchanged, and onFinish becomes onSuccess with the same Bundle.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class PlatformSwitchAccountForwarder implements ResultListener {
	final PlatformSdk sdk;
	private final com.melteren.multisdk.api.ResultListener listener;

	PlatformSwitchAccountForwarder(PlatformSdk sdk, com.melteren.multisdk.api.ResultListener listener) {
		this.sdk = sdk;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);
	}

	@Override
	public void onFinish(Bundle data) {
		listener.onSuccess(data);
	}

}
