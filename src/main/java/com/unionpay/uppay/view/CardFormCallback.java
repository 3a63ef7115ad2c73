package com.unionpay.uppay.view;

import com.unionpay.uppay.PageCallback;
import com.unionpay.uppay.PayActivity;

/**
 * The card form's callback: a failed card check clears and focuses the field in question.
 */
final class CardFormCallback implements PageCallback {
	final CardFormView form;
	final PayActivity activity;

	CardFormCallback(CardFormView form, PayActivity activity) {
		this.form = form;
		this.activity = activity;
	}

	public boolean onBack() {
		return false;
	}

	public void onError(int field) {
		// Zero or a negative field names no input, so the form is left as it is.
		if (field > 0) {
			form.clearField(field);
			form.focusField(field);
		}
	}
}
