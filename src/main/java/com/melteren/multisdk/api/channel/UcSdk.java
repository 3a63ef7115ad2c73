/*
 * Implements the SDK interface for the UC channel. The constructor starts UC initialisation at
 * once, and UcInitCallback calls initSdk again on a retryable result, sharing the initRetries
 * count. Login goes through UCGameSDK with a UcLoginCallback, which verifies the user with the
 * backend, and pay creates an order with the backend and hands the reply to UcPayHandler. Logout
 * exits the UC SDK and the switch-account listener is ignored.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;

import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.UCLoginFaceType;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.FeatureSwitch;
import cn.uc.gamesdk.info.GameParamInfo;

import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;

public class UcSdk implements SDKInterface {
    private Context context;
    private InitBean config;

    /**
     * Passed as the debug flag to initSDK; nothing shown sets it to true.
     */
    private boolean debug = false;
    /**
     * Starts at 0 and is only incremented, by UcInitCallback, so at most three init retries happen
     * over the object's life.
     */
    int initRetries;

    public UcSdk(final Context context, InitBean config) {
        this.context = context;
        this.config = config;
        SyviNex.sendLog("调用初始化,adkey:" + config.getFgAdKey() + " i:" + config.getFgAppid());
        SyviNex.sendLog("初始化信息：key:" + config.getAppid());
        // The log after this records only that initSdk returned; the init result itself arrives
        // later in UcInitCallback.
        initSdk(context, config);
        SyviNex.sendLog("初始化完成");
    }
   
    /**
     * Called by UcLoginCallback after a successful login, so the float button is built on the
     * activity's UI thread.
     */
    final void postToUiThread(Activity activity) {
        activity.runOnUiThread(new FloatButtonRunnable(this,activity));
    }

    public void initSdk(Context context, InitBean config) {
        try {
            GameParamInfo gpi = new GameParamInfo();
            // The app id, game id and server id must be decimal integer strings; a
            // NumberFormatException, like any other failure here, is caught and only printed, so
            // init does not start and no callback fires.
            gpi.setCpId(Integer.parseInt(config.getAppid()));
            gpi.setGameId(Integer.parseInt(config.getGameId()));
            gpi.setServerId(Integer.parseInt(config.getServerId()));
            gpi.setFeatureSwitch(new FeatureSwitch(true, false));
            // Only a value of exactly 1 selects landscape; 0 or any other value gives portrait.
            if (config.getLandScape() == 1) {
                UCGameSDK.defaultSDK()
                         .setOrientation(UCOrientation.LANDSCAPE);
            } else {
                UCGameSDK.defaultSDK()
                         .setOrientation(UCOrientation.PORTRAIT);
            }
            // Orientation and login UI style are set on the shared default SDK before initSDK, so
            // they apply to this init.
            UCGameSDK.defaultSDK()
                     .setLoginUISwitch(UCLoginFaceType.USE_WIDGET);
            UCGameSDK.defaultSDK()
                     .initSDK(context,
                                      UCLogLevel.DEBUG,
                                      debug,
                                      gpi,
                                      new UcInitCallback(this,
                                                         context,
                                                         config));
        } catch (UCCallbackListenerNullException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void login(Context context, ResultListener resultListener,
            LoginOptions options) {
        SyviNex.sendLog("调用登录接口");
        try {
            // The context must be an Activity, and a ClassCastException is not caught; only UC's
            // null-listener exception becomes code 201 for the caller.
            UCGameSDK
                    .defaultSDK()
                    .login((Activity) context,
                                   new UcLoginCallback(this, context, resultListener));
        } catch (UCCallbackListenerNullException e) {
            resultListener.onFailture(201, "登录失败，请稍后重试");
            SyviNex.sendLog("登录回调监听：UC自身登录失败，返回201给回调，错误信息："
                    + e.getMessage());
        }
    }

    @Override
    public void logout(Context context) {
        // Exits the whole UC SDK; the context argument is not used.
        UCGameSDK.defaultSDK().exitSDK();
    }
    
    @Override
    public void setSwitchAccountListener(ResultListener listener) {
        
    }

    @Override
    public void pay(Context context, String sid, int money, String object,
            ResultListener listener) {
        RequestParams rp = new RequestParams();
        rp.put("app_id", SdkConfig.getAppid(context));
        // The token is the one saved by UcLoginVerifyHandler, so pay expects a completed login;
        // the same token is also part of the sign.
        rp.put("token", SdkConfig.getToken(context));
        rp.put("object", object);
        // sign is the digest, applied twice, of "<pass code>_<token>"
        rp.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) + "_" + SdkConfig.getToken(context))));
        // Example: money 6 is sent as "6"; no scaling by 100 happens on this route.
        rp.put("money", money + "");
        rp.put("sid", sid);
        HttpClient.request("https://api.gamesdk.example:9000/sdk/order/create.php", rp,
                new UcPayHandler(this, listener, context, object, sid));
    }
}
