package com.unionpay.mpay_2.upview.listview;

import android.view.View;

final class ExpandClickListener implements View.OnClickListener {
	final CollapsibleItemView owner;

	ExpandClickListener(CollapsibleItemView owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(View v) {
		owner.toggleList();
	}
}
