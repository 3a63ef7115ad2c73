package com.melteren.multisdk.codec;

import android.util.Base64;

/**
 * Turns bytes into text that is safe in a properties file (Base64) and back.
 */
public class TextCodec {

	/** Null for null. */
	public static String toText(byte[] bytes) {
		// NO_WRAP keeps the text on one line. For example, 3 bytes become 4 characters.
		return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
	}

	/** Null for null; text that is not Base64 gives no bytes. */
	public static byte[] toBytes(String text) {
		if (text == null)
			return null;
		try {
			return Base64.decode(text, Base64.NO_WRAP);
		} catch (IllegalArgumentException e) {
			return new byte[0];
		}
	}
}
