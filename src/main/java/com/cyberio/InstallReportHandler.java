/*
 * Receives the install report reply from reportInstall; after the default handling, every message
 * falls into the empty default branch.
 */
package com.cyberio;

import android.os.Handler;
import android.os.Message;

/**
 * 应用安装上报后回调
 */
class InstallReportHandler extends Handler {
    public InstallReportHandler() {
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            default:
                return;
        }
    }
}
