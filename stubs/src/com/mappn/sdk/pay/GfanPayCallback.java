/* Stand-in for the Gfan (Jifeng) SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.mappn.sdk.pay;

import com.mappn.sdk.pay.model.Order;
import com.mappn.sdk.uc.User;

public interface GfanPayCallback {
	void onError(User user);

	void onSuccess(User user, Order order);
}
