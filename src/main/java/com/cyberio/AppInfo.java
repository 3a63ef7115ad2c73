package com.cyberio;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;

import com.cyberio.util.CryptoUtil;
import com.melteren.multisdk.api.SdkConfig;

/**
 * The platform SDK's stored values, device values and small helpers. Values live in the "fg_prefs"
 * preferences that SdkConfig uses too, so the token, app id, user name and ad key are one session
 * for the platform and the channels; an unset value reads "".
 */
public class AppInfo {
	private static final String BBS_URL = "https://app.gamehub.example:9000/bbs/";
	private static final String SERVICE_URL = "https://app.gamehub.example:9000/kefu/";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE);
	}

	private static String get(Context context, String key) {
		return prefs(context).getString(key, "");
	}

	private static void put(Context context, String key, String value) {
		// commit() writes synchronously, so the value is stored before the call returns.
		prefs(context).edit().putString(key, value).commit();
	}

	public static int getResourceId(String name, String type, String packageName, Context context) {
		// getIdentifier returns 0 when no resource has that name, type and package.
		return context.getResources().getIdentifier(name, type, packageName);
	}

	public static int getResId(String name, String type, String packageName, Context context) {
		return getResourceId(name, type, packageName, context);
	}

	public static String getToken(Context context) {
		return SdkConfig.getToken(context);
	}

	public static void saveToken(Context context, String token) {
		SdkConfig.saveToken(context, token);
	}

	public static void setToken(Context context, String token) {
		saveToken(context, token);
	}

	public static String getAppId(Context context) {
		return SdkConfig.getAppid(context);
	}

	public static void saveAppId(Context context, String appId) {
		SdkConfig.saveAppid(context, appId);
	}

	/** The app key as saved, encrypted with {@link CryptoUtil#encrypt}. */
	public static String getAppKey(Context context) {
		return get(context, "appkey");
	}

	public static void saveAppKey(Context context, String appKey) {
		put(context, "appkey", appKey);
	}

	public static String getUsername(Context context) {
		return SdkConfig.getUsername(context);
	}

	public static String getUserName(Context context) {
		return getUsername(context);
	}

	public static void saveUsername(Context context, String username) {
		SdkConfig.saveUsername(context, username);
	}

	public static void setUsername(Context context, String username) {
		saveUsername(context, username);
	}

	public static void setUserName(Context context, String username) {
		saveUsername(context, username);
	}

	public static String getUserId(Context context) {
		return get(context, "userid");
	}

	public static void saveUserId(Context context, String userId) {
		put(context, "userid", userId);
	}

	public static void setUserId(Context context, String userId) {
		saveUserId(context, userId);
	}

	public static String getEncodedUserId(Context context) {
		return CryptoUtil.encode(getUserId(context));
	}

	/** The password as saved, already encoded by the caller. */
	public static String getPassword(Context context) {
		return get(context, "password");
	}

	public static void setPassword(Context context, String password) {
		put(context, "password", password);
	}

	public static void setNickname(Context context, String nickname) {
		put(context, "nickname", nickname);
	}

	public static boolean isGuideEnabled(Context context) {
		return prefs(context).getBoolean("guide", true);
	}

	public static void setGuideEnabled(Context context, boolean enabled) {
		prefs(context).edit().putBoolean("guide", enabled).commit();
	}

	public static String getAdKey(Context context) {
		return SdkConfig.getAdKey(context);
	}

	public static void saveAdKey(Context context, String adKey) {
		SdkConfig.saveAdKey(context, adKey);
	}

	/** The device id, or the Android id where the device id may not be read. */
	public static String getDeviceId(Context context) {
		String id = "";
		try {
			// A SecurityException here leaves id as "", so the Android id is used instead.
			id = SdkConfig.getDeviceId(context);
		} catch (SecurityException e) {
		}
		if (id.length() == 0)
			id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// Settings.Secure.getString may give null; callers then get "" rather than null.
		return id == null ? "" : id;
	}

	public static String getImei(Context context) {
		return getDeviceId(context);
	}

	public static String getMacAddress(Context context) {
		return SdkConfig.getMacAddress(context);
	}

	public static String getBbsUrl(Context context) {
		return BBS_URL;
	}

	/** The online customer service page. */
	public static String getServiceUrl(Context context) {
		return SERVICE_URL;
	}

	/** Lower-case hex MD5 of the UTF-8 bytes. */
	public static String hash(String s) {
		return SdkConfig.md5(s);
	}

	public static String signString(String s) {
		return hash(s);
	}

	/** The bundle as k=v&k=v, URL-encoded in UTF-8. */
	public static String encodeUrl(Bundle params) {
		StringBuilder sb = new StringBuilder();
		try {
			// Keys come in the Bundle's own order, and a null value gives an empty value, e.g.
			// {a=1, b=null} gives "a=1&b=". URLEncoder writes a space as "+".
			for (String key : params.keySet()) {
				Object value = params.get(key);
				if (sb.length() > 0)
					sb.append('&');
				sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
						.append(URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8"));
			}
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this is not reached in practice.
			throw new RuntimeException(e);
		}
		return sb.toString();
	}

	/** The query and fragment parameters of the URL; an empty Bundle when it has none. */
	public static Bundle parseUrl(String url) {
		Bundle bundle = new Bundle();
		Uri uri = Uri.parse(url);
		// The query is read before the fragment, so a key found in both keeps the fragment's
		// value.
		for (String part : new String[] { uri.getEncodedQuery(), uri.getEncodedFragment() }) {
			if (part == null)
				continue;
			for (String pair : part.split("&")) {
				int eq = pair.indexOf('=');
				// Pairs with no '=' or with an empty key ("=x") are skipped, and "a=" gives a with
				// the value "".
				if (eq > 0)
					bundle.putString(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
			}
		}
		return bundle;
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sends a GET (the only method callers use) at once, on the calling thread, and returns the body.
	 */
	public static String request(String url, String method, Bundle params) throws Exception {
		String query = params == null ? "" : encodeUrl(params);
		if (query.length() > 0)
			url += (url.indexOf('?') < 0 ? "?" : "&") + query;
		// The method argument is not applied; HttpURLConnection sends a GET by default.
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			// Connecting and reading may each block for up to 15 s, so this must not run on the
			// main thread.
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(15000);
			// An HTTP error status makes getInputStream throw, so no error body is ever returned.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;)
				out.write(buffer, 0, n);
			in.close();
			// The body is decoded as UTF-8 whatever charset the response names.
			return out.toString("UTF-8");
		} finally {
			// Runs even when reading throws.
			conn.disconnect();
		}
	}
}
