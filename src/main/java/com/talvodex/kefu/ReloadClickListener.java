package com.talvodex.kefu;

import android.view.View;

/**
 * Loads again what failed: the gift cards of the account centre, or the service panel's list.
 */
class ReloadClickListener implements View.OnClickListener {
	/**
	 * Exactly one of manager and panel is set, chosen by the constructor.
	 */
	final AccountManagerView manager;
	final ServicePanel panel;

	ReloadClickListener(AccountManagerView owner) {
		manager = owner;
		panel = null;
	}

	ReloadClickListener(ServicePanel owner) {
		manager = null;
		panel = owner;
	}

	@Override
	public void onClick(View v) {
		// With the source list showing, its tab is loaded again. Otherwise the service list is.
		if (manager != null)
			manager.loadCards(true);
		else if (panel.sourceLayout.getVisibility() == View.VISIBLE)
			panel.showTab();
		else
			panel.loadServiceList();
	}
}
