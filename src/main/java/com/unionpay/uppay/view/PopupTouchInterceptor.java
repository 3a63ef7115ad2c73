package com.unionpay.uppay.view;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A touch anywhere closes the CVN2 help picture.
 */
final class PopupTouchInterceptor implements View.OnTouchListener {
	final CardInfoView owner;
	private final PopupWindow popup;

	PopupTouchInterceptor(CardInfoView owner, PopupWindow popup) {
		this.owner = owner;
		this.popup = popup;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		popup.dismiss();
		// Returning true consumes the closing touch in this listener.
		return true;
	}
}
