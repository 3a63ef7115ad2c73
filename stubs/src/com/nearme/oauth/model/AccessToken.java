/* Stand-in for the Oppo (NearMe) game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nearme.oauth.model;

import android.net.Uri;

public class AccessToken {
	private final Uri query;

	/** From "oauth_token=...&oauth_token_secret=...". */
	public AccessToken(String tokenString) {
		query = Uri.parse("token://data?" + tokenString);
	}

	public String getToken() {
		return query.getQueryParameter("oauth_token");
	}

	public String getSecret() {
		return query.getQueryParameter("oauth_token_secret");
	}
}
