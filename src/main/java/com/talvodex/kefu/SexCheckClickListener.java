package com.talvodex.kefu;

import android.view.View;

/**
 * Checks one of the three sex boxes (1 man, 2 woman, 3 secret) and unchecks the others.
 */
class SexCheckClickListener implements View.OnClickListener {
	final AccountManagerView owner;
	private final int sex;

	SexCheckClickListener(AccountManagerView owner, int sex) {
		this.owner = owner;
		this.sex = sex;
	}

	@Override
	public void onClick(View v) {
		// Each box is set from sex, so exactly one ends up checked for 1 to 3. Any other value
		// unchecks all three.
		owner.isManBox.setChecked(sex == 1);
		owner.isWomanBox.setChecked(sex == 2);
		owner.isSecretBox.setChecked(sex == 3);
	}
}
