/*
 * Receives the result of a login restarted by UserLogoutListener and hands it to
 * DuokuSdk.handleLoginResult, so the outcome reaches the switch-account listener rather than the
 * original login listener.
 */
package com.melteren.multisdk.api.channel;

import com.duoku.platform.DkProCallbackListener;

class DuokuLoginProcessListener implements DkProCallbackListener.OnLoginProcessListener {
	final UserLogoutListener logoutListener;

	DuokuLoginProcessListener(UserLogoutListener userLogoutListener) {
		this.logoutListener = userLogoutListener;
	}

	public void onLoginProcess(int result) {
		DuokuSdk.handleLoginResult(DuokuSdk.switchAccountListener, result);
	}
}
