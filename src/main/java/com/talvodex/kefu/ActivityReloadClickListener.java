package com.talvodex.kefu;

import android.view.View;

/**
 * Loads the activity list again after a failed load.
 */
class ActivityReloadClickListener implements View.OnClickListener {
	final ActivitiesView owner;

	ActivityReloadClickListener(ActivitiesView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.loadActivities();
	}
}
