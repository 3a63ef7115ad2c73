/* Stand-in for the Wandoujia pay SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.wandoujia.sdk.plugin.paydef;

public interface PayCallBack {
	void onError(User user, WandouOrder order);

	void onSuccess(User user, WandouOrder order);
}
