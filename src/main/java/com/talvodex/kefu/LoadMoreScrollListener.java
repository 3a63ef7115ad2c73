/*
 * Requests the next page of cards when the list is scrolled near its end, driven by
 * AccountManagerView's page counter and its loadingPage and morePages flags.
 */
package com.talvodex.kefu;

import android.widget.AbsListView;

class LoadMoreScrollListener implements AbsListView.OnScrollListener {
    final AccountManagerView owner;

    LoadMoreScrollListener(AccountManagerView owner) {
        this.owner = owner;
    }


    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        // Header and footer views are not counted as content, so a list with no rows never pages.
        // Once content exists, the trigger fires when the last visible row is within two of the
        // end; for example, first 10 plus visible 9 plus 2 gives 21, which is more than 20 rows.
        if (totalItemCount - owner.listView.getHeaderViewsCount() - owner.listView.getFooterViewsCount() > 0 && firstVisibleItem + visibleItemCount + 2 > totalItemCount) {
            if (!owner.loadingPage && owner.morePages) {
                // loadingPage is set before loadCards so that the many onScroll calls during one
                // fling do not ask for the same page again.
                owner.loadingPage = true;
                owner.page++;
                owner.loadCards(false);
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

}
