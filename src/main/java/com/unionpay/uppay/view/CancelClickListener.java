package com.unionpay.uppay.view;

import android.view.View;

/**
 * Cancel on a pay page: as Back.
 */
final class CancelClickListener implements View.OnClickListener {
	final BaseCardView page;

	CancelClickListener(BaseCardView page) {
		this.page = page;
	}

	/**
	 * Goes through onBackPressed, so the activity's own Back handling applies.
	 */
	@Override
	public void onClick(View v) {
		((android.app.Activity) page.getContext()).onBackPressed();
	}
}
