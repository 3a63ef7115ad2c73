/*
 * Receives the UC login result. Code 0 means the user is in: the float button is posted to the UI
 * thread, then the app id, device id, ad key and UC session id are sent to the verify endpoint,
 * whose reply UcLoginVerifyHandler turns into the listener's result. Any other code reports 201.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCGameSDK;

import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

class UcLoginCallback implements UCCallbackListener<String> {
    final UcSdk owner;
    private final Context context;
    private final ResultListener listener;

    UcLoginCallback(final UcSdk ucSdk, final Context context,
            final ResultListener resultListener) {
        owner = ucSdk;
        this.context = context;
        listener = resultListener;
    }

    public void handleLoginResult(int code, String data) {
        switch (code) {
        case 0:
            // The context must be an Activity for this cast; the float button is queued before the
            // verify request, so it appears whether or not verification later succeeds.
            owner.postToUiThread((Activity) context);
            RequestParams params = new RequestParams();
            params.put("app_id", SdkConfig.getAppid(context));
            params.put("device_id", SdkConfig.getDeviceId(context));
            params.put("ad_key", SdkConfig.getAdKey(context));
            params.put("sid", UCGameSDK.defaultSDK().getSid());
            // The logged copy drops the session id, but the request below still carries it.
            SyviNex.sendLog("调用登录接口:提交登录信息到Nebula:"
                    + StringCodec.encode(params.without("sid")));
            HttpClient.request("https://api.gamesdk.example:9000/sdk/user/verify.php",
                    params,
                    new UcLoginVerifyHandler(this,
                            listener,
                            context));
            break;
        default:
            // A failure of the UC login itself reports 201, while failures in the verify stage
            // report 203.
            listener.onFailture(201, "登录失败，请稍后重试");
            break;
        }
    }

    @Override
    public void callback(int code, String data) {
        handleLoginResult(code, data);
    }
}
