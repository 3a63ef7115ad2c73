/*
 * Forwards the Xiaomi login result to XiaomiSdk.loginHandler as a Message, with the status in what
 * and the account in obj. XiaomiLoginHandler then handles it on the handler's own thread instead
 * of inside the SDK callback.
 */
package com.melteren.multisdk.api.channel;

import android.os.Message;

import com.cyberio.SyviNex;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

class XiaomiLoginListener implements OnLoginProcessListener {
    final XiaomiSdk sdk;

    XiaomiLoginListener(XiaomiSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void finishLoginProcess(int what, MiAccountInfo accountInfo) {
        SyviNex.sendLog("调用登录接口:小米登录完成，开始处理逻辑");
        Message message = new Message();
        message.what = what;
        message.obj = accountInfo;
        sdk.loginHandler.sendMessage(message);
    }

}
