/*
 * Receives the channel award report reply from reportLogin and only performs Handler's default
 * handling.
 */
package com.cyberio;

import android.os.Handler;
import android.os.Message;

/**
 * 渠道奖励上报后回调
 */
class AwardReportHandler extends Handler {
    public AwardReportHandler() {
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
    }
}
