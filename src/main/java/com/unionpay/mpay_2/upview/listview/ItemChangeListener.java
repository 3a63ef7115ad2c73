package com.unionpay.mpay_2.upview.listview;

/**
 * What a {@link SelectableItemView} tells its user: the delete icon of a row was tapped.
 */
public interface ItemChangeListener {
	void onDeleteItem(int position);
}
