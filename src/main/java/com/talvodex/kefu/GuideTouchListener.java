/*
 * Hides the guide overlay on the first touch and clears the stored flag, so the next
 * onFinishInflate keeps it hidden.
 */
package com.talvodex.kefu;

import android.view.MotionEvent;
import android.view.View;

import com.cyberio.AppInfo;

class GuideTouchListener implements View.OnTouchListener {
	final GameListFragment owner;

	GuideTouchListener(GameListFragment owner) {
		this.owner = owner;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		owner.guideView.setVisibility(View.GONE);
		AppInfo.setGuideEnabled(owner.getActivity(), false);
		// Returning false leaves the touch event unconsumed.
		return false;
	}
}
