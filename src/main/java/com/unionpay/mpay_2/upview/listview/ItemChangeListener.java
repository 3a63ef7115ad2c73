package com.unionpay.mpay_2.upview.listview;

/**
 * What a {@link SelectableItemView} tells its user: a row was picked, or the delete icon of a row
 * was tapped.
 */
public interface ItemChangeListener {
	void onItemChanged(int position);

	void onDeleteItem(int position);
}
