/*
 * On each click, builds a new _5Gwan client from the stored app id and the app key decoded by
 * CryptoUtil. It then calls the client's pay with the fixed arguments 0, "gamesite", "S1" and
 * null.
 */
package com.talvodex.kefu;

import android.view.View;

import com.cyberio.AppInfo;
import com.cyberio.fg._5Gwan;
import com.cyberio.util.CryptoUtil;

class PayClickListener implements View.OnClickListener {
    final AccountManagerView owner;

    PayClickListener(AccountManagerView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        _5Gwan loginClient = new _5Gwan(owner.getActivity(),
                AppInfo.getAppId(owner.getActivity()),
                CryptoUtil.decode(AppInfo.getAppKey(owner.getActivity())));

        loginClient.pay(0, "gamesite", "S1",
                null);
    }
}
