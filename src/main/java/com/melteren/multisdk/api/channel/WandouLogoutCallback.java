/*
 * Wandou logout callback whose two methods are both empty, so no logout outcome is logged or
 * reported.
 */
package com.melteren.multisdk.api.channel;

import com.wandoujia.sdk.plugin.paydef.LoginCallBack;
import com.wandoujia.sdk.plugin.paydef.User;

class WandouLogoutCallback implements LoginCallBack {

	final WandouSdk sdk;

	WandouLogoutCallback(WandouSdk sdk) {
		this.sdk = sdk;
	}

	@Override
	public void onError(int code, String msg) {
	}

	@Override
	public void onSuccess(User user, int code) {
	}
}
