/* Stand-in for the Oppo (NearMe) game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nearme.gamecenter.open.api;

public abstract class GameCenterSettings {
	public static boolean isDebugModel;
	public static boolean isOritationPort;
	public static String rate;

	public GameCenterSettings(String appKey, String appSecret) {
	}

	public abstract void onForceReLogin();

	public abstract void onForceUpgradeCancel();
}
