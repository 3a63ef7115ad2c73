package com.syvinex.pay.alipay;

import android.util.Base64;

/**
 * Base64 without line breaks, so encoded text stays one line.
 */
class Base64Codec {

	static byte[] decode(String text) {
		return Base64.decode(text, Base64.NO_WRAP);
	}

	static String encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}
}
