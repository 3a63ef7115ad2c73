package com.talvodex.kefu.widget;

import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * The tabs of the user centre: keeps each tab's page and shows one at a time in the container.
 */
public class ViewStrategy {
	private final FrameLayout container;
	private final SparseArray<AbstractView> views = new SparseArray<AbstractView>();
	private int currentTab;

	public ViewStrategy(Context context, FrameLayout container) {
		this.container = container;
	}

	public void addTab(int tabId) {
		views.put(tabId, null);
	}

	/** 1 once the tab has its page, else 0. */
	public int getTabViewCount(int tabId) {
		return views.get(tabId) == null ? 0 : 1;
	}

	/** Shows the tab; a null view means the page the tab already has. */
	public void switchToTab(int tabId, AbstractView view, boolean flag) {
		if (view == null)
			view = views.get(tabId);
		else
			views.put(tabId, view);
		container.removeAllViews();
		container.addView(view.getContentView());
		view.onViewIn();
		currentTab = tabId;
	}

	public int getCurrentTab() {
		return currentTab;
	}
}
