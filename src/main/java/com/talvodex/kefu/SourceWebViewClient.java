/*
 * Web client for ServicePanel's web view. On a load error it swaps in a local error page and
 * title, and it sends every link the user follows to an external app instead of loading it in
 * place.
 */
package com.talvodex.kefu;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyberio.AppInfo;

// 自定义WebViewClient
class SourceWebViewClient extends WebViewClient {
	final ServicePanel owner;
	
	SourceWebViewClient(ServicePanel owner) {
		this.owner = owner;
	}

	// Android平台上发生的错误
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		// Stopping and clearing first keeps the failed page off screen before the kefu_webview_404
		// string is loaded as UTF-8 HTML.
		view.stopLoading(); // 停止加载
		view.clearView(); // 清空webview

		// 显示错误提示
		owner.webviewTitle.setText("网络异常");
		owner.webView.loadData(owner.getActivity().getResources().getString(AppInfo.getResourceId("kefu_webview_404", "string", owner.getActivity().getPackageName(), owner.getActivity())), "text/html; charset=UTF-8", null);
	}

	// 链接交给外部应用（如浏览器）打开
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Returning true tells the web view not to load the URL itself. The ACTION_VIEW intent
		// goes to whichever app handles that URI.
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		owner.getActivity().startActivity(intent);
		return true;
	}
}
