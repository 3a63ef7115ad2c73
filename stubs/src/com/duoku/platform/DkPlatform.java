/*
 * Stand-in for the Duoku platform SDK (a third-party channel SDK); only the members the SDK adapter calls,
 * plus dkInit, the set-up call of its login screen, and userLogout, which stands for the user logging out in
 * Duoku's own screens. Login shows the stand-in sign-in box (1021, or 1106 when cancelled); pay answers
 * unpaid unless a test made stand-in payments go through.
 */
package com.duoku.platform;

import android.app.Activity;
import android.content.Context;

import com.duoku.platform.entry.DkBaseUserInfo;
import standin.StandIn;

public class DkPlatform {
	private static final DkPlatform platform = new DkPlatform();
	private DkProCallbackListener.OnUserLogoutLister logoutListener;
	private DkBaseUserInfo user;

	public static DkPlatform getInstance() {
		return platform;
	}

	public void dkInit(Context context, String appId, String appKey, int orientation) {
	}

	public void dkSetOnUserLogoutListener(DkProCallbackListener.OnUserLogoutLister listener) {
		logoutListener = listener;
	}

	public DkBaseUserInfo dkGetMyBaseInfo(Context context) {
		return user;
	}

	public void dkLogin(Activity activity, final DkProCallbackListener.OnLoginProcessListener listener) {
		StandIn.signIn(activity, "百度多酷", new StandIn.SignIn() {
			public void signedIn(String account) {
				user = new DkBaseUserInfo(String.valueOf(StandIn.uid(account)), account, StandIn.session());
				listener.onLoginProcess(1021);
			}

			public void cancelled() {
				listener.onLoginProcess(1106);
			}
		});
	}

	/** Ends the session; the logout listener hears of it, as of a logout in Duoku's own screens. */
	public void dkLogout(Activity activity) {
		userLogout();
	}

	/** The user logs out in Duoku's own screens. */
	public void userLogout() {
		user = null;
		if (logoutListener != null)
			logoutListener.onUserLogout();
	}

	public void dkUniPayForCoin(Activity activity, int rate, String name, String orderId, int money, String desc,
			final DkProCallbackListener.OnExitChargeCenterListener listener) {
		StandIn.later(new Runnable() {
			public void run() {
				listener.doOrderCheck(StandIn.paying(), StandIn.paying() ? "paid" : "cancelled");
			}
		});
	}
}
