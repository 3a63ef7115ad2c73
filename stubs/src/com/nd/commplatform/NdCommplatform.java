/*
 * Stand-in for the 91 (Nd) platform SDK (a third-party channel SDK); only the members the SDK adapter calls,
 * plus userSwitchAccount, which stands for the user switching account in the SDK's own tool bar.
 * Login shows the stand-in sign-in box (0, or -12 when cancelled); pay answers unpaid (-18004) unless a test
 * made stand-in payments go through (0).
 */
package com.nd.commplatform;

import android.app.Activity;
import android.content.Context;

import com.nd.commplatform.entry.NdAppInfo;
import com.nd.commplatform.entry.NdBuyInfo;
import standin.StandIn;

public class NdCommplatform {
	private static final NdCommplatform platform = new NdCommplatform();
	private NdMiscCallbackListener.OnSwitchAccountListener switchListener;
	private String sessionId, uin, nickName, token;

	public static NdCommplatform getInstance() {
		return platform;
	}

	public void setRestartWhenSwitchAccount(boolean restart) {
	}

	public void setOnSwitchAccountListener(NdMiscCallbackListener.OnSwitchAccountListener listener) {
		switchListener = listener;
	}

	public void ndSetScreenOrientation(int orientation) {
	}

	public void ndInit(Activity activity, NdAppInfo info, final OnInitCompleteListener listener) {
		StandIn.later(new Runnable() {
			public void run() {
				listener.onComplete(0);
			}
		});
	}

	public void ndLogin(Context context, final NdMiscCallbackListener.OnLoginProcessListener listener) {
		signIn(context, new Done() {
			public void done(int code) {
				listener.finishLoginProcess(code);
			}
		});
	}

	/** The user switches account in the tool bar: a new sign-in, reported to the switch listener. */
	public void userSwitchAccount(Context context) {
		signIn(context, new Done() {
			public void done(int code) {
				switchListener.onSwitchAccount(code);
			}
		});
	}

	private interface Done {
		void done(int code);
	}

	private void signIn(Context context, final Done result) {
		StandIn.signIn(context, "91", new StandIn.SignIn() {
			public void signedIn(String account) {
				uin = String.valueOf(StandIn.uid(account));
				nickName = account;
				sessionId = StandIn.session();
				token = StandIn.session();
				result.done(0);
			}

			public void cancelled() {
				result.done(-12);
			}
		});
	}

	public void ndLogout(int mode, Context context) {
		sessionId = uin = nickName = token = null;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getLoginUin() {
		return uin;
	}

	public String getToken() {
		return token;
	}

	public String getLoginNickName() {
		return nickName;
	}

	public void ndUniPayAsyn(NdBuyInfo info, Context context, final NdMiscCallbackListener.OnPayProcessListener listener) {
		StandIn.later(new Runnable() {
			public void run() {
				listener.finishPayProcess(StandIn.paying() ? 0 : -18004);
			}
		});
	}
}
