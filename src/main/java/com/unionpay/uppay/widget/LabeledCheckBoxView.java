package com.unionpay.uppay.widget;

import android.content.Context;

/**
 * A {@link CheckBoxView} with a text of its own (style 1: an agreement, 0: an option).
 */
public class LabeledCheckBoxView extends CheckBoxView {

	public LabeledCheckBoxView(Context context, String text, int style) {
		super(context);
		setText(text);
		// Any style other than 1 keeps the CheckBoxView's current colour.
		setTextColor(style == 1 ? 0xFF2E7D32 : getCurrentTextColor());
	}
}
