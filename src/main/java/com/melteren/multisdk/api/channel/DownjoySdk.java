/*
 * Adapts the Downjoy channel to SDKInterface. The constructor builds the Downjoy instance from the
 * InitBean's merchant id, app id, server sequence number and app key, and login and logout hand
 * their work to that instance. The instance sits in a static field, so a constructor call must
 * come before login, logout or pay, and a later construction replaces it for every DownjoySdk. Pay
 * takes one of three routes: a recharge dialog when money is 0, another dialog when the InitBean
 * marks the app as fixed-price, and otherwise a direct order-create request whose response goes to
 * PayResultHandler.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;

import com.downjoy.Downjoy;
import com.cyberio.SyviNex;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;

public class DownjoySdk implements SDKInterface {
    private Context context;
    private InitBean initBean;
    /**
     * Shared by all instances and null until a constructor has run, so login or logout called
     * before that would dereference null.
     */
    static Downjoy downjoy;

    public DownjoySdk(Context context, InitBean initBean) {
            this.context = context;
            this.initBean = initBean;
            SyviNex.sendLog("调用初始化,adkey:"+initBean.getFgAdKey()+" i:"+initBean.getFgAppid()+" k:"+initBean.getFgAdKey());
            SyviNex.sendLog("初始化信息：key:"+initBean.getAppid()+" secret:***");
            downjoy = Downjoy.getInstance(
                    context,
                    initBean.getMerchantId(),
                    initBean.getAppid(),
                    initBean.getServerSeqNum(),
                    initBean.getAppkey());
            SyviNex.sendLog("初始化完成");
    }

    @Override
    public void login(Context context, ResultListener listener, LoginOptions options) {
        SyviNex.sendLog("调用登录接口");
        // The result reaches the caller's listener only through DownjoyLoginListener, which also
        // gets this adapter and the context.
        downjoy.openLoginDialog(context,  new DownjoyLoginListener(this, context, listener));
    }

    @Override
    public void logout(Context context) {
        downjoy.logout(context, new DownjoyLogoutCallback(this));

    }

    @Override
    public void pay(final Context context, String sid, int money, String payObject, final ResultListener listener) {
        // no amount given: look it up first, then pay again with it
        if(money == 0){
            SdkConfig.showRechargeDialog(context,new MoneyThenPayListener(this,context,sid,payObject,listener));
            return;
        }
        // This check runs after the zero-money case, so a fixed-price app with money 0 still goes
        // through the amount lookup first. With a non-zero amount and isFixed 1, the amount passed
        // in is not handed on, because OrderCreateListener receives no money argument.
        if(initBean.getIsFixed() == 1){
            SdkConfig.showRechargeDialog(context, new OrderCreateListener(this, context, payObject, sid, listener));
            return;
        }
        RequestParams params = new RequestParams();
        params.put("app_id", SdkConfig.getAppid(context));
        params.put("token", SdkConfig.getToken(context));
        params.put("object",  payObject);
        // signature is the doubly signed "userId_token"
        params.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) +
                "_" + SdkConfig.getToken(context))));



        // The money is sent as decimal text, so 600 becomes "600".
        params.put("money", money +"");
        params.put("sid", sid);
        HttpClient.post("https://app.nimbus.example:9000/sdk/order/create.php", params, new PayResultHandler(this, listener, context, payObject,sid));

    }

    @Override
    public void setSwitchAccountListener(ResultListener listener) {

    }

}
