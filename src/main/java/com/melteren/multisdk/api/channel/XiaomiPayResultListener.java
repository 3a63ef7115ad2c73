/*
 * Adapts the _5Gwan payment callback, which uses com.cyberio.ResultListener, to the game's
 * com.melteren ResultListener. onFinish becomes onSuccess with the same bundle, and failures keep
 * their code and message.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class XiaomiPayResultListener implements ResultListener {
    final XiaomiOrderHandler handler;
    private final com.melteren.multisdk.api.ResultListener listener;
    XiaomiPayResultListener(XiaomiOrderHandler handler, com.melteren.multisdk.api.ResultListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onFinish(Bundle bundle) {
        listener.onSuccess(bundle);
    }

    @Override
    public void onFailture(int code, String message) {
        listener.onFailture(code,message);
    }
}
