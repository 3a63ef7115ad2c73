/*
 * Stand-in for the Gfan (Jifeng) pay SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * Pay answers unpaid unless a test made stand-in payments go through.
 */
package com.mappn.sdk.pay;

import android.content.Context;

import com.mappn.sdk.pay.model.Order;
import com.mappn.sdk.uc.GfanUCenter;
import standin.StandIn;

public class GfanPay {
	private static final GfanPay pay = new GfanPay();

	public static GfanPay getInstance(Context context) {
		return pay;
	}

	public void init() {
	}

	public void pay(final Order order, final GfanPayCallback callback) {
		StandIn.later(new Runnable() {
			public void run() {
				if (StandIn.paying())
					callback.onSuccess(GfanUCenter.current(), order);
				else
					callback.onError(GfanUCenter.current());
			}
		});
	}
}
