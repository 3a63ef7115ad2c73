/*
 * Stand-in for the Oppo (NearMe) game center SDK (a third-party channel SDK); only the members the SDK
 * adapter calls. Login shows the stand-in sign-in box and keeps the account's tokens in the account
 * service; pay answers unpaid unless a test made stand-in payments go through.
 */
package com.nearme.gamecenter.open.api;

import android.app.Activity;
import android.content.Context;

import com.nearme.gamecenter.open.core.account.AccountManager;
import com.nearme.gamecenter.open.core.framework.GCInternal;
import standin.StandIn;

public class GameCenterSDK {
	private static final GameCenterSDK sdk = new GameCenterSDK();
	private String account;

	public static void init(GameCenterSettings settings, Context context) {
	}

	public static void setmCurrentContext(Context context) {
	}

	public static GameCenterSDK getInstance() {
		return sdk;
	}

	public void doReLogin(final ApiCallback callback, Activity activity) {
		StandIn.signIn(activity, "OPPO", new StandIn.SignIn() {
			public void signedIn(String name) {
				account = name;
				((AccountManager) GCInternal.getInstance().getService("account_service"))
						.setRequestToken("oauth_token=" + StandIn.session(name) + "&oauth_token_secret=" + StandIn.session());
				callback.onSuccess("login", 1001);
			}

			public void cancelled() {
				callback.onFailure("用户取消登录", 1004);
			}
		});
	}

	public void doGetUserInfo(final ApiCallback callback) {
		StandIn.later(new Runnable() {
			public void run() {
				if (account == null)
					callback.onFailure("未登录", 1005);
				else
					callback.onSuccess("{\"nickname\":\"" + account + "\"}", 1001);
			}
		});
	}

	public void doShowSprite(Activity activity) {
	}

	public void doPaymentForNBAO(final ApiCallback callback, ProductInfo info) {
		StandIn.later(new Runnable() {
			public void run() {
				if (StandIn.paying())
					callback.onSuccess("paid", 1001);
				else
					callback.onFailure("用户取消支付", 1004);
			}
		});
	}
}
