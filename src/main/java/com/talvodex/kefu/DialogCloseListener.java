package com.talvodex.kefu;

import android.app.Dialog;
import android.view.View;

/**
 * Closes a detail dialog (its image stays in the image cache).
 */
class DialogCloseListener implements View.OnClickListener {
	private final Dialog dialog;

	DialogCloseListener(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Dismissing a dialog that is no longer showing does nothing.
		dialog.dismiss();
	}
}
