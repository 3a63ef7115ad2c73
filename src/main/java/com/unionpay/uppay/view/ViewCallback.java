package com.unionpay.uppay.view;

import com.unionpay.uppay.PageCallback;
import com.unionpay.uppay.PayActivity;

/**
 * The result page's callback: Back ends the flow as its button does.
 */
final class ViewCallback implements PageCallback {
	final PayResultView view;
	final PayActivity activity;

	ViewCallback(PayResultView view, PayActivity activity) {
		this.view = view;
		this.activity = activity;
	}

	public boolean onBack() {
		view.proceed();
		// Returns true after ending the flow, unlike the other pages' callbacks.
		return true;
	}

	/**
	 * There is nothing to redo on this page.
	 */
	public void onError(int field) {
	}
}
