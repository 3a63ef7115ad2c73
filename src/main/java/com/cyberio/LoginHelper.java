package com.cyberio;

import android.content.Context;

import com.cyberio.util.CryptoUtil;

/**
 * Opens the login page: the account tab of the user centre.
 */
class LoginHelper {

	static void login(Context context, ResultListener listener) {
		// The saved key is Base64-decoded first; a malformed saved key becomes "" rather than
		// throwing.
		new AccountSdk(context, AppInfo.getAppId(context), CryptoUtil.decode(AppInfo.getAppKey(context)))
				.showAccountDialog(listener);
	}
}
