package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.talvodex.kefu.entity.GiftBean;

/**
 * The gift list of source_card_list.php.
 */
class GiftListCallback extends Handler {
	final ServicePanel owner;

	GiftListCallback(ServicePanel owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		// A failed request, a state other than 1, or unreadable data all land in the catch, which
		// swaps the spinner for the reload button.
		try {
			if (msg.what != 1)
				throw new IllegalStateException(String.valueOf(msg.obj));
			owner.gifts = JsonData.list(msg.obj, GiftBean[].class);
			// A new adapter is built on each reply, so a reload replaces the whole list.
			owner.giftAdapter = new ServiceGiftAdapter(owner, owner.getActivity(), owner.gifts);
			owner.sourceList.setAdapter(owner.giftAdapter);
			owner.netLoad.setVisibility(View.GONE);
			owner.sourceList.setVisibility(View.VISIBLE);
			owner.sourceLine.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			owner.loading.setVisibility(View.GONE);
			owner.reload.setVisibility(View.VISIBLE);
		}
	}
}
