package com.talvodex.kefu;

import android.view.View;

/**
 * Leaves the news, strategy or gift list for the service list.
 */
class SourceBackClickListener implements View.OnClickListener {
	final ServicePanel owner;

	SourceBackClickListener(ServicePanel owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.sourceLayout.setVisibility(View.GONE);
		owner.netLoad.setVisibility(View.GONE);
		owner.serviceList.setVisibility(View.VISIBLE);
		owner.showKeywordLayout();
		// page is reset to 1, ready for the next list that is opened.
		owner.page = 1;
	}
}
