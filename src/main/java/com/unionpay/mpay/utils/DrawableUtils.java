package com.unionpay.mpay.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Backgrounds of the list rows, drawn in code.
 */
public class DrawableUtils {
	private static final float RADIUS = 12;

	/** A row's background: light when normal (true), blue when pressed (false). */
	public static Drawable itemBackground(boolean normal) {
		return cornerBackground(normal ? 0xFFF3F9FD : 0xFF3F9FDF, 0);
	}

	public static Drawable stateDrawable(Drawable normal, Drawable pressed) {
		StateListDrawable drawable = new StateListDrawable();
		drawable.addState(new int[] { android.R.attr.state_pressed }, pressed);
		drawable.addState(new int[0], normal);
		return drawable;
	}

	/** A rectangle whose corners in the mask are round: 1 top left, 2 top right, 4 bottom right, 8 bottom left. */
	public static Drawable cornerBackground(int color, int cornerMask) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(color);
		float[] radii = new float[8];
		for (int corner = 0; corner < 4; corner++)
			if ((cornerMask & (1 << corner)) != 0)
				radii[corner * 2] = radii[corner * 2 + 1] = RADIUS;
		shape.setCornerRadii(radii);
		return shape;
	}

	public static ColorStateList colorStateList(int normal, int pressed) {
		return new ColorStateList(new int[][] { { android.R.attr.state_pressed }, {} }, new int[] { pressed, normal });
	}
}
