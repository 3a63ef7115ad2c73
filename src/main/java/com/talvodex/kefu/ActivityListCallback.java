package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.talvodex.kefu.entity.ActivityBean;

/**
 * The activities of game_activity_list.php.
 */
class ActivityListCallback extends Handler {
	final ActivitiesView owner;

	ActivityListCallback(ActivitiesView owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			// Any what but 1, or a parse failure, lands in the catch and shows the reload view.
			if (msg.what != 1)
				throw new IllegalStateException(String.valueOf(msg.obj));
			owner.activities = JsonData.list(msg.obj, ActivityBean[].class);
			owner.listView.setAdapter(new ActivityAdapter(owner, owner.getActivity(), owner.activities));
			owner.netLoadLayout.setVisibility(View.GONE);
			owner.listView.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			owner.loadingLayout.setVisibility(View.GONE);
			owner.reloadLayout.setVisibility(View.VISIBLE);
		}
	}
}
