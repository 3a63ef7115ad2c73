package com.cyberio.fg;

import android.content.Context;

import com.cyberio.AccountSdk;
import com.cyberio.ResultListener;

/**
 * The platform SDK under its earlier name, as the channel layer and the floating window call it.
 */
public class _5Gwan extends AccountSdk {

	public _5Gwan(Context context, String appId, String appKey) {
		super(context, appId, appKey);
	}

	/**
	 * Note the order: appId, then adKey, then appKey.
	 */
	public _5Gwan(Context context, String appId, String adKey, String appKey) {
		super(context, appId, adKey, appKey);
	}

	public void login(ResultListener listener) {
		// login only opens the login page; the result goes to the listener.
		showLoginPage(listener);
	}

	public void setSwitchAccountListener(ResultListener listener) {
		// Replaces the result listener through setResultListener.
		setResultListener(listener);
	}
}
