package com.cyberio;

import android.os.Handler;
import android.os.Message;

/**
 * After the recharge button's login: on success (what 1) opens the pay page, else the login tab.
 */
class InitHandler extends Handler {
    final ActivitiesTabListener listener;

    InitHandler(ActivitiesTabListener activitiesTabListener) {
        listener = activitiesTabListener;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only what 1 opens the pay page; every other what, not just a failure code, shows tab 4.
        if (msg.what == 1)
            listener.dialog.sdkManager.pay(0, "gamehub", "S1", null);
        else
            listener.dialog.switchTab(4);
    }
}
