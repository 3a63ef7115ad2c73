package com.talvodex.kefu;

import android.view.View;
import android.widget.AdapterView;

/**
 * A row of the service list opens its page in the panel's web view.
 */
class NewsItemClickListener implements AdapterView.OnItemClickListener {
	final ServicePanel owner;

	NewsItemClickListener(ServicePanel owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Header rows are subtracted from position. The row's service is then opened through the
		// title click listener.
		new StrategyTitleClickListener(owner, owner.services.get(position - owner.serviceList.getHeaderViewsCount())).onClick(view);
	}
}
