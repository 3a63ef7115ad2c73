/*
 * Stand-in for the Xiaomi game center SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * Login shows the stand-in sign-in box (0 with the account, -12 when cancelled); pay answers cancelled
 * (-18004) unless a test made stand-in payments go through (0).
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;
import standin.StandIn;

public class MiCommplatform {
	private static final MiCommplatform platform = new MiCommplatform();

	/**
	 * Does nothing here, while Xiaomi's Init sets the SDK up from info.
	 */
	public static void Init(Context context, MiAppInfo info) {
	}

	public static MiCommplatform getInstance() {
		return platform;
	}

	public void miLogin(Activity activity, final OnLoginProcessListener listener) {
		StandIn.signIn(activity, "小米", new StandIn.SignIn() {
			public void signedIn(String account) {
				listener.finishLoginProcess(0, new MiAccountInfo(StandIn.uid(account), StandIn.session(), account));
			}

			public void cancelled() {
				listener.finishLoginProcess(-12, null);
			}
		});
	}

	public void miLogout(final OnLoginProcessListener listener) {
		StandIn.later(new Runnable() {
			public void run() {
				listener.finishLoginProcess(0, null);
			}
		});
	}

	public void miUniPayOnline(Activity activity, MiBuyInfoOnline info, final OnPayProcessListener listener) {
		StandIn.later(new Runnable() {
			public void run() {
				listener.finishPayProcess(StandIn.paying() ? 0 : -18004);
			}
		});
	}
}
