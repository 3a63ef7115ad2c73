/*
 * Runs when an error dialog from FormSubmitClickListener closes, and moves focus and the soft
 * keyboard back to the field that failed. A null field, as for an unchecked agreement box, leaves
 * focus where it is.
 */
package com.unionpay.uppay.view;

import android.content.DialogInterface;
import android.widget.EditText;

final class ErrorDismissListener implements DialogInterface.OnDismissListener {
    final EditText field;
    final FormSubmitClickListener submitListener;

    ErrorDismissListener(FormSubmitClickListener submitListener, EditText editText) {
        this.submitListener = submitListener;
        this.field = editText;
    }

    @Override
    public final void onDismiss(DialogInterface arg0) {
        if (this.field != null) {
            this.submitListener.form.showKeyboard(this.field);
        }
    }
}
