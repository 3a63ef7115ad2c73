/*
 * Applies the same next-page rule as ServiceScrollListener, on the same sourceList, page and
 * pagingBlocked fields of ServicePanel.
 */
package com.talvodex.kefu;

import android.widget.AbsListView;

// 滚动到底部时加载下一页
class StrategyScrollListener implements AbsListView.OnScrollListener {
	final ServicePanel owner;

	StrategyScrollListener(ServicePanel owner) {
		this.owner = owner;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Headers and footers don't count as data, so with no data rows there is nothing to page.
		int realCount = totalItemCount - owner.sourceList.getHeaderViewsCount() - owner.sourceList.getFooterViewsCount();
		if (realCount <= 0) {
			return;
		}

		// Fires when fewer than two rows remain below the visible ones, e.g. first 3, visible 8,
		// total 12 gives 13 > 12. The flag is set first, and while it is true no further page is
		// requested.
		if (firstVisibleItem + visibleItemCount + 2 > totalItemCount && !owner.pagingBlocked) {
			owner.pagingBlocked = true;

			owner.page++;
			owner.loadSourceList(false);
		}
	}
}
