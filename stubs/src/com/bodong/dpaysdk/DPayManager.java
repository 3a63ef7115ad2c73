/*
 * Stand-in for the 91 DJ (DPay) SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * Login shows the stand-in sign-in box: signing in calls the login listener, giving up closes the SDK
 * (exit listener). The user centre closes at once (exit listener). A recharge answers cancelled (no order)
 * unless a test made stand-in payments go through (status 1).
 */
package com.bodong.dpaysdk;

import android.content.Context;

import com.bodong.dpaysdk.entity.DPayRechargeOrder;
import com.bodong.dpaysdk.listener.DPayLoginListener;
import com.bodong.dpaysdk.listener.DPayRechargeListener;
import com.bodong.dpaysdk.listener.DPaySDKExitListener;
import com.bodong.dpaysdk.listener.DPaySwitchAccountListener;
import standin.StandIn;

public class DPayManager {
	private static DPayRechargeListener rechargeListener;
	private static DPayLoginListener loginListener;
	private static DPaySDKExitListener exitListener;
	private static long userId;
	private static String sessionId, userName;

	public static void init(Context context) {
	}

	public static void setRequestedOrientation(int orientation) {
	}

	public static void setRechargeListener(DPayRechargeListener listener) {
		rechargeListener = listener;
	}

	public static void setLoginListener(DPayLoginListener listener) {
		loginListener = listener;
	}

	public static void setSwitchAccountListener(DPaySwitchAccountListener listener) {
	}

	public static void setSDKExitListener(DPaySDKExitListener listener) {
		exitListener = listener;
	}

	public static boolean isUserLoggedIn() {
		return sessionId != null;
	}

	public static void login(Context context) {
		StandIn.signIn(context, "91点金", new StandIn.SignIn() {
			public void signedIn(String account) {
				userId = StandIn.uid(account);
				userName = account;
				sessionId = StandIn.session();
				if (loginListener != null)
					loginListener.onLogin();
			}

			public void cancelled() {
				if (exitListener != null)
					exitListener.onExit();
			}
		});
	}

	public static void startUserCenterActivity(Context context) {
		StandIn.later(new Runnable() {
			public void run() {
				if (exitListener != null)
					exitListener.onExit();
			}
		});
	}

	public static long getUserId() {
		return userId;
	}

	public static String getSessionId() {
		return sessionId;
	}

	public static String getUserName() {
		return userName;
	}

	public static void startRechargeActivity(Context context, String orderId, String extra) {
		startRechargeActivity(context, orderId, extra, 0);
	}

	public static void startRechargeActivity(Context context, final String orderId, final String extra, final int amount) {
		StandIn.later(new Runnable() {
			public void run() {
				DPayRechargeOrder order = null;
				if (StandIn.paying()) {
					order = new DPayRechargeOrder();
					order.status = 1;
					order.rechargeId = orderId;
					order.extra = extra;
					order.amount = amount;
				}
				if (rechargeListener != null)
					rechargeListener.onRechargeFinished(order);
			}
		});
	}
}
