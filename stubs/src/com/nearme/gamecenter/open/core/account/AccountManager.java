/* Stand-in for the Oppo (NearMe) game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nearme.gamecenter.open.core.account;

public class AccountManager {
	private String requestToken;

	/** Kept by the stand-in's login. */
	public void setRequestToken(String token) {
		requestToken = token;
	}

	public String getRequestTokenString() {
		return requestToken;
	}
}
