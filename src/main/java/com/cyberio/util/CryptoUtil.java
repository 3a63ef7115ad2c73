package com.cyberio.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * The reversible text encoding of stored keys, ids and passwords (Base64 of the UTF-8 bytes).
 */
public class CryptoUtil {

	public static String encode(String text) {
		try {
			// NO_WRAP gives one line with no newlines, e.g. "ab" encodes to "YWI=".
			return Base64.encodeToString(text.getBytes("UTF-8"), Base64.NO_WRAP);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	public static String encrypt(String text) {
		return encode(text);
	}

	/** Undoes {@link #encode} and {@link #encrypt}; text that is not encoded gives "". */
	public static String decode(String text) {
		try {
			return new String(Base64.decode(text, Base64.NO_WRAP), "UTF-8");
		} catch (IllegalArgumentException e) {
			// Malformed Base64 gives "", which callers cannot tell apart from an empty value.
			return "";
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}
}
