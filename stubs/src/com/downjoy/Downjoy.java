/*
 * Stand-in for the Downjoy SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * Login shows the stand-in sign-in box (dj_mid and dj_token, or a login error when cancelled); pay answers
 * cancelled unless a test made stand-in payments go through.
 */
package com.downjoy;

import android.content.Context;
import android.os.Bundle;

import standin.StandIn;

public class Downjoy {
	private static Downjoy downjoy;

	public static Downjoy getInstance(Context context, String merchantId, String appId, String serverSeqNum, String appKey) {
		if (downjoy == null)
			downjoy = new Downjoy();
		return downjoy;
	}

	public void openLoginDialog(Context context, final CallbackListener listener) {
		StandIn.signIn(context, "当乐", new StandIn.SignIn() {
			public void signedIn(String account) {
				Bundle bundle = new Bundle();
				bundle.putString("dj_mid", String.valueOf(StandIn.uid(account)));
				bundle.putString("dj_token", StandIn.session());
				listener.onLoginSuccess(bundle);
			}

			public void cancelled() {
				listener.onLoginError(new DownjoyError(100, "用户取消登录"));
			}
		});
	}

	public void logout(Context context, final CallbackListener listener) {
		StandIn.later(new Runnable() {
			public void run() {
				listener.onLogoutSuccess();
			}
		});
	}

	public void openPaymentDialog(Context context, float money, String productName, final String orderId, final CallbackListener listener) {
		StandIn.later(new Runnable() {
			public void run() {
				if (StandIn.paying())
					listener.onPaymentSuccess(orderId);
				else
					listener.onPaymentError(new DownjoyError(103, "用户取消支付"), orderId);
			}
		});
	}
}
