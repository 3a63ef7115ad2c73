package com.cyberio;

import android.view.View;

/**
 * Shows one tab of the user centre.
 */
class TabClickListener implements View.OnClickListener {
    final AccountDialog dialog;
    private final int tab;

    TabClickListener(AccountDialog accountdialog, int tab) {
        dialog = accountdialog;
        // Fixed at construction; the same index goes to switchTab on every click.
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        dialog.switchTab(tab);
    }
}
