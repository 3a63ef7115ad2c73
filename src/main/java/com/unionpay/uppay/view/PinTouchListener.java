package com.unionpay.uppay.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * A tap on the PIN field opens the keypad (the system keyboard never shows for it).
 */
final class PinTouchListener implements View.OnTouchListener {
	final CardPayView payView;

	PinTouchListener(CardPayView payView) {
		this.payView = payView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Opens only on ACTION_UP and only when the keypad is not already open, so one tap opens
		// it once.
		if (event.getAction() == MotionEvent.ACTION_UP && (payView.keypad == null || !payView.keypad.isShowing()))
			payView.showKeypad();
		// Returning true consumes every touch, so the field itself never reacts.
		return true;
	}
}
