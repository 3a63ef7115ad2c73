/*
 * Calls onFinish with an empty Bundle whenever the payment dialog is dismissed and a listener is
 * set, including after the error and timeout paths in PayWebViewClient that dismiss it.
 */
package com.cyberio;

import android.content.DialogInterface;
import android.os.Bundle;

class PayDismissListener implements DialogInterface.OnDismissListener {
    final PayWebViewClient webViewClient;
    private final ResultListener resultListener;

    PayDismissListener(PayWebViewClient payWebViewClient, ResultListener resultlistener) {
        webViewClient = payWebViewClient;
        resultListener=resultlistener;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (resultListener != null) {
            resultListener.onFinish(new Bundle());
        }
    }
}
