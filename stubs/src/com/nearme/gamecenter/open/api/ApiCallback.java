/* Stand-in for the Oppo (NearMe) game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nearme.gamecenter.open.api;

public interface ApiCallback {
	void onFailure(String content, int code);

	void onSuccess(String content, int code);
}
