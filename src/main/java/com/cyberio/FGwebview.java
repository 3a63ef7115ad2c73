/*
 * Shows a titled page in a WebView. The URL, title and an "online" flag come from the launching
 * intent's extras, and the layout and view ids are resolved by name at run time through
 * AppInfo.getResId. When not online, the back key steps back through the page history; otherwise
 * it closes the activity.
 */
package com.cyberio;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class FGwebview extends Activity {

	private Button toGameButton;
	TextView titleView;
	WebView webView;
	private RelativeLayout header;
	private boolean online;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getExtras() is dereferenced directly, so the launching intent must carry extras or
		// creation fails here.
		online = getIntent().getExtras().getBoolean("online");
		String url = getIntent().getExtras().getString("url");
		String title = getIntent().getExtras().getString("title");

		setContentView(AppInfo.getResId("fg_web_dialog", "layout", getPackageName(),
				this));
		this.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
						| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		header = (RelativeLayout) findViewById(AppInfo.getResId("header", "id",
				getPackageName(), this));

		titleView = (TextView) findViewById(AppInfo.getResId("title", "id",
				getPackageName(), this));

		toGameButton = (Button) findViewById(AppInfo.getResId("togame", "id",
				getPackageName(), this));
		toGameButton.setOnClickListener(new CloseButtonListener( this));
		titleView.setText(title);
		webView = (WebView) findViewById(AppInfo.getResId("webView", "id",
				getPackageName(), this));

		webView.setBackgroundColor(Color.WHITE);

		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVisibility(WebView.VISIBLE);
		webView.getSettings().setSavePassword(true);// 当webview调用的页面需要密码保存时，决定是否需要记住密码。
		webView.setWebChromeClient(new WebChromeClient());
		webView.setDownloadListener(new DownloadListenerImpl( this));
		// Page-load errors, downloads and focus changes are each handled by a helper class that
		// holds a reference to this activity.
		webView.setWebViewClient(new WebErrorViewClient( this));
		webView.setOnFocusChangeListener(new FocusChangeListenerImpl( this));

		WebSettings settings = webView.getSettings();
		settings.setAllowFileAccess(true);
		settings.setJavaScriptEnabled(true);
		settings.setBuiltInZoomControls(false);

		webView.requestFocus();
		webView.loadUrl(url);

	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = false;
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// With online true the history is ignored. For example, after following two links
				// on the page, back still closes the activity instead of returning to the previous
				// page.
				if (webView.canGoBack() && !online) {
					webView.goBack();// 返回上一个页面
				} else {
					finish(); // 否则退出
				}
				flag = true;
				break;
			}
		}
		// Only the back key is consumed by returning true. Any other key returns false and is left
		// unhandled here.
		return flag;
	}
}
