package com.unionpay.mpay_2.upview.listview;

import android.view.View;

final class ItemClickListener implements View.OnClickListener {
	final ItemListLayout owner;

	ItemClickListener(ItemListLayout owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(View v) {
		ItemListLayout.dispatchItemClick(owner, v);
	}
}
