/*
 * Opens the source list on tab 1 for the tapped service, from page 1, in the same way as the news
 * icon listener.
 */
package com.talvodex.kefu;

import android.view.View;

import com.talvodex.kefu.entity.ServiceBean;

class StrategyIconClickListener implements View.OnClickListener {
	final ServicePanel owner;
	
	private final ServiceBean service;

	StrategyIconClickListener(ServicePanel owner, ServiceBean service) {
		this.owner = owner;
		this.service = service;
	}

	@Override
	public void onClick(View v) {
		// All panel state is set before showTab reads it.
		owner.page = 1;
		owner.serviceList.setVisibility(View.GONE);
		owner.webviewLayout.setVisibility(View.GONE);
		owner.sourceLayout.setVisibility(View.VISIBLE);
		owner.tab = 1;
		owner.sourceId = service.getSource_id();
		owner.showTab();
	}
}
