package com.unionpay.uppay.view;

import android.widget.PopupWindow;

/**
 * After the CVN2 help picture, back to the CVN2 field.
 */
final class PopupDismissListener implements PopupWindow.OnDismissListener {
	final CardInfoView owner;

	PopupDismissListener(CardInfoView owner) {
		this.owner = owner;
	}

	@Override
	public void onDismiss() {
		// Runs however the popup closes.
		owner.focusCvn2Input();
	}
}
