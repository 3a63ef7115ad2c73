/*
 * After the send-code error dialog closes, returns focus and the soft keyboard to the phone field,
 * with its text selected so it can be retyped.
 */
package com.unionpay.uppay.view;

import android.content.DialogInterface;

final class SendCodeDismissListener implements DialogInterface.OnDismissListener {
    final SendCodeClickListener sendListener;

    SendCodeDismissListener(SendCodeClickListener sendListener) {
        this.sendListener = sendListener;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        sendListener.form.showKeyboard(sendListener.form.phoneInput.getEditText());
    }
}
