/*
 * Injects a script into the WebView that searches all anchors for the first one whose seed
 * attribute is "link-debitcard". When one exists, the script dispatches a bubbling, cancelable
 * click event on it and then calls click(); when none exists, it returns without doing anything. A
 * dispatch error is shown with alert.
 */
package com.cyberio;

import android.webkit.WebView;

class DebitCardClickRunnable implements Runnable {
    final AccountSdk accountSdk;
    private final WebView webView;

    DebitCardClickRunnable(AccountSdk accountsdk,WebView webview) {
        accountSdk = accountsdk;
        webView=webview;
    }

    @Override
    public void run() {
        webView.loadUrl("javascript:(function() {var s=document.getElementsByTagName('a');var isExit=false;for(var i=0 ; i < s.length ; i++) {var c = s[i];if(c.getAttribute('seed')==='link-debitcard'){isExit=true;break;}} ;if(!isExit){return;}var b='click'; try {  var a = document.createEvent('Event');  a.initEvent(b, true, true);  c.dispatchEvent(a);} catch (d) {alert(d);} c.click();})()");
    }
}
