package com.talvodex.kefu;

import android.view.View;
import android.widget.AdapterView;

import com.talvodex.kefu.entity.NewsBean;

/**
 * A row of the news or strategy list opens the article in the panel's web view.
 */
class ServiceItemClickListener implements AdapterView.OnItemClickListener {
	final ServicePanel owner;

	ServiceItemClickListener(ServicePanel owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position counts header rows, so they are subtracted before indexing news.
		NewsBean item = owner.news.get(position - owner.sourceList.getHeaderViewsCount());
		// This is recorded so that the back button returns to the source list, not to the service
		// list.
		owner.webviewFromSourceList = true;
		owner.sourceLayout.setVisibility(View.GONE);
		owner.webviewLayout.setVisibility(View.VISIBLE);
		owner.webviewTitle.setText(item.getTitle());
		// add_time holds seconds, hence the factor of 1000.
		owner.webviewTime.setText(owner.dateFormat.format(Long.valueOf(Long.parseLong(item.getAdd_time()) * 1000L)));
		owner.webView.loadUrl(item.getUrl());
	}
}
