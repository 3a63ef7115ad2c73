package com.melteren.multisdk.api.channel;

import android.app.Activity;

import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;
import com.nearme.gamecenter.open.api.ApiCallback;
import com.nearme.gamecenter.open.core.account.AccountManager;
import com.nearme.gamecenter.open.core.framework.GCInternal;
import com.nearme.oauth.model.AccessToken;

/**
 * After the game-center login, sends its access token and secret to the verify endpoint.
 */
class OppoUserInfoCallback implements ApiCallback {
    final OppoSdk owner;
    private final Activity activity;
    private final ResultListener listener;

    OppoUserInfoCallback(final OppoSdk oppoSdk,
                      final Activity activity,
                      final ResultListener resultListener) {
        owner = oppoSdk;
        this.activity = activity;
        listener = resultListener;
    }

    @Override
    public void onFailure(String message, int code) {
        // A game-center login failure is reported as 201, unlike the 203 used for server replies.
        listener.onFailture(201, message);
        SyviNex.sendLog("登录回调监听：OPPO内部登录失败，信息：" + message);
    }

    @Override
    public void onSuccess(String message, int code) {
        AccountManager accountManager = (AccountManager) GCInternal.getInstance()
                                                                   .getService("account_service");
        AccessToken accessToken = new AccessToken(
                accountManager.getRequestTokenString());
        accessToken.getToken();
        accessToken.getSecret();
        RequestParams params = new RequestParams();
        params.put("app_id", SdkConfig.getAppid(activity));
        params.put("device_id", SdkConfig.getDeviceId(activity));
        params.put("ad_key", SdkConfig.getAdKey(activity));
        params.put("access_token", accessToken.getToken());
        params.put("access_token_secret", accessToken.getSecret());
        // The logged copy leaves out the token and secret, but the request still carries them.
        SyviNex.sendLog("调用登录接口:提交登录信息到Nebula:"
                + StringCodec.encode(params.without("access_token", "access_token_secret")));
        // The verify Handler binds to this thread's Looper, so onSuccess must run on a thread that
        // has one.
        HttpClient.request("https://api.gamesdk.example:9000/sdk/user/verify.php",
                             params,
                             new OppoLoginVerifyHandler(this,
                                                    listener,
                                                    activity));
    }
}
