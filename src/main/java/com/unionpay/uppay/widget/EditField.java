package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * An input of a cell: a borderless EditText.
 */
public class EditField extends FrameLayout {
	private final EditText editText;

	public EditField(Context context) {
		super(context);
		editText = new EditText(context);
		// A transparent background removes the default EditText underline and leaves the field
		// borderless.
		editText.setBackgroundColor(Color.TRANSPARENT);
		// Single line: Enter does not insert a newline.
		editText.setSingleLine();
		editText.setTextColor(Color.BLACK);
		addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	/**
	 * Exposed for input types and listeners that this wrapper does not forward.
	 */
	public EditText getEditText() {
		return editText;
	}

	public void clear() {
		editText.setText("");
	}

	public void setText(CharSequence text) {
		editText.setText(text);
	}

	public void setTextColor(int color) {
		editText.setTextColor(color);
	}
}
