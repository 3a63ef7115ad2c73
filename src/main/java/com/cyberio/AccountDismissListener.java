/*
 * Resets AccountSdk's static payShowing and dialogShowing flags when the dialog it is attached to
 * is dismissed.
 */
package com.cyberio;

import android.content.DialogInterface;

class AccountDismissListener implements DialogInterface.OnDismissListener {
    final AccountSdk accountSdk;

    AccountDismissListener(AccountSdk accountsdk) {
        accountSdk = accountsdk;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AccountSdk.payShowing = false;
        AccountSdk.dialogShowing = false;
    }
}
