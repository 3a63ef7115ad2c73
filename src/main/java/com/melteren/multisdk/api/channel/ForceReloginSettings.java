/*
 * Wraps the game center settings with the app key and secret; a forced re-login only sends a log
 * line, and a cancelled forced upgrade does nothing.
 */
package com.melteren.multisdk.api.channel;

import com.cyberio.SyviNex;
import com.nearme.gamecenter.open.api.GameCenterSettings;

class ForceReloginSettings extends GameCenterSettings {
	final OppoSdk owner;

	ForceReloginSettings(final OppoSdk oppoSdk, String appKey, String appSecret) {
		super(appKey, appSecret);
		owner = oppoSdk;
	}

	@Override
	public void onForceReLogin() {
		SyviNex.sendLog("sdk由于某些原因登出");
	}

	@Override
	public void onForceUpgradeCancel() {

	}
}
