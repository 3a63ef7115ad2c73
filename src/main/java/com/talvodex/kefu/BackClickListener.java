package com.talvodex.kefu;

import android.view.View;

/**
 * Leaves a screen of the account centre for its menu.
 */
class BackClickListener implements View.OnClickListener {
	final AccountManagerView owner;
	private final View screen;

	BackClickListener(AccountManagerView owner, View screen) {
		this.owner = owner;
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		// The screen is only hidden, so its state is kept when it is shown again.
		screen.setVisibility(View.GONE);
		owner.managerLayout.setVisibility(View.VISIBLE);
	}
}
