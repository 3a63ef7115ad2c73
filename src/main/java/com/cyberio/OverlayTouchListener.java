/*
 * Lets a touch on the backdrop reveal the content early by sending message 0 to the shared
 * OverlayDelayHandler while the panel is still GONE.
 */
package com.cyberio;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

class OverlayTouchListener implements View.OnTouchListener {
    final AccountDialog dialog;

    private final Handler touchHandler;

    OverlayTouchListener(AccountDialog accountdialog, Handler handler) {
        dialog = accountdialog;
        touchHandler = handler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        if (dialog.contentLayout.getVisibility() == View.GONE) {
            touchHandler.sendEmptyMessage(0);
        }
        // Returns false so the touch is not consumed.
        return false;
    }
}
