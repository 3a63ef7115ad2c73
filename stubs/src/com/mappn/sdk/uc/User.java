/* Stand-in for the Gfan (Jifeng) SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.mappn.sdk.uc;

public class User {
	private final long uid;
	private final String token;

	public User(long uid, String token) {
		this.uid = uid;
		this.token = token;
	}

	public long getUid() {
		return uid;
	}

	public String getToken() {
		return token;
	}
}
