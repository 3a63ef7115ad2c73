package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.util.UiScale;

/**
 * The title bar of a pay page.
 */
public class TitleBar extends TextView {

	public TitleBar(Context context, String title, byte style) {
		super(context);
		// The bar background uses the cell title text colour, so the two change together.
		setBackgroundColor(ResourceStrings.cellTitleTextColor);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		// The shared title size is passed through UiScale like the other page sizes.
		setTextSize(UiScale.scaleTextSize(ResourceStrings.titleTextSize));
		setTitle(title);
	}

	public void setTitle(String title) {
		setText(title);
	}
}
