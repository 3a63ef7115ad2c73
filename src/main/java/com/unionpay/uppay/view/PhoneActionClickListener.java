package com.unionpay.uppay.view;

import android.view.View;

import com.unionpay.uppay.task.SendSmsTask;
import com.unionpay.uppay.task.TaskParam;

/**
 * The phone page's send-code button.
 */
final class PhoneActionClickListener implements View.OnClickListener {
	final PhonePayView view;

	PhoneActionClickListener(PhonePayView view) {
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// The phone is passed as typed, without checks, together with the action button.
		new SendSmsTask(view.getContext()).execute(new TaskParam[] { new TaskParam(view.phoneInput.getEditText().getText().toString(), view.actionButton) });
	}
}
