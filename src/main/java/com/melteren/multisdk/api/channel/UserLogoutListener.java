/*
 * Reacts to DkPlatform logout events registered by DuokuSdk.setLogoutListener.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;

import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkProCallbackListener;
import com.cyberio.SyviNex;

class UserLogoutListener implements DkProCallbackListener.OnUserLogoutLister {
	private final Context context;

	UserLogoutListener(Context context) {
		this.context = context;
	}

	public void onUserLogout() {
		SyviNex.sendLog("注销回调！！！");
		// A logout the app did not request starts a new login whose result goes to the
		// switch-account listener. The flag is then reset for the next event.
		if (!DuokuSdk.logoutRequested) {
			DkPlatform.getInstance().dkLogin((Activity) this.context, new DuokuLoginProcessListener(this));
		}
		DuokuSdk.logoutRequested = false;
	}
}
