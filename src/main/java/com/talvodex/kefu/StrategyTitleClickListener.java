/*
 * Opens one service's guide page in ServicePanel's web view. If the service has no id, it shows a
 * "no guide" message instead.
 */
package com.talvodex.kefu;

import android.view.View;

import com.talvodex.kefu.entity.ServiceBean;

import com.cyberio.util.MessageUtil;

class StrategyTitleClickListener implements View.OnClickListener {
	final ServicePanel owner;
	private final ServiceBean service;

	StrategyTitleClickListener(ServicePanel owner, ServiceBean service) {
		this.owner = owner;
		this.service = service;
	}

	@Override
	public void onClick(View v) {
		if (service.getId() == null || "".equals(service.getId())) {
			MessageUtil.showMessage(owner.getActivity(), "暂无攻略");
			return;
		}

		// The flag is set to false on this path, which opens the page from the service list; the
		// keyword bar is hidden along with that list.
		owner.webviewFromSourceList = false;
		owner.serviceList.setVisibility(View.GONE);
		owner.keywordLayout.setVisibility(View.GONE);
		owner.webviewLayout.setVisibility(View.VISIBLE);
		// add_time holds seconds and is multiplied by 1000 for the formatter; non-numeric text
		// throws NumberFormatException. The page itself loads from the service's URL.
		owner.webviewTime.setText(owner.dateFormat.format(Long.valueOf(Long.parseLong(service.getAdd_time()) * 1000L)));
		owner.webviewTitle.setText(service.getTitle());
		owner.webView.loadUrl(service.getUrl());
	}
}
