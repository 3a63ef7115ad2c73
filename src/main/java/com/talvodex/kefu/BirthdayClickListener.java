package com.talvodex.kefu;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Picks the birthday with a date dialog and writes it as yyyy-MM-dd.
 */
class BirthdayClickListener implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
	final AccountManagerView owner;

	BirthdayClickListener(AccountManagerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Calendar c = Calendar.getInstance();
		// The picker opens twenty years before today.
		new DatePickerDialog(owner.getActivity(), this, c.get(Calendar.YEAR) - 20, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
	}

	@Override
	public void onDateSet(DatePicker view, int year, int month, int day) {
		// Picker months run 0 to 11, hence +1; e.g. 1990, 0, 5 gives 1990-01-05.
		owner.newBirthdayInput.setText(String.format("%04d-%02d-%02d", year, month + 1, day));
	}
}
