/* Stand-in for the Xiaomi game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.xiaomi.gamecenter.sdk.entry;

public class MiBuyInfoOnline {
	/**
	 * These setters store nothing here, unlike Xiaomi's.
	 */
	public void setCpOrderId(String orderId) {
	}

	public void setCpUserInfo(String userInfo) {
	}

	public void setMiBi(int miBi) {
	}
}
