/*
 * Receives the login report reply from reportLogin and only performs Handler's default handling.
 */
package com.cyberio;

import android.os.Handler;
import android.os.Message;

/**
 * 登录上报后回调
 */
class LoginReportHandler extends Handler {
	public LoginReportHandler() {
	}

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);


    }
}
