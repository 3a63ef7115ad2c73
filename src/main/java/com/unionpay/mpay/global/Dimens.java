package com.unionpay.mpay.global;

import com.unionpay.uppay.util.UiScale;

/**
 * Sizes of the list and row widgets, in pixels; design values (for 720 px) until {@link #init()} scales them.
 */
public class Dimens {
	public static int smallIconSize = 32, iconSize = 48, itemHeight = 96, rowHeight = 88;
	public static int margin = 20, smallMargin = 10, padding = 16, checkBoxSize = 40;

	public static void init() {
		smallIconSize = UiScale.scaleWidth(32);
		iconSize = UiScale.scaleWidth(48);
		itemHeight = UiScale.scaleWidth(96);
		rowHeight = UiScale.scaleWidth(88);
		margin = UiScale.scaleWidth(20);
		smallMargin = UiScale.scaleWidth(10);
		padding = UiScale.scaleWidth(16);
		checkBoxSize = UiScale.scaleWidth(40);
	}
}
