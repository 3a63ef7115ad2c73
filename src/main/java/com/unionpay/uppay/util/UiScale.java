package com.unionpay.uppay.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Scales the design sizes (drawn for a 720 px wide screen, 360 dp) to this screen.
 */
public class UiScale {
	public static int displayWidth = 720;
	static float density = 2f;

	/** Reads the display; called once before any page is built. */
	public static void init(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		displayWidth = metrics.widthPixels;
		density = metrics.density;
	}

	public static int scaleWidth(int designPx) {
		// The integer multiply runs before the float divide, so designPx * displayWidth must fit
		// an int. On a 1080 px screen, 96 becomes 144.
		return Math.round(designPx * displayWidth / 720f);
	}

	public static int scaleHeight(int designPx) {
		return scaleWidth(designPx);
	}

	/** A text size in sp for this screen's width. */
	public static int scaleTextSize(int size) {
		// On a 1080 px wide screen at density 3, size 30 gives 30 * 1080 / 3 / 360 = 30 sp. The
		// result is never below 1.
		return Math.max(1, Math.round(size * displayWidth / density / 360f));
	}
}
