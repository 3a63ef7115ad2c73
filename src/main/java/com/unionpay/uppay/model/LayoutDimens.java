package com.unionpay.uppay.model;

import com.unionpay.uppay.util.UiScale;

/**
 * The sizes of the pay pages, in pixels of this screen (the design sizes are for 720 px).
 */
public class LayoutDimens {
	public static int screenWidth, landscapeWidth;
	public static int margin, marginUnit, smallMargin, largeMargin, innerMargin, spacing;
	public static int titleBarHeight, titleHeight, buttonHeight;
	public static int cellButtonWidth, cellButtonHeight, actionButtonWidth, actionButtonHeight;

	/** Sets the sizes from the display that {@link UiScale} read. */
	public static void init() {
		screenWidth = UiScale.displayWidth;
		landscapeWidth = screenWidth;
		margin = marginUnit = UiScale.scaleWidth(20);
		smallMargin = UiScale.scaleWidth(10);
		largeMargin = spacing = UiScale.scaleWidth(40);
		innerMargin = UiScale.scaleWidth(15);
		titleBarHeight = titleHeight = UiScale.scaleWidth(96);
		buttonHeight = UiScale.scaleWidth(88);
		cellButtonWidth = actionButtonWidth = UiScale.scaleWidth(200);
		cellButtonHeight = actionButtonHeight = UiScale.scaleWidth(72);
	}
}
