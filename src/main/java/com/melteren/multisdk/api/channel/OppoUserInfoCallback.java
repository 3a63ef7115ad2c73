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
    public void onFailure(String s, int i) {
        listener.onFailture(201, s);
        SyviNex.sendLog(
                (new StringBuilder()).append("登录回调监听：OPPO内部登录失败，信息：").append(s).toString());
    }

    @Override
    public void onSuccess(String s, int i) {
        AccountManager accountmanager = (AccountManager) GCInternal.getInstance()
                                                                   .getService("account_service");
        AccessToken accesstoken = new AccessToken(
                accountmanager.getRequestTokenString());
        accesstoken.getToken();
        accesstoken.getSecret();
        StringCodec stringcodec = new StringCodec();
        RequestParams requestparams = new RequestParams();
        requestparams.put("app_id", SdkConfig.getAppid(activity));
        requestparams.put("device_id", SdkConfig.getDeviceId(activity));
        requestparams.put("ad_key", SdkConfig.getAdKey(activity));
        requestparams.put("access_token", accesstoken.getToken());
        requestparams.put("access_token_secret", accesstoken.getSecret());
        SyviNex.sendLog((new StringBuilder())
                .append("调用登录接口:提交登录信息到Nebula:")
                .append(StringCodec.encode(requestparams.without("access_token", "access_token_secret")))
                .toString());
        HttpClient.request("https://api.gamesdk.example:9000/sdk/user/verify.php",
                             requestparams,
                             new OppoLoginVerifyHandler(this,
                                                    listener,
                                                    activity));
    }
}
