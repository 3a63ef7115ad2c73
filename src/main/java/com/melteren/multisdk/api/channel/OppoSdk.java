/*
 * Adapts the OPPO game center to SDKInterface. The constructor sets the game center's static
 * debug, orientation and rate settings from the InitBean, then calls GameCenterSDK.init with a
 * ForceReloginSettings built from the app id and key. Because those settings are static, the last
 * construction wins. Login and getUserInfo both store the activity as the SDK's current context
 * before calling it, and they pass results on through OppoLoginCallback and OppoUserInfoCallback.
 * Pay either routes a zero amount through the recharge dialog or posts an order-create request
 * whose response goes to OppoPayHandler; logout and the switch-account hook do nothing.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;

import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;
import com.nearme.gamecenter.open.api.GameCenterSDK;
import com.nearme.gamecenter.open.api.GameCenterSettings;

public class OppoSdk implements SDKInterface {
    private Context context;
    private InitBean initBean;

    public OppoSdk(Context context, InitBean initBean) {
            this.context = context;
            this.initBean = initBean;
            ForceReloginSettings forceReloginSettings = new ForceReloginSettings(this,initBean.getAppid(),initBean.getAppkey());
            SyviNex.sendLog("调用初始化,adkey:"+initBean.getFgAdKey()+" i:"+initBean.getFgAppid()+" k:***");
            SyviNex.sendLog("初始化信息：key:"+initBean.getAppid()+" secret:***");
            // A debug value of 1 turns debug mode on; any other value leaves it off.
            GameCenterSettings.isDebugModel = initBean.getDebug() == 1;
            // A landScape value of 0 means portrait; any other value means landscape.
            GameCenterSettings.isOritationPort = initBean.getLandScape() == 0;
            GameCenterSettings.rate = initBean.getRate();
            GameCenterSDK.init(forceReloginSettings, context);
            SyviNex.sendLog("初始化完成");
    }

    @Override
    public void login(Context context, ResultListener listener, LoginOptions options) {
            SyviNex.sendLog("调用登录接口");
            try {
                // Both casts need an Activity. A plain Context throws ClassCastException, and the
                // catch below turns that, like any exception thrown during these calls, into a 201
                // failure on the listener.
                GameCenterSDK.setmCurrentContext((Activity) context);
                GameCenterSDK.getInstance().doReLogin(new OppoLoginCallback(this, context, listener),(Activity)context);
            }catch (Exception e){
                SyviNex.sendLog("调用登录接口:登录出现异常:"+e.getMessage());
                listener.onFailture(201,"登录失败，请重新登录");
            }


    }
    public void getUserInfo(Activity activity,ResultListener listener) {

        // This method takes an Activity directly, so no cast is needed; unlike login, it catches
        // no exceptions from the SDK.
        GameCenterSDK.setmCurrentContext(activity);
        GameCenterSDK.getInstance().doGetUserInfo(new OppoUserInfoCallback(this, activity, listener));


    }

    /**
     * Empty: nothing is sent to the game center on logout.
     */
    @Override
    public void logout(Context context) {
    }

    @Override
    public void pay(Context context, String sid, int money, String payObject, final ResultListener listener) {
            SyviNex.sendLog("调用支付接口");
            // no amount given: look it up first, then pay again with it
            if(money == 0){
                SdkConfig.showRechargeDialog(context, new PayForwardListener(this,context,sid,payObject,listener));
            }else {
            RequestParams params = new RequestParams();
            params.put("app_id", SdkConfig.getAppid(context));
            params.put("token", SdkConfig.getToken(context));
            params.put("object",  payObject);
            // signature is the doubly signed "userId_token"
            params.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) + "_" + SdkConfig.getToken(context))));
            params.put("money", money + "");
            params.put("sid", sid);
            // The logged text is built from params.without("token", "sign") rather than from
            // params itself, while the post below uses params.
            SyviNex.sendLog("调用支付接口:提交登录信息到Nimbus:"+StringCodec.encode(params.without("token", "sign")));
            HttpClient.post("https://app.nimbus.example:9000/sdk/order/create.php", params, new OppoPayHandler(this, listener, context, payObject,sid));
        }

    }

    @Override
    public void setSwitchAccountListener(ResultListener listener) {

    }

}
