/*
 * Updates AccountCenter's views by message code. Code 1 shows the loading indicator, 2 swaps it
 * for the reload area, 3 rebuilds the pager's page list and 4 hides the hint layout; other codes
 * are ignored.
 */
package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.cyberio.AccountSdk;

class ViewUpdateHandler extends Handler {
    final AccountCenter accountCenter;

    ViewUpdateHandler(AccountCenter accountCenter) {
        this.accountCenter = accountCenter;
    }


    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 1:
                accountCenter.loadingLayout.setVisibility(View.VISIBLE);
                accountCenter.reloadLayout.setVisibility(View.INVISIBLE);
                return;
            case 2:
                accountCenter.loadingLayout.setVisibility(View.INVISIBLE);
                accountCenter.reloadLayout.setVisibility(View.VISIBLE);
                return;
            case 3:
                // Clearing first stops repeated rebuilds from stacking pages. During payment only
                // the main page is added, at index 0; otherwise the optional page is at 0 and the
                // main page at 1. notifyDataSetChanged then makes the adapter pick up the new
                // list.
                accountCenter.pages.clear();
                if (!AccountSdk.payShowing) {
                    accountCenter.pages.add(0, accountCenter.optionalPage.getContentView());
                    accountCenter.pages.add(1, accountCenter.mainPage.getContentView());
                } else {
                    accountCenter.pages.add(0, accountCenter.mainPage.getContentView());
                }
                accountCenter.pagerAdapter.notifyDataSetChanged();
                return;
            case 4:
                accountCenter.hintLayout.setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }
}
