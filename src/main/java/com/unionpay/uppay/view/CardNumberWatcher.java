package com.unionpay.uppay.view;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Groups the card number's digits in fours ("6222 0212 3456 7890"), keeping the cursor at the end.
 */
final class CardNumberWatcher implements TextWatcher {
	final CardFormView form;
	private boolean formatting;

	CardNumberWatcher(CardFormView form) {
		this.form = form;
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	public void afterTextChanged(Editable s) {
		// The replace below calls afterTextChanged again, and this flag stops that nested call.
		if (formatting)
			return;
		String digits = s.toString().replace(" ", "");
		StringBuilder grouped = new StringBuilder();
		for (int i = 0; i < digits.length(); i++) {
			// A space goes before every fourth digit after the first, so 16 digits give 19
			// characters.
			if (i > 0 && i % 4 == 0)
				grouped.append(' ');
			grouped.append(digits.charAt(i));
		}
		// The text is only rewritten when the grouping differs, so it settles instead of looping.
		if (!grouped.toString().equals(s.toString())) {
			// the number keyboard's filter would drop the spaces
			InputFilter[] filters = s.getFilters();
			formatting = true;
			s.setFilters(new InputFilter[0]);
			s.replace(0, s.length(), grouped);
			s.setFilters(filters);
			formatting = false;
		}
		// The cursor always goes to the end, even after an edit in the middle.
		form.cardNumberInput.getEditText().setSelection(s.length());
	}
}
