package com.unionpay.uppay.view;

import com.unionpay.uppay.PageCallback;
import com.unionpay.uppay.PayActivity;

/**
 * The CVN2 page's callback: shown, the save option starts unchecked; a failed payment clears the inputs.
 */
final class CardInfoActivityListener implements PageCallback {
	final CardInfoView view;
	final PayActivity activity;

	CardInfoActivityListener(CardInfoView view, PayActivity activity) {
		this.view = view;
		this.activity = activity;
		// Runs once, when the callback is made.
		view.resetTokenView();
	}

	public boolean onBack() {
		return false;
	}

	public void onError(int field) {
		// Both inputs are cleared first, then the CVN2 field takes the focus.
		view.clearInputs();
		view.focusCvn2Input();
	}
}
