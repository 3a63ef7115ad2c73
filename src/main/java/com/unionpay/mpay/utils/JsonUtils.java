package com.unionpay.mpay.utils;

import org.json.JSONObject;

public class JsonUtils {

	/** The value, or "" when the key is missing (or the object is null). */
	public static String getString(JSONObject json, String key) {
		return json == null ? "" : json.optString(key);
	}
}
