package com.talvodex.kefu;

import android.content.Intent;
import android.view.View;

import com.cyberio.FGwebview;
import com.cyberio.util.MessageUtil;

/**
 * Opens the wallet's gift page (the URL that point.php gave) in the SDK web view.
 */
class GiftButtonClickListener implements View.OnClickListener {
	final AccountManagerView owner;

	GiftButtonClickListener(AccountManagerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// A null or empty giftUrl shows a notice instead of opening the page.
		if (owner.giftUrl == null || owner.giftUrl.length() == 0) {
			MessageUtil.show(owner.getActivity(), "暂无可兑换的礼品");
			return;
		}
		// The web view gets the page through the url and title extras.
		Intent intent = new Intent(owner.getActivity(), FGwebview.class);
		intent.putExtra("url", owner.giftUrl);
		intent.putExtra("title", "礼品");
		owner.getActivity().startActivity(intent);
	}
}
