/*
 * Stand-in for the UC game SDK (a third-party channel SDK); only the members the SDK adapter calls.
 * Login shows the stand-in sign-in box (code 0 with a session, -10 when cancelled); pay answers
 * cancelled (-500) unless a test made stand-in payments go through (0 with an order).
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.content.Context;

import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;
import standin.StandIn;

public class UCGameSDK {
	private static final UCGameSDK sdk = new UCGameSDK();
	private String sid;

	public static UCGameSDK defaultSDK() {
		return sdk;
	}

	public void setOrientation(UCOrientation orientation) {
	}

	public void setLoginUISwitch(UCLoginFaceType type) {
	}

	public void initSDK(Context context, UCLogLevel level, boolean debug, GameParamInfo info, final UCCallbackListener<String> listener) {
		StandIn.later(new Runnable() {
			public void run() {
				listener.callback(0, "init");
			}
		});
	}

	public void login(Activity activity, final UCCallbackListener<String> listener) {
		StandIn.signIn(activity, "UC", new StandIn.SignIn() {
			public void signedIn(String account) {
				sid = StandIn.session(account);
				listener.callback(0, sid);
			}

			public void cancelled() {
				listener.callback(-10, "cancelled");
			}
		});
	}

	public String getSid() {
		return sid;
	}

	public void exitSDK() {
		sid = null;
	}

	public void pay(Context context, PaymentInfo info, final UCCallbackListener<OrderInfo> listener) {
		StandIn.later(new Runnable() {
			public void run() {
				if (StandIn.paying())
					listener.callback(0, new OrderInfo());
				else
					listener.callback(-500, null);
			}
		});
	}

	public void createFloatButton(Activity activity, UCCallbackListener<String> listener) {
	}

	public void showFloatButton(Activity activity, double x, double y, boolean visible) {
	}
}
