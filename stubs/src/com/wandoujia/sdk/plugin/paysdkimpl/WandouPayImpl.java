/*
 * Stand-in for the Wandoujia pay SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * Pay answers unpaid unless a test made stand-in payments go through.
 */
package com.wandoujia.sdk.plugin.paysdkimpl;

import android.content.Context;

import com.wandoujia.sdk.plugin.paydef.PayCallBack;
import com.wandoujia.sdk.plugin.paydef.WandouOrder;
import com.wandoujia.sdk.plugin.paydef.WandouPay;
import standin.StandIn;

public class WandouPayImpl implements WandouPay {

	public void pay(Context context, final WandouOrder order, final PayCallBack callback) {
		StandIn.later(new Runnable() {
			public void run() {
				if (StandIn.paying())
					callback.onSuccess(WandouAccountImpl.user, order);
				else
					callback.onError(WandouAccountImpl.user, order);
			}
		});
	}
}
