package com.unionpay.uppay.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Button backgrounds, drawn in code by style: primary (blue), secondary (grey), the small action
 * button in a cell (orange), and the clear button (the platform's "×" icon).
 */
public class DrawableUtil {
	public static final int confirmBackground = 1, confirmButtonBg = 1, rightButtonDrawable = 1, buttonBackground = 1, primaryButtonStyle = 1;
	public static final int cancelBackground = 2, cancelButtonBg = 2, leftButtonDrawable = 2, secondaryButtonStyle = 2;
	public static final int sendCodeBackground = 3, actionButtonDrawable = 3;
	public static final int clearButtonBackground = 4;
	private static final int[][] COLORS = { {}, { 0xFF1976D2, 0xFF0D47A1 }, { 0xFFE0E0E0, 0xFFBDBDBD }, { 0xFFFB8C00, 0xFFE65100 } };

	/** Normal, pressed and disabled (grey) backgrounds of the style. */
	public static StateListDrawable getDrawable(Context context, int style) {
		StateListDrawable drawable = new StateListDrawable();
		if (style == clearButtonBackground) {
			drawable.addState(new int[0], context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel));
			return drawable;
		}
		drawable.addState(new int[] { -android.R.attr.state_enabled }, rounded(0xFFBDBDBD));
		drawable.addState(new int[] { android.R.attr.state_pressed }, rounded(COLORS[style][1]));
		drawable.addState(new int[0], rounded(COLORS[style][0]));
		return drawable;
	}

	public static StateListDrawable getStateDrawable(Context context, int style) {
		return getDrawable(context, style);
	}

	public static StateListDrawable createSelector(Context context, int style) {
		return getDrawable(context, style);
	}

	/** Text colours {normal, pressed}. */
	public static ColorStateList createColorStateList(int[] colors) {
		return new ColorStateList(new int[][] { { android.R.attr.state_pressed }, {} }, new int[] { colors[1], colors[0] });
	}

	private static GradientDrawable rounded(int color) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(color);
		shape.setCornerRadius(8);
		return shape;
	}
}
