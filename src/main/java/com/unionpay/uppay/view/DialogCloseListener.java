package com.unionpay.uppay.view;

import android.view.View;

import com.unionpay.uppay.widget.MessageDialog;

/**
 * OK of a message: closes it.
 */
public final class DialogCloseListener implements View.OnClickListener {
	final View.OnClickListener owner;
	private final MessageDialog dialog;

	public DialogCloseListener(View.OnClickListener owner, MessageDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Only the dialog is closed. The click is not passed on to owner.
		dialog.dismiss();
	}
}
