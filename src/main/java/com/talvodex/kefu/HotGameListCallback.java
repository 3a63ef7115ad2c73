package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.talvodex.kefu.entity.Game;

/**
 * The hot games of game_hot_list.php.
 */
class HotGameListCallback extends Handler {
	final GameListFragment owner;

	HotGameListCallback(GameListFragment owner) {
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		// Any failure, a state other than 1 included, hides the spinner and offers reload. The
		// list stays hidden.
		try {
			if (msg.what != 1)
				throw new IllegalStateException(String.valueOf(msg.obj));
			owner.games = JsonData.list(msg.obj, Game[].class);
			owner.listView.setAdapter(new GameAdapter(owner));
			owner.netLoadLayout.setVisibility(View.GONE);
			owner.listView.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			owner.loadingLayout.setVisibility(View.GONE);
			owner.reloadLayout.setVisibility(View.VISIBLE);
		}
	}
}
