/*
 * Stand-in for the Gfan (Jifeng) SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * Login shows the stand-in sign-in box.
 */
package com.mappn.sdk.uc;

import android.app.Activity;

import standin.StandIn;

public class GfanUCenter {
	static User user;

	public static void login(Activity activity, final GfanUCCallback callback) {
		StandIn.signIn(activity, "机锋", new StandIn.SignIn() {
			public void signedIn(String account) {
				user = new User(StandIn.uid(account), StandIn.session());
				callback.onSuccess(user, 1);
			}

			public void cancelled() {
				callback.onError(1);
			}
		});
	}

	public static void logout(Activity activity) {
		user = null;
	}

	/** The signed-in user, for the pay stand-in. */
	public static User current() {
		return user;
	}
}
