/*
 * Reveals the dialog content on the first message of any kind: while the panel is GONE, it becomes
 * visible, the backdrop alpha drops from 255 to 130 and the touch listener is removed. Later
 * messages find the panel visible and do nothing.
 */
package com.cyberio;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class OverlayDelayHandler extends Handler {
    final AccountDialog dialog;

    OverlayDelayHandler(AccountDialog accountdialog) {
        super();
        dialog = accountdialog;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (dialog.contentLayout.getVisibility() == View.GONE)
        {
            dialog.contentLayout.setVisibility(View.VISIBLE);
            dialog.parentLayout.getBackground().setAlpha(130);
            dialog.parentLayout.setOnTouchListener(null);
        }
    }
}
