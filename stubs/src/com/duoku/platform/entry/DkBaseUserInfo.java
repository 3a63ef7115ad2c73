/* Stand-in for the Duoku platform SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.duoku.platform.entry;

public class DkBaseUserInfo {
	private final String uid, userName, sessionId;

	public DkBaseUserInfo(String uid, String userName, String sessionId) {
		this.uid = uid;
		this.userName = userName;
		this.sessionId = sessionId;
	}

	public String getUid() {
		return uid;
	}

	public String getUserName() {
		return userName;
	}

	public String getSessionId() {
		return sessionId;
	}
}
