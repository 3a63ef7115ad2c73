package com.unionpay.uppay.view;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * After the message on the CVN2 page closes, the field in question gets the focus.
 */
final class FocusDismissListener implements DialogInterface.OnDismissListener {
	final SubmitClickListener submitListener;
	private final EditText field;

	FocusDismissListener(SubmitClickListener submitListener, EditText field) {
		this.submitListener = submitListener;
		this.field = field;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// With a null field the dialog closes and the focus stays where it was.
		if (field != null)
			submitListener.owner.focusAndSelect(field);
	}
}
