package com.talvodex.kefu;

import android.view.View;

/**
 * Closes the user centre and returns to the game.
 */
class BackToGameClickListener implements View.OnClickListener {
	final AccountManagerView owner;

	BackToGameClickListener(AccountManagerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// Dismisses the account dialog that holds the user centre.
		owner.dialog.dismiss();
	}
}
