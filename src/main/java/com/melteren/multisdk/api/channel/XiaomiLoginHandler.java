/*
 * Receives the Xiaomi login result that XiaomiLoginListener posts as a Message, with the status
 * code in what and the MiAccountInfo in obj. On the success code, it sends the account's uid,
 * session and nickname, along with the app id, device id and ad key, to the platform's verify
 * endpoint, and XiaomiVerifyHandler finishes the login. Every other code ends the login at once on
 * sdk.loginListener. XiaomiSdk.login must have set loginListener before the result arrives.
 */
package com.melteren.multisdk.api.channel;

import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

class XiaomiLoginHandler extends Handler {
    final XiaomiSdk sdk;

    XiaomiLoginHandler(XiaomiSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void dispatchMessage(Message message) {
        // The base call runs any message callback or handleMessage first; the switch below still
        // acts on every message.
        super.dispatchMessage(message);
        switch (message.what) {
            // A login already in progress reports 203, the same code as a failure, so callers can
            // tell the two apart only by the message.
            case -18006:
                sdk.loginListener.onFailture(203, "登录正在进行中");
                SyviNex.sendLog("登录回调监听：登录正在进行中，返回203");
                break;
            case 0:
                // Xiaomi login succeeded: verify the account with the server
                MiAccountInfo accountInfo = (MiAccountInfo) message.obj;
                RequestParams params = new RequestParams();
                params.put("app_id", SdkConfig.getAppid(sdk.context));
                params.put("device_id", SdkConfig.getDeviceId(sdk.context));
                params.put("ad_key", SdkConfig.getAdKey(sdk.context));
                // String concatenation turns the uid into decimal text.
                params.put("uid", accountInfo.getUid() + "");
                params.put("session", accountInfo.getSessionId());
                params.put("nikename", accountInfo.getNikename());
                SyviNex.sendLog("调用登录接口:提交登录信息到Nimbus:"+StringCodec.encode(params.without("session")));
                HttpClient.post("https://app.nimbus.example:9000/sdk/user/verify.php", params,
                        new XiaomiVerifyHandler(this));
                break;
            case -102:
                sdk.loginListener.onFailture(203, "登录失败");
                SyviNex.sendLog("登录回调监听：小米内部登录失败，返回203");
                break;
            // Cancel is the only case that reports 205.
            case -12:
                sdk.loginListener.onFailture(205, "取消登录");
                SyviNex.sendLog("登录回调监听：取消登录，返回205");
                break;
            // Any unlisted code reports 203, the same as -102.
            default:
                sdk.loginListener.onFailture(203, "登录失败");
                SyviNex.sendLog("登录回调监听：小米内部登录失败，返回203");
                break;
        }
    }

}
