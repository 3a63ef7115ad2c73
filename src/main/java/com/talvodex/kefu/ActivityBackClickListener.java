package com.talvodex.kefu;

import android.view.View;

/**
 * Leaves an activity's page for the list.
 */
class ActivityBackClickListener implements View.OnClickListener {
	final ActivitiesView owner;

	ActivityBackClickListener(ActivitiesView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// Undoes ActivityItemClickListener: hides the page views and shows the list again.
		owner.titleView.setVisibility(View.GONE);
		owner.timeView.setVisibility(View.GONE);
		owner.webView.setVisibility(View.GONE);
		owner.listView.setVisibility(View.VISIBLE);
	}
}
