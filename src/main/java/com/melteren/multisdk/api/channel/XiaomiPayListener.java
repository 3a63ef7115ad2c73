/*
 * Relays Xiaomi's payment result to XiaomiSdk.payHandler, which it reaches through the order
 * handler's sdk field. It packs the status into what and the game's listener into obj, so
 * XiaomiPayHandler knows which listener to answer.
 */
package com.melteren.multisdk.api.channel;

import android.os.Message;

import com.melteren.multisdk.api.ResultListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;

class XiaomiPayListener implements OnPayProcessListener {
    final XiaomiOrderHandler handler;
    private final ResultListener listener;

    XiaomiPayListener(XiaomiOrderHandler handler, ResultListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void finishPayProcess(int what) {
        Message message = new Message();
        message.what = what;
        message.obj = listener;
        handler.sdk.payHandler.sendMessage(message);
    }
}
