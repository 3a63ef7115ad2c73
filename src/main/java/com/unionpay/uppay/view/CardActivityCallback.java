package com.unionpay.uppay.view;

import com.unionpay.uppay.PageCallback;
import com.unionpay.uppay.PayActivity;

/**
 * The PIN page's callback: shown, it pays at once (card mode) when the form had the SMS code, else it
 * goes on to the phone page; a failed payment asks for the PIN again.
 */
final class CardActivityCallback implements PageCallback {
	final CardPayView view;
	final PayActivity activity;

	CardActivityCallback(CardPayView view, PayActivity activity) {
		this.view = view;
		this.activity = activity;
		// Card mode is read from needVerifyCode once, when the callback is made.
		view.setCardMode(activity.data.needVerifyCode);
		view.refreshCardBox();
	}

	public boolean onBack() {
		return false;
	}

	/**
	 * The field is ignored, and any failure clears the PIN and reopens the keypad.
	 */
	public void onError(int field) {
		view.resetPinInput();
		view.showKeypad();
	}
}
