/*
 * Draws service rows for ServicePanel, each showing only the service title from the adapter's own
 * list.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talvodex.kefu.entity.ServiceBean;

import java.util.List;

class ServiceAdapter extends ArrayAdapter<ServiceBean> {
	final ServicePanel owner;

	Activity activity;

	public ServiceAdapter(ServicePanel owner, Activity activity, List<ServiceBean> list) {
		super(activity, 0, list);
		this.owner = owner;
		this.activity = activity;
	}

	/**
	 * New rows inflate adapter_service and keep the title view in a ServiceViewHolder set as the
	 * tag. Recycled rows read it back, so the tag must always be that holder type.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ServiceViewHolder holder = null;

		if (convertView == null) {
			convertView = activity.getLayoutInflater().inflate(com.cyberio.AppInfo.getResourceId("adapter_service", "layout", activity.getPackageName(), activity), null);
			holder = new ServiceViewHolder(this);
			holder.titleView = (TextView) convertView.findViewById(com.cyberio.AppInfo.getResourceId("title", "id", activity.getPackageName(), activity));
			convertView.setTag(holder);
		} else {
			holder = (ServiceViewHolder) convertView.getTag();
		}

		// Unlike the news and activity adapters, the item comes from getItem, so it follows the
		// list given to the constructor.
		ServiceBean item = getItem(position);
		holder.titleView.setText(item.getTitle());
		return convertView;
	}
}
