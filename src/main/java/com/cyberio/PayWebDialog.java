package com.cyberio;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.syvinex.pay.alipay.MobileSecurePayHelper;
import com.melteren.multisdk.http.HttpClient;

/**
 * The pay page in a full-window dialog. The page reaches the SDK through the JavaScript object
 * "pay" ({@link JsObj}): enAli(changeId) pays with the Alipay client, enUpomp(changeId) with a card.
 */
public class PayWebDialog extends Dialog {
	Context context;
	private final String url;
	private WebViewClient webViewClient;
	private View header;

	public PayWebDialog(Context context, int theme, String url) {
		super(context, theme);
		this.context = context;
		this.url = url;
	}

	/** Kept until the web view is made in onCreate. */
	public void setWebViewClient(WebViewClient client) {
		// Must be called before the first show; the client is applied only in onCreate.
		webViewClient = client;
	}

	public void showHeader() {
		// Only after onCreate: header is null until then.
		header.setVisibility(View.VISIBLE);
	}

	public void hideHeader() {
		header.setVisibility(View.GONE);
	}

	/** Dismisses the dialog on the main thread; callable from any thread. */
	public void scheduleDismiss() {
		// Dialogs must be dismissed on the main thread; JsObj calls this from the JavaScript
		// bridge thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				dismiss();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		String pkg = context.getPackageName();
		// Views are found by resource name at run time; a name the layout lacks gives id 0 and a
		// null view here.
		setContentView(AppInfo.getResourceId("fg_web_dialog", "layout", pkg, context));
		header = findViewById(AppInfo.getResourceId("header", "id", pkg, context));
		((TextView) findViewById(AppInfo.getResourceId("title", "id", pkg, context))).setText("充值中心");
		findViewById(AppInfo.getResourceId("togame", "id", pkg, context)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});
		WebView webView = (WebView) findViewById(AppInfo.getResourceId("webView", "id", pkg, context));
		webView.getSettings().setJavaScriptEnabled(true);
		// The page can call only JsObj's @JavascriptInterface methods.
		webView.addJavascriptInterface(new JsObj(this, context), "pay");
		webView.setWebChromeClient(new PayWebChromeClient(context));
		// null when setWebViewClient was not called first, which leaves WebView's default
		// handling.
		webView.setWebViewClient(webViewClient);
		webView.loadUrl(url);
	}

	public static class JsObj {
		final PayWebDialog dialog;
		Context con;

		public JsObj(PayWebDialog payWebDialog, Context ctx, boolean canDialog) {
			dialog = payWebDialog;
			con = ctx;
		}

		public JsObj(PayWebDialog payWebDialog, Context _context) {
			dialog = payWebDialog;
			con = _context;
		}

		@JavascriptInterface
		public void enAli(String changeId) {
			// The pay dialog closes first, whether or not the Alipay client is found.
			dialog.scheduleDismiss();
			boolean instAli = new MobileSecurePayHelper( dialog.context).detectMobile_sp();
			// When the client is not detected, no request is sent and no message is shown from
			// here.
			if (instAli) {
				// A null or empty change id sends no request and only shows the unsupported-type
				// toast.
				if (changeId != null && !"".equals(changeId)) {
					// Uri.encode keeps '&' or '=' in the id part of its value.
					HttpClient.request( "https://app.gameplatform.example:9000/pay/alipay_to_client.php?change_id=" + Uri.encode(changeId), null,
							new AlipayResultHandler( this));
				} else {
					showToast("暂不支持该支付类型，请选择其他支付方式.");
				}
			}
		}

		@JavascriptInterface
		public void enUpomp(String changeId) {
			if (changeId != null && !"".equals(changeId)) {
				// Same check and encoding as enAli; the answer goes to UnionPayResultHandler on
				// the main looper.
				HttpClient.request( "https://app.gameplatform.example:9000/pay/upomp_wap_commit.php?change_id=" + Uri.encode(changeId),
						null, new UnionPayResultHandler( this));
			} else {
				showToast("暂不支持该支付类型，请选择其他支付方式.");
			}
		}

		/** A Toast from the JavaScript bridge thread, shown on the main thread. */
		void showToast(final String text) {
			// A Toast needs a looper thread, which the bridge thread lacks, so it is posted to the
			// main one.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					Toast.makeText(dialog.context, text, Toast.LENGTH_SHORT).show();
				}
			});
		}
	}
}
