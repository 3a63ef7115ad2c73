package com.talvodex.kefu.widget;

import android.app.Activity;
import android.view.View;

/**
 * A page of the user centre. Its view is inflated on first use ({@link #getContentView()}), after
 * the subclass's constructor has run; {@link #onFinishInflate()} then binds it.
 */
public abstract class AbstractView {
	private final Activity activity;
	private View contentView;

	public AbstractView(Activity activity) {
		this.activity = activity;
	}

	/** Inflates and returns the page's root view. */
	protected abstract View getParent();

	/** Called once, right after the root view was inflated. */
	protected abstract void onFinishInflate();

	/**
	 * With no parent given, the root's layout parameters from the layout file are dropped.
	 */
	protected View inflate(int layoutId) {
		return activity.getLayoutInflater().inflate(layoutId, null);
	}

	protected View findViewById(int id) {
		return getContentView().findViewById(id);
	}

	public Activity getActivity() {
		return activity;
	}

	public View getContentView() {
		// contentView is set before onFinishInflate runs, so findViewById called there reaches the
		// new view and does not inflate again.
		if (contentView == null) {
			contentView = getParent();
			onFinishInflate();
		}
		return contentView;
	}

	/** Called each time the page is shown. */
	public void onViewIn() {
	}
}
