/*
 * Cancels the pending JavaScript prompt when the dialog's neutral button is pressed, so the page's
 * prompt() call receives null.
 */
package com.cyberio;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

class PromptNeutralListener implements DialogInterface.OnClickListener {
	final PayWebChromeClient owner;
	private final JsPromptResult result;

	PromptNeutralListener(PayWebChromeClient payChromClient,
			JsPromptResult jsPromptResult) {
		owner = payChromClient;
		result = jsPromptResult;
	}

	public void onClick(DialogInterface dialogInterface, int which) {
		result.cancel();
	}
}
