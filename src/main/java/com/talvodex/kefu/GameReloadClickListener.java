package com.talvodex.kefu;

import android.view.View;

/**
 * Loads the hot games list again.
 */
class GameReloadClickListener implements View.OnClickListener {
	final GameListFragment owner;

	GameReloadClickListener(GameListFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.loadHotGames();
	}
}
