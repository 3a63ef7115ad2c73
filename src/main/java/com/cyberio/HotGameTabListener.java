/*
 * Switches the owning AccountDialog to tab 1, the game list, when its button is clicked.
 */
package com.cyberio;

import android.view.View;

class HotGameTabListener implements View.OnClickListener {
    final AccountDialog dialog;

    HotGameTabListener(AccountDialog accountdialog) {
        dialog = accountdialog;
    }

    @Override
    public void onClick(View view) {
        dialog.switchTab(1);
    }
}
