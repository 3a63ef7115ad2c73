/*
 * Stand-in for the 360 (Qihoo) pay SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * function_code 1 (login) shows the stand-in sign-in box and answers {"error_code":0,"data":{"code":...}},
 * or null when cancelled; function_code 2 (pay) answers error_code -1 (cancelled) unless a test made
 * stand-in payments go through (0).
 */
package com.qihoopay.insdk.matrix;

import android.content.Context;
import android.content.Intent;

import com.qihoopay.sdk.protocols.IDispatcherCallback;
import standin.StandIn;

public class Matrix {

	public static void invokeActivity(Context context, Intent intent, final IDispatcherCallback callback) {
		if (intent.getIntExtra("function_code", 0) == 1) {
			StandIn.signIn(context, "360", new StandIn.SignIn() {
				public void signedIn(String account) {
					callback.onFinished("{\"error_code\":0,\"data\":{\"code\":\"" + StandIn.session(account) + "\"}}");
				}

				public void cancelled() {
					callback.onFinished(null);
				}
			});
		} else {
			StandIn.later(new Runnable() {
				public void run() {
					callback.onFinished("{\"error_code\":" + (StandIn.paying() ? 0 : -1) + "}");
				}
			});
		}
	}
}
