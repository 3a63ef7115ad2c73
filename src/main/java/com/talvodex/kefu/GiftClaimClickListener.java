/*
 * Handles the claim button on a gift row. It stops with a message when the gift is already claimed
 * or no login token is stored; otherwise it posts app_id, token and scd_id to the card-add
 * endpoint with GiftClaimCallback.
 */
package com.talvodex.kefu;

import android.view.View;

import com.talvodex.kefu.entity.GiftBean;
import com.cyberio.AppInfo;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.MessageUtil;
import com.melteren.multisdk.http.RequestParams;

class GiftClaimClickListener implements View.OnClickListener {
	final ServiceGiftAdapter adapter;

	private final GiftBean gift;

	GiftClaimClickListener(ServiceGiftAdapter adapter, GiftBean gift) {
		this.adapter = adapter;
		this.gift = gift;
	}

	/**
	 * Only state 1 counts as claimed here; any other state goes on to the token check.
	 */
	@Override
	public void onClick(View v) {
		if (gift.getState() == 1) {
			MessageUtil.showMessage(adapter.owner.getActivity(), "礼包已领取，请您在“账号管理”“我的礼包”中查看");
			return;
		}

		// A null token and an empty token both mean not logged in, so no request is sent.
		if (AppInfo.getToken(adapter.owner.getActivity()) == null || "".equals(AppInfo.getToken(adapter.owner.getActivity()))) {
			MessageUtil.showMessage(adapter.owner.getActivity(), "请先登录.");
			return;
		}

		RequestParams params = new RequestParams();
		params.put("app_id", AppInfo.getAppId(adapter.owner.getActivity()));
		params.put("token", AppInfo.getToken(adapter.owner.getActivity()));
		params.put("scd_id", gift.getScd_id());
		// The callback gets this listener and the gift, so it can act on the same row's data.
		HttpClient.request("/user/user_card_add.php", params, new GiftClaimCallback(this, gift));
	}
}
