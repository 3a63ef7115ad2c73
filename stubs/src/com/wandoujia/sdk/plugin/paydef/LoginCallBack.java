/* Stand-in for the Wandoujia pay SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.wandoujia.sdk.plugin.paydef;

public interface LoginCallBack {
	void onError(int code, String msg);

	void onSuccess(User user, int code);
}
