package com.unionpay.mpay_2.upview.listview;

import android.view.View;

final class IconClickListener implements View.OnClickListener {
	final ItemAdapter adapter;

	IconClickListener(ItemAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View v) {
		ItemListLayout.dispatchIconClick(adapter.owner, v);
	}
}
