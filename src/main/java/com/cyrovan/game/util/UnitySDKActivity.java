/*
 * Base Activity for a Unity game that bridges platform SDK calls and Unity scripts. Subclasses
 * supply init, login, pay, logout and exit, and report results through the static helpers. Those
 * helpers send named messages with string payloads to the Unity object Main Camera, and shakes,
 * resumes, login and payment results all reach Unity that way.
 */
package com.cyrovan.game.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UnitySDKActivity extends UnityPlayerActivity {
	
	ShakeListener mShakeListener ;

	public abstract void Logout();

	public abstract void Exit();

	public abstract void Init(String szGameId);

	public abstract void StartLogin();

	public abstract void StartPay(int payType, String productName,
			String orderInfo);

	/**
	 * Subclasses may override this; the base returns 0.
	 */
	public int getSubVandor() {
		return 0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The listener is created in onCreate, and each shake is forwarded to Unity as OnShake
		// with an empty payload.
		mShakeListener = new ShakeListener(this);
		mShakeListener.setOnShakeListener(new ShakeListener.OnShakeListener() {
			@Override
			public void onShake() {
				UnitySDKActivity.UnitySend("OnShake", "");
			}
		});
	}

	@Override
	protected void onResume() {
		// OnResume is sent before the Unity player's own onResume runs.
		UnitySend("OnResume", "");
		super.onResume();
	}

	public static void Run(Runnable r) {
		// Posts to the main thread's queue, so r runs later even when called from the main thread.
		new Handler(Looper.getMainLooper()).post(r);
	}

	/**
	 * <p>
	 * Send message to Unity script
	 * </p>
	 * 
	 * @param method
	 * @param params
	 */
	public static void UnitySend(String method, String params) {
		UnityPlayer.UnitySendMessage("Main Camera", method, params);
	}

	/**
	 * Sends code 1 with info embedded as a JSON string rather than a nested object, so Unity must
	 * parse it separately; an OnResume message follows.
	 */
	public static void SendLoginSuccess(String welcome, JSONObject info) {
		try {
			JSONObject jsonObj = new JSONObject();
			jsonObj.put("code", 1);
			jsonObj.put("welcome", welcome);
			jsonObj.put("info", info.toString());

			UnitySend("OnLogin", jsonObj.toString());
			UnitySend("OnResume", "");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * desc is forwarded unchanged, followed by OnResume.
	 */
	public static void SendPayResult(String desc) {
		UnitySend("OnPay", desc);
		UnitySend("OnResume", "");
	}

}
