package com.talvodex.kefu;

import android.view.View;
import android.widget.AdapterView;

import com.talvodex.kefu.entity.ActivityBean;

/**
 * An activity row opens its page.
 */
class ActivityItemClickListener implements AdapterView.OnItemClickListener {
	final ActivitiesView owner;

	ActivityItemClickListener(ActivitiesView owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		ActivityBean item = owner.activities.get(position);
		owner.listView.setVisibility(View.GONE);
		owner.titleView.setText(item.getTitle());
		// add_time holds seconds as a string; times 1000 gives milliseconds, e.g. "1500000000"
		// becomes 1500000000000. A non-numeric value throws.
		owner.timeView.setText(owner.dateFormat.format(Long.valueOf(Long.parseLong(item.getAdd_time()) * 1000L)));
		owner.titleView.setVisibility(View.VISIBLE);
		owner.timeView.setVisibility(View.VISIBLE);
		owner.webView.setVisibility(View.VISIBLE);
		owner.webView.loadUrl(item.getUrl());
	}
}
