/*
 * Supplies a logout callback whose handlers are all empty, so error, logout error and logout
 * success are accepted with no effect on the SDK or the caller.
 */
package com.melteren.multisdk.api.channel;

import com.downjoy.CallbackListener;
import com.downjoy.DownjoyError;

class DownjoyLogoutCallback extends CallbackListener {
	final DownjoySdk downjoySdk;

	DownjoyLogoutCallback(DownjoySdk downjoySdk) {
		this.downjoySdk = downjoySdk;
	}

	public void onError(Error error) {
	}

	public void onLogoutError(DownjoyError error) {
	}

	public void onLogoutSuccess() {
	}
}
