/*
 * Receives the Xiaomi logout result and ignores it: every status returns without action, so logout
 * reports nothing back to the game.
 */
package com.melteren.multisdk.api.channel;

import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

class XiaomiLogoutListener implements OnLoginProcessListener {
    final XiaomiSdk sdk;

    XiaomiLogoutListener(XiaomiSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void finishLoginProcess(int status, MiAccountInfo accountInfo) {
        switch (status) {
            default:
                return;
        }
    }

}
