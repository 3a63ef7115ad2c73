package com.unionpay.uppay.view;

import android.view.View;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.task.PayParams;
import com.unionpay.uppay.task.PayTask;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.MessageDialog;

/**
 * The phone page's pay button: a six-digit code goes into the pay record and the payment is submitted.
 */
final class PhoneRightClickListener implements View.OnClickListener {
	final PhonePayView view;

	PhoneRightClickListener(PhonePayView view) {
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		String code = view.pinInput.getEditText().getText().toString();
		// Only the length is checked, so any six or more characters pass.
		if (code.length() < 6) {
			MessageDialog md = new MessageDialog(view.getContext());
			md.showMessage(ResourceStrings.invalidVerifyCodeMessage);
			md.setPositiveClickListener(new DialogCloseListener(this, md));
			// The focus moves at once, while the message is still open, and the dialog has no
			// dismiss listener.
			view.focusPin();
			return;
		}
		PayActivity activity = (PayActivity) view.getContext();
		// The code goes onto the pay record before PayTask starts.
		activity.data.cardInfo.setMsgVerfiyCode(code);
		new PayTask(activity).execute(new PayParams());
	}
}
