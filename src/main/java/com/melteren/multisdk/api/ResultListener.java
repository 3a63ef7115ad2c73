package com.melteren.multisdk.api;

import android.os.Bundle;

/**
 * What a channel reports to the game: login (token, userid, username), pay, or the amount asked for (money).
 */
public interface ResultListener {
	void onSuccess(Bundle data);

	/**
	 * Spelled this way in every channel and in the game, so a rename must change all of them.
	 */
	void onFailture(int code, String msg);
}
