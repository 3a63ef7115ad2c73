package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;

import org.json.JSONObject;

import com.cyberio.util.MessageUtil;
import com.talvodex.kefu.entity.GiftBean;

/**
 * The reply of user_card_add.php: a claimed gift's row turns to "claimed" and its card code is shown.
 */
class GiftClaimCallback extends Handler {
	/**
	 * The adapter's owner gives the activity that every message below is shown on.
	 */
	final GiftClaimClickListener listener;
	private final GiftBean gift;

	GiftClaimCallback(GiftClaimClickListener listener, GiftBean gift) {
		this.listener = listener;
		this.gift = gift;
	}

	@Override
	public void handleMessage(Message msg) {
		// A what other than 1 means the request failed, so there is no reply body to parse.
		if (msg.what != 1) {
			MessageUtil.showMessage(listener.adapter.owner.getActivity(), "网络异常，请稍候再试。");
			return;
		}
		// A reply that is not JSON, or that lacks state, data or card, ends in the generic failure
		// message and leaves the gift unclaimed.
		try {
			JSONObject result = new JSONObject(msg.obj.toString());
			if (result.getInt("state") == 1) {
				// The bean is marked claimed before the refresh, so its row's button redraws as
				// claimed.
				gift.setState(1);
				listener.adapter.notifyDataSetChanged();
				MessageUtil.showMessage(listener.adapter.owner.getActivity(),
						"领取成功，卡号：" + result.getJSONObject("data").getString("card"));
			} else {
				MessageUtil.showMessage(listener.adapter.owner.getActivity(), result.getString("message"));
			}
		} catch (Exception e) {
			MessageUtil.showMessage(listener.adapter.owner.getActivity(), "领取失败，请重试。");
		}
	}
}
