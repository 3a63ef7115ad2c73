/*
 * Draws one activity row from the owner's list. Recycled row views are reused through an
 * ActivityViewHolder kept in the view's tag.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talvodex.kefu.entity.ActivityBean;
import com.cyberio.AppInfo;

import java.util.List;

class ActivityAdapter extends ArrayAdapter<ActivityBean> {
	final ActivitiesView owner;

	Activity activity;

	public ActivityAdapter(ActivitiesView owner, Activity activity, List<ActivityBean> list) {
		super(activity, 0, list);
		this.owner = owner;
		this.activity = activity;
	}

	/**
	 * A null convertView means a new row: it inflates adapter_activities, finds title, desc and
	 * time once and stores them in the tag. A recycled row gets the same views back from the tag.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ActivityViewHolder holder = null;

		if (convertView == null) {
			convertView = activity.getLayoutInflater().inflate(AppInfo.getResourceId("adapter_activities", "layout", activity.getPackageName(), activity), null);
			holder = new ActivityViewHolder(this);
			holder.titleView = (TextView) convertView.findViewById(AppInfo.getResourceId("title", "id", activity.getPackageName(), activity));
			holder.descView = (TextView) convertView.findViewById(AppInfo.getResourceId("desc", "id", activity.getPackageName(), activity));
			holder.timeView = (TextView) convertView.findViewById(AppInfo.getResourceId("time", "id", activity.getPackageName(), activity));
			convertView.setTag(holder);
		} else {
			holder = (ActivityViewHolder) convertView.getTag();
		}

		// Reads owner.activities rather than getItem, so position indexes the owner's list.
		ActivityBean item = owner.activities.get(position);
		holder.titleView.setText(item.getTitle());
		holder.descView.setText(item.getContent());
		// add_time holds whole seconds as text, and multiplying by 1000 gives the milliseconds the
		// formatter expects, e.g. "1500000000" becomes 1500000000000. Text that is not a number
		// makes Long.parseLong throw NumberFormatException.
		long date = Long.parseLong(item.getAdd_time()) * 1000L;
		holder.timeView.setText(owner.dateFormat.format(Long.valueOf(date)));
		return convertView;
	}
}
