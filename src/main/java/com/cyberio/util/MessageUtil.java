package com.cyberio.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user, as Toasts.
 */
public class MessageUtil {

	public static void showToast(Context context, String text) {
		// Call from a thread with a looper, as for any Toast.
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public static void show(Context context, String text) {
		showToast(context, text);
	}

	/** A longer-lasting message, for hints of more than one line. */
	public static void showMessage(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}
}
