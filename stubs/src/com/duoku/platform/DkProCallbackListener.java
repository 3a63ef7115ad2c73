/* Stand-in for the Duoku platform SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.duoku.platform;

public class DkProCallbackListener {
	public interface OnUserLogoutLister {
		void onUserLogout();
	}

	public interface OnLoginProcessListener {
		void onLoginProcess(int code);
	}

	public interface OnExitChargeCenterListener {
		void doOrderCheck(boolean paid, String state);
	}
}
