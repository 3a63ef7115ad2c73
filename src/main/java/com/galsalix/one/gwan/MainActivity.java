package com.galsalix.one.gwan;

import android.os.Bundle;

import com.cyberio.SyviNex;
import com.cyrovan.game.util.UnitySDKActivity;
import com.melteren.multisdk.api.ResultListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game's activity: the methods its Unity scripts call, on the channel that the multiconfig asset
 * names. Results go back to Unity: OnLogin ({"code":1,...} or {"code":0,"error":n,"msg":...}) and OnPay.
 */
public class MainActivity extends UnitySDKActivity {

	private SyviNex sdk;

	@Override
	public void Init(final String gameId) {
		Run(new Runnable() {
			@Override
			public void run() {
				// the app id and key come from the multiconfig asset; the game id is the fallback app id
				sdk = new SyviNex(MainActivity.this, gameId, "");
				// Account switches go through the same LoginResult, so Unity gets them as logins.
				sdk.setSwitchAccountListener(new LoginResult());
			}
		});
	}

	@Override
	public void StartLogin() {
		Run(new Runnable() {
			@Override
			public void run() {
				// Init must have run first; sdk is null until its Runnable has run.
				sdk.login(new LoginResult());
			}
		});
	}

	@Override
	public void StartPay(final int payType, final String productName, final String orderInfo) {
		Run(new Runnable() {
			@Override
			public void run() {
				// sdk.pay takes orderInfo before productName, the reverse of StartPay's order.
				sdk.pay(payType, orderInfo, productName, new PayResult());
			}
		});
	}

	/** Stays on the caller's thread: the platform logout makes a blocking HTTP call. */
	@Override
	public void Logout() {
		sdk.logout();
	}

	@Override
	public void Exit() {
		Run(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		});
	}

	/** {"code":code, the data's values..., "error":error, "msg":msg (when there is a message)}. */
	static JSONObject toJson(int code, Bundle data, int error, String msg) {
		JSONObject json = new JSONObject();
		try {
			json.put("code", code);
			if (data != null)
				for (String key : data.keySet())
					json.put(key, String.valueOf(data.get(key)));
			// error and msg are added only when msg is not null; a failure with a null msg sends
			// just {"code":0}.
			if (msg != null) {
				json.put("error", error);
				json.put("msg", msg);
			}
		} catch (JSONException e) {
			// The object filled so far is still returned.
			e.printStackTrace();
		}
		return json;
	}

	class LoginResult implements ResultListener {
		public void onSuccess(Bundle data) {
			// The username is also sent apart from the JSON; a bundle without it gives null.
			SendLoginSuccess(data.getString("username"), toJson(1, data, 0, null));
		}

		/**
		 * Failures go to OnLogin directly, not through SendLoginSuccess.
		 */
		public void onFailture(int errorCode, String errorMsg) {
			UnitySend("OnLogin", toJson(0, null, errorCode, errorMsg).toString());
		}
	}

	class PayResult implements ResultListener {
		public void onSuccess(Bundle data) {
			SendPayResult(toJson(1, data, 0, null).toString());
		}

		public void onFailture(int errorCode, String errorMsg) {
			SendPayResult(toJson(0, null, errorCode, errorMsg).toString());
		}
	}
}
