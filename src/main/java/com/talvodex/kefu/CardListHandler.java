package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.util.List;

import com.talvodex.kefu.entity.MyGiftBean;

/**
 * A page of the user's gift cards (user_card_list.php): the first page replaces the list, the
 * others are appended; an empty page ends the paging.
 */
class CardListHandler extends Handler {
	final AccountManagerView owner;
	private final boolean refresh;

	CardListHandler(AccountManagerView owner, boolean refresh) {
		this.owner = owner;
		this.refresh = refresh;
	}

	@Override
	public void handleMessage(Message msg) {
		// Cleared first, so another page can be requested whatever the outcome.
		owner.loadingPage = false;
		if (msg.what == 1) {
			try {
				List<MyGiftBean> list = JsonData.list(msg.obj, MyGiftBean[].class);
				// An empty page stops paging but still goes through, so a refresh that returns
				// nothing clears the list.
				if (list.isEmpty())
					owner.morePages = false;
				if (refresh) {
					owner.giftList = list;
					owner.giftAdapter = new GiftListAdapter(owner, owner.getActivity(), owner.giftList);
					owner.listView.setAdapter(owner.giftAdapter);
				} else {
					// Appending needs giftList and giftAdapter from an earlier refresh.
					owner.giftList.addAll(list);
					owner.giftAdapter.notifyDataSetChanged();
				}
				owner.netLoadLayout.setVisibility(View.GONE);
				owner.listView.setVisibility(View.VISIBLE);
				return;
			} catch (Exception e) {
			}
		}
		owner.loadingLayout.setVisibility(View.GONE);
		owner.reloadLayout.setVisibility(View.VISIBLE);
	}
}
