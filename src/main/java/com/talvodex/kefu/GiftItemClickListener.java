package com.talvodex.kefu;

import android.view.View;
import android.widget.AdapterView;

import com.cyberio.AppInfo;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.talvodex.kefu.entity.MyGiftBean;

/**
 * Opens the detail of a claimed gift card.
 */
class GiftItemClickListener implements AdapterView.OnItemClickListener {
	final AccountManagerView owner;

	GiftItemClickListener(AccountManagerView owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position counts the list's header rows, so they are subtracted before indexing giftList.
		// With one header, position 1 is gift 0.
		MyGiftBean gift = owner.giftList.get(position - owner.listView.getHeaderViewsCount());
		owner.progressDialog.show();
		RequestParams params = new RequestParams();
		params.put("app_id", AppInfo.getAppId(owner.getActivity()));
		params.put("token", AppInfo.getToken(owner.getActivity()));
		params.put("scd_id", gift.getScd_id());
		// The reply's handler gets a PanelHolder that keeps this listener, and through it the
		// owner.
		HttpClient.fetchPath("/user/user_card_info.php", params, new GiftDetailHandler(new PanelHolder(this)));
	}
}
