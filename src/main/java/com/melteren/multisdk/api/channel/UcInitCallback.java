/*
 * Receives the UC SDK init result and, on code -100, runs the owner's initSdk again with the same
 * context and config, counting attempts in the owner's initRetries field.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;

import cn.uc.gamesdk.UCCallbackListener;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.InitBean;

class UcInitCallback implements UCCallbackListener<String> {
    final UcSdk owner;
    private final Context context;
    private final InitBean config;

    UcInitCallback(final UcSdk ucSdk,
                   final Context context,
                   final InitBean initBean) {
        owner = ucSdk;
        this.context = context;
        config = initBean;
    }

    /**
     * Example: initRetries starts at 0, so the values 0, 1 and 2 trigger a retry and the fourth
     * -100 only logs the data.
     */
    public void handleInitResult(int code, String data) {
        // Only -100 is handled; success and every other code are ignored here.
        switch (code) {
        case -100:
            // initialisation is retried on this result code, three times at most
            if (owner.initRetries++ < 3)
                owner.initSdk(context, config);
            else
                SyviNex.sendLog("初始化失败：" + data);
            break;
        }
    }

    @Override
    public void callback(int code, String data) {
        handleInitResult(code, data);
    }
}
