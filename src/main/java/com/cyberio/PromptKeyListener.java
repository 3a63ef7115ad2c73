/*
 * Consumes every key event sent to the prompt dialog by returning true, so the back key cannot
 * dismiss it.
 */
package com.cyberio;

import android.content.DialogInterface;
import android.view.KeyEvent;

class PromptKeyListener implements DialogInterface.OnKeyListener {
	final PayWebChromeClient owner;

	PromptKeyListener(PayWebChromeClient payChromClient) {
		owner = payChromClient;
	}

	public boolean onKey(DialogInterface dialogInterface, int keyCode,
			KeyEvent keyEvent) {
		return true;
	}
}
