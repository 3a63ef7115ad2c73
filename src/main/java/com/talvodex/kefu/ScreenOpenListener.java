package com.talvodex.kefu;

import android.view.View;

import com.cyberio.AppInfo;
import com.cyberio.util.MessageUtil;

/**
 * Opens one screen of the account centre (my gifts, profile, password) for a logged-in user.
 */
class ScreenOpenListener implements View.OnClickListener {
	final AccountManagerView owner;
	private final View screen;

	ScreenOpenListener(AccountManagerView owner, View screen) {
		this.owner = owner;
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		// An empty token means no login, so only a message is shown and the menu stays.
		if (AppInfo.getToken(owner.getActivity()).equals("")) {
			MessageUtil.show(owner.getActivity(), "请先登录");
			return;
		}
		owner.managerLayout.setVisibility(View.GONE);
		screen.setVisibility(View.VISIBLE);
		// Screens are matched by identity. The gift screen reloads its cards every time it opens.
		if (screen == owner.listViewLayout) {
			owner.listViewTitle.setText("我的礼包");
			owner.loadCards(true);
		} else if (screen == owner.modifyLayout) {
			owner.showBackGame();
		}
	}
}
