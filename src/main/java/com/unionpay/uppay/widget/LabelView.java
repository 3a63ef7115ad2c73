package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.TextView;

/**
 * A text of a given size (sp) and colour.
 */
public class LabelView extends TextView {

	public LabelView(Context context, int size, int color, String text) {
		super(context);
		// setTextSize with one argument takes sp, so the size follows the user's font setting.
		setTextSize(size);
		setTextColor(color);
		setText(text);
	}
}
