/*
 * Adapts the Xiaomi game center to SDKInterface. The constructor registers the app with
 * MiCommplatform as an online game with custom pay mode. Login stores the caller's listener in
 * loginListener, and the result comes back through XiaomiLoginListener, XiaomiLoginHandler and
 * XiaomiVerifyHandler, all of which read that field. Pay either asks for an amount through
 * PayRetryListener or posts an order-create request, whose response XiaomiOrderHandler turns into
 * a payment reported through payHandler. Both handlers are built with the object, so they bind to
 * the Looper of the constructing thread.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiGameType;
import com.xiaomi.gamecenter.sdk.entry.PayMode;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

public class XiaomiSdk implements SDKInterface {
    /**
     * The login and verify handlers read this field, so tokens and user data are saved with the
     * constructor's context, not the one passed to login.
     */
    Context context;

    private InitBean initBean;
    /**
     * Only one login listener is kept; a second login replaces it, and results then go to the
     * newest listener.
     */
    ResultListener loginListener;
    Handler loginHandler = new XiaomiLoginHandler(this);
    Handler payHandler = new XiaomiPayHandler(this);


    public XiaomiSdk(Context context, InitBean initBean) {
        super();
        this.context = context;
        this.initBean = initBean;
        SyviNex.sendLog("调用初始化,adkey:"+initBean.getFgAdKey()+" i:"+initBean.getFgAppid()+" k:***");
        SyviNex.sendLog("初始化信息：key:"+initBean.getAppid()+" secret:***");
        MiAppInfo appInfo = new MiAppInfo();
        // parseInt throws NumberFormatException if the app id is not a decimal integer, and that
        // stops construction.
        appInfo.setAppId(Integer.parseInt(initBean.getAppid()));
        appInfo.setAppKey(initBean.getAppkey());
        appInfo.setAppType(MiGameType.online);
        appInfo.setPayMode(PayMode.custom);
        // A landScape value of 0 gives vertical; any other value gives horizontal.
        appInfo.setOrientation(initBean.getLandScape()==0?ScreenOrientation.vertical:ScreenOrientation.horizontal);
        MiCommplatform.Init(context, appInfo);
        SyviNex.sendLog("初始化完成");
    }

    @Override
    public void login(Context context, ResultListener listener, LoginOptions options) {
            SyviNex.sendLog("调用登录接口");
            loginListener = listener;

            // The cast requires an Activity. Unlike OppoSdk.login, there is no catch here, so a
            // plain Context throws to the caller.
            MiCommplatform.getInstance().miLogin((Activity) context,new XiaomiLoginListener(this));

    }

    @Override
    public void logout(Context context) {
        // XiaomiLogoutListener ignores every status, so this method gives the game no result.
        MiCommplatform.getInstance().miLogout(new XiaomiLogoutListener(this));
    }

    @Override
    public void pay(final Context context, String sid, int money, String payObject, ResultListener listener) {
        // no amount given: look it up first, then pay again with it
        if(money == 0){
            SdkConfig.showRechargeDialog(context, new PayRetryListener(this,context,sid,payObject,listener));
           return;
        }
        RequestParams params = new RequestParams();
        params.put("app_id", SdkConfig.getAppid(context));
        params.put("token", SdkConfig.getToken(context));
        params.put("object",  payObject);
        // signature is the doubly signed "userId_token"
        params.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) +
                "_" + SdkConfig.getToken(context))));

        params.put("money", money +"");
        params.put("sid", sid);
        HttpClient.post("https://app.nimbus.example:9000/sdk/order/create.php", params, new XiaomiOrderHandler(this, listener, context, payObject, sid));
    }

    @Override
    public void setSwitchAccountListener(ResultListener listener) {
    }
}
