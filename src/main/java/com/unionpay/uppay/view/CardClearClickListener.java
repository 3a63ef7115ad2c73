package com.unionpay.uppay.view;

import android.view.View;

final class CardClearClickListener implements View.OnClickListener {
	final CardFormView form;

	CardClearClickListener(CardFormView form) {
		this.form = form;
	}

	@Override
	public void onClick(View v) {
		// Always field 1, the index clearField and focusField take.
		form.clearField(1);
		form.focusField(1);
	}
}
