/*
 * Draws news rows for ServicePanel with the same row layout and holder type as the activity list.
 * Title, content and add time come from the owner's news list, and the time is formatted with the
 * owner's dateFormat.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talvodex.kefu.entity.NewsBean;

import java.util.List;

class NewsListAdapter extends ArrayAdapter<NewsBean> {
	final ServicePanel owner;

	Activity activity;

	public NewsListAdapter(ServicePanel owner, Activity activity, List<NewsBean> list) {
		super(activity, 0, list);
		this.owner = owner;
		this.activity = activity;
	}

	/**
	 * A new row inflates adapter_activities and caches its three text views in the tag, and
	 * recycled rows reuse them.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ActivityViewHolder holder = null;

		if (convertView == null) {
			convertView = activity.getLayoutInflater().inflate(com.cyberio.AppInfo.getResourceId("adapter_activities", "layout", activity.getPackageName(), activity), null);
			holder = new ActivityViewHolder(this);
			holder.titleView = (TextView) convertView.findViewById(com.cyberio.AppInfo.getResourceId("title", "id", activity.getPackageName(), activity));
			holder.descView = (TextView) convertView.findViewById(com.cyberio.AppInfo.getResourceId("desc", "id", activity.getPackageName(), activity));
			holder.timeView = (TextView) convertView.findViewById(com.cyberio.AppInfo.getResourceId("time", "id", activity.getPackageName(), activity));
			convertView.setTag(holder);
		} else {
			holder = (ActivityViewHolder) convertView.getTag();
		}

		// The position indexes owner.news, not the adapter's list, so both must hold the same
		// items in the same order.
		NewsBean item = owner.news.get(position);
		holder.titleView.setText(item.getTitle());
		holder.descView.setText(item.getContent());
		// Converts seconds to milliseconds as in the activity list, e.g. "1500000000" gives
		// 1500000000000. Non-numeric text throws NumberFormatException.
		long date = Long.parseLong(item.getAdd_time()) * 1000L;
		holder.timeView.setText(owner.dateFormat.format(Long.valueOf(date)));
		return convertView;
	}
}
