/*
 * Keeps every link inside the FGwebview's WebView. On a load error, it stops and clears the view,
 * sets the title to a network-error text and loads an HTML string resource named kefu_webview_404,
 * which is resolved by name at runtime.
 */
package com.cyberio;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 网络异常时显示默认的错误页面
 */
class WebErrorViewClient extends WebViewClient {
    final FGwebview activity;

    WebErrorViewClient(FGwebview fgwebview) {
        activity=fgwebview;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        view.stopLoading();
        view.clearView();
        activity.titleView.setText("网络异常");
        // The string is loaded as UTF-8 HTML with a null encoding, so the resource must exist
        // under that name or the lookup fails.
        activity.webView.loadData(activity.getResources().getString(AppInfo.getResourceId("kefu_webview_404", "string", activity.getPackageName(), activity)),"text/html; charset=UTF-8",null);
    }



    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

}
