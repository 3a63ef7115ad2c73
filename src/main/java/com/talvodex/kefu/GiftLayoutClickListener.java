/*
 * Switches the service panel to the gift tab for one service. If that service has no source id, it
 * shows a "no gifts" message instead.
 */
package com.talvodex.kefu;

import android.view.View;

import com.talvodex.kefu.entity.ServiceBean;

import com.cyberio.util.MessageUtil;

class GiftLayoutClickListener implements View.OnClickListener {
	final ServicePanel owner;
	
	private final ServiceBean service;

	GiftLayoutClickListener(ServicePanel owner, ServiceBean service) {
		this.owner = owner;
		this.service = service;
	}

	@Override
	public void onClick(View v) {
		if (service.getSource_id() == null || "".equals(service.getSource_id())) {
			MessageUtil.showMessage(owner.getActivity(), "暂无礼包");
			return;
		}
		
		// Paging restarts at 1, and the source layout replaces the service list and web view. Tab
		// 3 and the source id are set before showTab, which reads them.
		owner.page = 1;
		owner.serviceList.setVisibility(View.GONE);
		owner.webviewLayout.setVisibility(View.GONE);
		owner.sourceLayout.setVisibility(View.VISIBLE);
		owner.tab = 3;
		owner.sourceId = service.getSource_id();
		owner.showTab();
	}
}
