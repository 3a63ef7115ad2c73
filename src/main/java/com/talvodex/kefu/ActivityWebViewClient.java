/*
 * When a page fails to load in the activity web view, this swaps in a local error page and a
 * network-error title.
 */
package com.talvodex.kefu;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyberio.AppInfo;

// 自定义WebViewClient
class ActivityWebViewClient extends WebViewClient {
	final ActivitiesView owner;

	ActivityWebViewClient(ActivitiesView owner) {
		this.owner = owner;
	}

	// Android平台上发生的错误
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		// Loading is stopped and the view cleared first, so the failed page does not stay on
		// screen before the kefu_webview_404 string is loaded as UTF-8 HTML.
		view.stopLoading(); // 停止加载
		view.clearView(); // 清空webview

		// 显示错误提示
		owner.titleView.setText("网络异常");
		owner.webView.loadData(owner.getActivity().getResources().getString(AppInfo.getResourceId("kefu_webview_404", "string", owner.getActivity().getPackageName(), owner.getActivity())), "text/html; charset=UTF-8", null);
	}
}
