/*
 * Drives the payment page inside PayWebDialog. A PageDialog covers the first load and a
 * ProgressDialog each later one, and both are dismissed when a page finishes. Each navigated URL
 * is checked for a numeric state parameter: 0 closes the dialog, -1 logs out and reports 202, and
 * anything else loads in place. On the Alipay cashier login page, once a deposit_card=1 page has
 * been seen, it asks AccountSdk to click the debit-card link. Load errors report 203 and close the
 * dialog.
 */
package com.cyberio;

import android.graphics.Bitmap;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talvodex.kefu.widget.ProgressDialog;
import com.cyberio.util.MessageUtil;

class PayWebViewClient extends WebViewClient {
    final AccountSdk accountSdk;
    private ResultListener resultListener;
    private ProgressDialog loadingDialog;
    private PageDialog pageDialog;
    private PayWebDialog payDialog;

    public PayWebViewClient(AccountSdk accountsdk, ResultListener resultlistener, PayWebDialog payWebDialog) {
        super();
        accountSdk = accountsdk;

        // Reset on each new payment so a flag left from an earlier session cannot trigger the
        // auto-click.
        AccountSdk.depositCardDone =false;
        resultListener = resultlistener;
        payDialog=payWebDialog;

        loadingDialog = new ProgressDialog(payWebDialog.getContext());
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setMessage("正在加载中...");

        pageDialog = new PageDialog(payWebDialog.getContext());

        //安排支付界面dialog退出时的逻辑
        payWebDialog.setOnDismissListener(new PayDismissListener(this,resultlistener));
    }

    /**
     * Called by AccountSdk.pay right after the dialog is shown; onPageFinished dismisses it.
     */
    public void showProgress() {
        pageDialog.show();
    }

    @Override
    public void onPageFinished(WebView webview, String url) {
        super.onPageFinished(webview, url);
        // The dismiss calls are wrapped in a try; any exception they throw is ignored.
        try {
            payDialog.showHeader();
            pageDialog.dismiss();
            loadingDialog.dismiss();
        } catch (Exception exception) {
        }

        // 标记被调用过Alipay提转卡
        if (url.contains("deposit_card=1")) {
            AccountSdk.depositCardDone =true;
        }
        // 当且仅当进入Alipay提转卡界面后执行此操作
        if (url
                .contains("http://wappaygw.alipay.com/cashier/wapcashier_login.htm")
                && url.contains("?awid=")
                &&
                AccountSdk.depositCardDone ) {
            // Needs both URL parts and the flag; for example, a page with deposit_card=1 followed
            // by a cashier login URL with ?awid= triggers the click.
            accountSdk.clickDebitCardLink(webview);
        }

    }

    @Override
    public void onPageStarted(WebView webview, String url, Bitmap bitmap) {
        super.onPageStarted(webview, url, bitmap);
        //在支付加载结果页面不显示进度条
        if(url.startsWith("https://app.gamehub.example:9000/pay/pay_step1.php"))
        {
            // URLs under the payment base hide the header and skip the loading dialog; any other
            // URL shows it.
            payDialog.hideHeader();
        }else
        {
            loadingDialog.show();
        }
    }

    @Override
    public void onReceivedError(WebView webview, int errorCode, String description,
                                String failingUrl) {
        super.onReceivedError(webview, errorCode, description, failingUrl);
        // With no listener, the description is shown as a toast through the static appContext
        // instead.
        if (resultListener != null)
            resultListener.onFailture(203, description);
        else
            MessageUtil.showToast(AccountSdk.appContext, description);
        try {
            payDialog.hideHeader();
            payDialog.dismiss();

        } catch (Exception exception) {
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webview, String url) {
        super.shouldOverrideUrlLoading(webview, url);

        // Only whole integers, optionally negative, are parsed; for example, state=0 closes,
        // state=-1 logs out and fails with 202, and state=1 or no state falls through to loading.
        String status = AppInfo.parseUrl(url)
                .getString("state");
        if (status != null && status.matches("-?\\d+")) {
            int state = Integer.parseInt(status);
            if (state == 0) {
                payDialog.dismiss();
                return true;
            }
            if (state == -1) {
                accountSdk.logout();
                payDialog.dismiss();
                if (resultListener != null)
                    resultListener.onFailture(202, "Server Time Out");
                //登录超时，支付中断
                return true;
            }
        }

        // The URL is loaded by hand and true is returned, so navigation stays inside this WebView.
        webview.loadUrl(url);
        return true;
    }
}
