/*
 * Turns Xiaomi payment codes, posted by XiaomiPayListener, into calls on the listener carried in
 * msg.obj, so one handler serves every order. Code 0 calls onSuccess with an empty bundle. All
 * other codes report 203, with a message that tells failure, cancellation and a payment already in
 * progress apart.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.melteren.multisdk.api.ResultListener;

class XiaomiPayHandler extends Handler{
    final XiaomiSdk sdk;

    XiaomiPayHandler(XiaomiSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
        // The cast expects each message sent here to hold a ResultListener in obj, as
        // XiaomiPayListener provides.
        ResultListener listener = (ResultListener) msg.obj;
        switch (msg.what) {
            case 0:
                listener.onSuccess(new Bundle());
                break;
            case -18003:
                // 支付失败
                listener.onFailture(203, "购买失败，请稍后重试");
                break;
            case -18004:
                // 取消支付
                listener.onFailture(203,"用户取消了购买");
                break;
            case -18006:
                listener.onFailture(203, "当前有交易正在进行中");
                break;
            default:
                listener.onFailture(203, "购买失败，请稍后重试");
        }
    }
}
