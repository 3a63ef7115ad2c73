package com.unionpay.mpay_2.upview.listview;

/**
 * What an {@link ItemListLayout} tells its owner: a row was picked, or its delete icon was tapped.
 */
interface ItemActionListener {
	void onItemSelected(int position);

	void onItemRemoved(int position);
}
