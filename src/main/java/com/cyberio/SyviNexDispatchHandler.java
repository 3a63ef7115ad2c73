/*
 * A Handler holding a SyviNex instance whose dispatchMessage only forwards to Handler's default
 * dispatch.
 */
package com.cyberio;

import android.os.Handler;
import android.os.Message;

class SyviNexDispatchHandler extends Handler {
    final SyviNex syvinex;

    SyviNexDispatchHandler(SyviNex syvinex) {
        super();
        this.syvinex = syvinex;
    }

    @Override
    public void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
