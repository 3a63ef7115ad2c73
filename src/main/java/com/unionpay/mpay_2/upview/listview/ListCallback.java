package com.unionpay.mpay_2.upview.listview;

/**
 * What a {@link CollapsibleItemView} tells its user: the list opened or closed, or a row was picked.
 */
public interface ListCallback {
	void onListToggled(ItemListLayout list);

	void onItemClick(int position);
}
