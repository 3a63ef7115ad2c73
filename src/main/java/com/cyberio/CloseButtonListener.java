/*
 * On click, stops any load in the FGwebview's webView when that field is set, then finishes the
 * activity.
 */
package com.cyberio;

import android.view.View;

class CloseButtonListener implements View.OnClickListener {
    final FGwebview activity;

    CloseButtonListener(FGwebview fgwebview) {
        activity=fgwebview;
    }

    @Override
    public void onClick(View view) {
        if(activity.webView!=null) {
            activity.webView.stopLoading();
        }
        activity.finish();
    }
}
