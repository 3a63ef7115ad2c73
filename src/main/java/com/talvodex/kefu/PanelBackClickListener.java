package com.talvodex.kefu;

import android.view.View;

/**
 * Leaves the service panel's web view for the list that opened it.
 */
class PanelBackClickListener implements View.OnClickListener {
	final ServicePanel owner;

	PanelBackClickListener(ServicePanel owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.webviewLayout.setVisibility(View.GONE);
		// webviewFromSourceList tells which list opened the page. A source list row sets it true.
		if (owner.webviewFromSourceList) {
			owner.sourceLayout.setVisibility(View.VISIBLE);
		} else {
			owner.serviceList.setVisibility(View.VISIBLE);
			owner.showKeywordLayout();
		}
	}
}
