/* Stand-in for the Oppo (NearMe) game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nearme.gamecenter.open.core.framework;

import com.nearme.gamecenter.open.core.account.AccountManager;

public class GCInternal {
	private static final GCInternal internal = new GCInternal();
	private final AccountManager accounts = new AccountManager();

	public static GCInternal getInstance() {
		return internal;
	}

	/** The "account_service" is the signed-in account's tokens. */
	public Object getService(String name) {
		return "account_service".equals(name) ? accounts : null;
	}
}
