/*
 * Implements SDKInterface for the Qihoo channel using activities launched through Matrix. Login
 * hands the activity result to QihooLoginCallback. Pay creates a server order with a double-md5
 * sign and the stored refresh token, and QihooPayHandler then either opens the pay activity or
 * pays through _5Gwan. The helpers read the context and listener fields when they fire, and each
 * login or pay call overwrites those fields.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.codec.StringCodec;
import com.qihoopay.insdk.activity.ContainerActivity;
import com.qihoopay.insdk.matrix.Matrix;
import com.qihoopay.sdk.protocols.IDispatcherCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class QihooSdk implements SDKInterface {
	/**
	 * These name the preference file and key for the refresh token, which is written through
	 * StringCodec.encode and read back with StringCodec.decode.
	 */
	private final String prefsName = "prefs";
	private final String tokenKey = "token";
	Context context;
	InitBean initBean;
	ResultListener listener;
	/**
	 * Both callbacks are created once per QihooSdk and read this object's fields at callback time.
	 */
	private IDispatcherCallback loginCallback = new QihooLoginCallback(this);

	protected IDispatcherCallback payCallback = new QihooPayCallback(this);

	public QihooSdk(Context context, InitBean initBean) {
		this.context = context;
		this.initBean = initBean;
	}

	/**
	 * Requests response_type code; parseLoginCode later reads data.code from the activity's
	 * result.
	 */
	private Intent createLoginIntent(boolean landscape, boolean transparent) {
		Bundle bundle = new Bundle();
		bundle.putBoolean("screen_orientation", landscape);
		bundle.putBoolean("login_bg_transparent", transparent);
		bundle.putString("response_type", "code");
		bundle.putInt("function_code", 1);
		Intent intent = new Intent(this.context, ContainerActivity.class);
		intent.putExtras(bundle);
		return intent;
	}

	private String getSavedToken(Context context) {
		SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		return StringCodec.decode(sp.getString(tokenKey, ""));
	}

	/**
	 * Returns "" for an empty result, unparseable JSON or a non-zero error_code. optInt yields 0
	 * when error_code is absent, so such a result is read as success.
	 */
	String parseLoginCode(String loginResult) {
		String code = "";
		if (!TextUtils.isEmpty(loginResult)) {
			try {
				JSONObject jsonResult = new JSONObject(loginResult);
				if (jsonResult.optInt("error_code") == 0) {
					JSONObject data = jsonResult.optJSONObject("data");
					code = data.optString("code");
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return code;
	}

	void saveToken(Context context, String token) {
		SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(tokenKey, StringCodec.encode(token));
		editor.commit();
	}

	protected Intent createPayIntent(PayBean payBean, boolean landscape, boolean fixedAmount) {
		Bundle data = new Bundle();
		data.putBoolean("screen_orientation", landscape);
		data.putString("access_token", payBean.getAccess_token());
		data.putString("qihoo_user_id", payBean.getUserid());
		// amount is money times 100 as a string; a getMoney() of 6 gives "600".
		data.putString("amount", (payBean.getMoney() * 100) + "");
		data.putString("rate", payBean.getRate());
		data.putString("product_name", payBean.getProductName());
		data.putString("product_id", payBean.getProductId());
		data.putString("notify_uri", payBean.getNotifyUrl());
		data.putString("app_name", payBean.getGameName());
		data.putString("app_user_name", payBean.getUserName());
		data.putString("app_user_id", payBean.getUserid());
		data.putString("app_order_id", payBean.getChange_id());

		Intent intent = new Intent(context, ContainerActivity.class);
		intent.putExtras(data);
		return intent;
	}

	@Override
	public void login(Context context, ResultListener listener, LoginOptions loginOptions) {
		// Replacing these on every login makes the shared callbacks report to the latest caller.
		this.context = context;
		this.listener = listener;
		Matrix.invokeActivity(context, createLoginIntent(initBean.getLandScape() == 1, true), loginCallback);
	}

	@Override
	public void logout(Context context) {
		// Logout clears only the stored refresh token; the token and username saved through
		// SdkConfig stay.
		saveToken(context, "");
	}

	@Override
	public void pay(Context context, String serverId, int money, String orderObject, ResultListener listener) {
		// Stored so QihooPayCallback can read it from this object when the pay activity finishes.
		this.listener = listener;
		RequestParams params = new RequestParams();

		params.put("app_id", SdkConfig.getAppid(context));
		params.put("token", SdkConfig.getToken(context));
		params.put("object", orderObject);
		String sign = SdkConfig.md5(SdkConfig.getAccessKey(context) + "_" + SdkConfig.getToken(context));
		sign = SdkConfig.md5(sign);
		params.put("sign", sign);
		params.put("money", money + "");
		params.put("sid", serverId);

		// This is the last value saved by saveToken, whether by login verification or an earlier
		// type-0 order; logout clears it.
		params.put("refresh_token", getSavedToken(context));
		HttpClient
				.post("https://app.sdkhost.example:9000/sdk/order/create.php", params, new QihooPayHandler(this, listener, context, orderObject, serverId));
	}

	/**
	 * No account-switch callback is wired for this channel, and the listener is discarded.
	 */
	@Override
	public void setSwitchAccountListener(ResultListener listener) {

	}
}
