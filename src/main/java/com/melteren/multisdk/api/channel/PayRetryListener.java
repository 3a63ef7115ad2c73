/*
 * Bridges XiaomiSdk's zero-money case. The recharge dialog reports a chosen amount, and this
 * listener calls pay again with it, keeping the original context, sid, payObject and listener.
 * Failures pass straight to the original listener.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

class PayRetryListener implements ResultListener {
    final XiaomiSdk sdk;
    private final Context context;
    private final String sid;
    private final String payObject;
    private final ResultListener listener;

    PayRetryListener(XiaomiSdk sdk, Context context, String sid, String payObject,ResultListener listener) {
        this.sdk = sdk;
        this.context = context;
        this.sid = sid;
        this.payObject = payObject;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Bundle bundle) {
        // If the bundle has no money key, getInt returns 0, and pay would show the dialog again.
        int money = bundle.getInt("money");
        sdk.pay(context,sid,money,payObject,listener);
    }

    @Override
    public void onFailture(int code, String message) {
        listener.onFailture(code,message);
    }


}
