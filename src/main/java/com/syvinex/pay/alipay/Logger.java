package com.syvinex.pay.alipay;

import android.util.Log;

/**
 * All SDK log lines go out at info level.
 */
class Logger {

	static void log(String tag, String msg) {
		Log.i(tag, msg);
	}
}
