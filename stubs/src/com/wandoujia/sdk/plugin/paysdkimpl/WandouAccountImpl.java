/*
 * Stand-in for the Wandoujia pay SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * Login shows the stand-in sign-in box.
 */
package com.wandoujia.sdk.plugin.paysdkimpl;

import android.content.Context;

import com.wandoujia.sdk.plugin.paydef.LoginCallBack;
import com.wandoujia.sdk.plugin.paydef.User;
import com.wandoujia.sdk.plugin.paydef.WandouAccount;
import standin.StandIn;

public class WandouAccountImpl implements WandouAccount {
	static User user;

	public void doLogin(Context context, final LoginCallBack callback) {
		StandIn.signIn(context, "豌豆荚", new StandIn.SignIn() {
			public void signedIn(String account) {
				user = new User(StandIn.uid(account), account, StandIn.session());
				callback.onSuccess(user, 0);
			}

			public void cancelled() {
				callback.onError(-1, "用户取消登录");
			}
		});
	}

	public void doLogout(Context context, final LoginCallBack callback) {
		final User old = user;
		user = null;
		StandIn.later(new Runnable() {
			public void run() {
				callback.onSuccess(old, 0);
			}
		});
	}
}
