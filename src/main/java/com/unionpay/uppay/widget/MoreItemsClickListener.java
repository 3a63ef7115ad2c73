package com.unionpay.uppay.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Shows all the items of a notice list, when it has more than it shows.
 */
class MoreItemsClickListener implements View.OnClickListener {
	final MessageListView owner;
	private final Activity activity;

	MoreItemsClickListener(MessageListView owner, RelativeLayout moreItemsLayout, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// owner.items is read at click time, so later changes still show; there is no item
		// listener.
		new AlertDialog.Builder(activity).setItems(owner.items, null).setPositiveButton(com.unionpay.uppay.util.ResourceStrings.okText, null).show();
	}
}
