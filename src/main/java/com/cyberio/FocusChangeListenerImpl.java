package com.cyberio;

import android.view.View;

/**
 * Focus changes of the web view; the page's inputs handle their own focus, so nothing is done here.
 */
class FocusChangeListenerImpl implements View.OnFocusChangeListener {
	final FGwebview activity;

	FocusChangeListenerImpl(FGwebview fgwebview) {
		activity = fgwebview;
	}

	@Override
	public void onFocusChange(View view, boolean hasFocus) {
	}
}
