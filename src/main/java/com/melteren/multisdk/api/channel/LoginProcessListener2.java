package com.melteren.multisdk.api.channel;

import com.duoku.platform.DkProCallbackListener;

class LoginProcessListener2 implements DkProCallbackListener.OnLoginProcessListener {
	final UserLogoutListener logoutListener;

	LoginProcessListener2(UserLogoutListener userLogoutListener) {
		this.logoutListener = userLogoutListener;
	}

	public void onLoginProcess(int result) {
		DuokuSdk.handleLoginResult(DuokuSdk.switchAccountListener, result);
	}
}
