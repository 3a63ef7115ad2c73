package com.unionpay.uppay.view;

import com.unionpay.uppay.PageCallback;
import com.unionpay.uppay.PayActivity;

/**
 * The phone page's callback: shown, it shows the phone; a failed payment asks for the code again.
 */
final class PhoneActivityCallback implements PageCallback {
	final PhonePayView view;
	final PayActivity activity;

	PhoneActivityCallback(PhonePayView view, PayActivity activity) {
		this.view = view;
		this.activity = activity;
		// The texts are refreshed once, when the callback is made.
		view.updateViewText();
	}

	public boolean onBack() {
		return false;
	}

	public void onError(int field) {
		// The field is ignored. The code input is cleared and focused for a new entry.
		view.clearPinInput();
		view.focusPin();
	}
}
