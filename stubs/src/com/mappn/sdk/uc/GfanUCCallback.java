/* Stand-in for the Gfan (Jifeng) SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.mappn.sdk.uc;

public interface GfanUCCallback {
	void onError(int loginType);

	void onSuccess(User user, int loginType);
}
