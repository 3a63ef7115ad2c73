package com.cyberio;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Shows the pay page's prompt() as a box that only its button closes.
 */
class PayWebChromeClient extends WebChromeClient {
	private final Context context;

	PayWebChromeClient(Context context) {
		this.context = context;
	}

	@Override
	public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
		// Only the message is shown; the default value is never offered and no typed input is
		// returned.
		new AlertDialog.Builder(context).setMessage(message)
				.setNeutralButton("确定", new PromptNeutralListener(this, result))
				.setOnKeyListener(new PromptKeyListener(this)).setCancelable(false).show();
		// Returning true tells WebView this client settles the prompt, so the page's prompt()
		// waits until result is confirmed or cancelled.
		return true;
	}
}
