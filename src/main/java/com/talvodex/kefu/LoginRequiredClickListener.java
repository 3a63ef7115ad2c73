/*
 * Shows a please-log-in toast when no token is stored, and otherwise asks the account view to load
 * the user's points.
 */
package com.talvodex.kefu;

import android.view.View;

import com.cyberio.AppInfo;
import com.cyberio.util.MessageUtil;

class LoginRequiredClickListener implements View.OnClickListener {
    final AccountManagerView owner;

    LoginRequiredClickListener(AccountManagerView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // An empty stored token is taken to mean the user is not logged in.
        if (AppInfo.getToken(owner.getActivity()).equals(
                "")) {

            MessageUtil.show(
                    owner.getActivity(), "请先登录");
        } else {

            owner.loadPoints();
        }
    }
}
