/* Stand-in for the Xiaomi game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
	/**
	 * These setters store nothing here, unlike Xiaomi's.
	 */
	public void setAppId(int appId) {
	}

	public void setAppKey(String appKey) {
	}

	public void setAppType(MiGameType type) {
	}

	public void setPayMode(PayMode mode) {
	}

	public void setOrientation(ScreenOrientation orientation) {
	}
}
