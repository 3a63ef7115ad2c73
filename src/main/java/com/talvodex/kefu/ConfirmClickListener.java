/*
 * Confirms a login. If a result listener is set, it receives the stored callback bundle and the
 * login is reported. Both the confirm dialog and the account dialog are then closed in every case.
 */
package com.talvodex.kefu;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.cyberio.AccountSdk;

class ConfirmClickListener implements View.OnClickListener {
    final AccountView loginView;
    private final Bundle callbackData;
    private final Dialog confirmDialog;

    ConfirmClickListener(AccountView accountView, Bundle bundle, Dialog dialog) {
        this.loginView = accountView;
        this.callbackData = bundle;
        this.confirmDialog = dialog;
    }


    @Override
    public void onClick(View view) {
        if (loginView.resultListener != null) {
            loginView.resultListener.onFinish(callbackData);
            AccountSdk.reportLogin(loginView.getActivity());
        }
        confirmDialog.dismiss();
        loginView.dialog.dismiss();
    }
}
