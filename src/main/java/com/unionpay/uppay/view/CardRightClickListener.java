package com.unionpay.uppay.view;

import android.view.View;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.task.PayParams;
import com.unionpay.uppay.task.PayTask;

/**
 * The PIN page's main button: with six digits the PIN goes into the pay record, then the payment is
 * submitted (card mode) or the phone page follows; with fewer, the keypad opens.
 */
final class CardRightClickListener implements View.OnClickListener {
	final CardPayView payView;

	CardRightClickListener(CardPayView payView) {
		this.payView = payView;
	}

	@Override
	public void onClick(View v) {
		// A PIN needs six entries. With fewer, nothing is saved.
		if (payView.pinValues.size() < 6) {
			payView.showKeypad();
			return;
		}
		PayActivity activity = (PayActivity) payView.getContext();
		// Cleared first, so digits from an earlier try are not kept with the new ones.
		activity.data.pin.clear();
		activity.data.pin.addAll(payView.pinValues);
		// cardMode is the value set on the PIN page, taken from needVerifyCode.
		if (payView.cardMode)
			new PayTask(activity).execute(new PayParams());
		else
			activity.showPhonePage();
	}
}
