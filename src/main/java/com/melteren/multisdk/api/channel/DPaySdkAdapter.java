/*
 * Adapts the DPayManager SDK to SDKInterface. The constructor initializes the SDK, sets its
 * orientation and registers four callback objects, each built around this adapter. login registers
 * them again and either starts a login or opens the user center. logout unregisters all four, so
 * no SDK events reach the adapter until the next login. pay posts an order-creation request whose
 * reply is handled by DPayPayHandler. The loginPending and loginDone flags and the stored listener
 * live on the adapter itself.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;

import com.bodong.dpaysdk.DPayManager;
import com.bodong.dpaysdk.listener.DPayLoginListener;
import com.bodong.dpaysdk.listener.DPayRechargeListener;
import com.bodong.dpaysdk.listener.DPaySDKExitListener;
import com.bodong.dpaysdk.listener.DPaySwitchAccountListener;
import com.cyberio.SyviNex;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;

public class DPaySdkAdapter
  implements SDKInterface
{
  /**
   * These fields are package-private, so the callback classes in this package, which are given
   * this adapter, can reach them.
   */
  Context context;
  InitBean initBean;
  ResultListener listener;
  /**
   * loginPending is set by login and cleared by pay. loginDone is cleared by login, logout and
   * pay.
   */
  boolean loginPending = false;
  boolean loginDone = false;
    private DPayLoginListener loginListener;
    DPaySDKExitListener sdkExitListener;
    private DPaySwitchAccountListener switchAccountListener;
    private DPayRechargeListener rechargeListener;

  public DPaySdkAdapter(Context context, InitBean bean)
  {
      // The callbacks are created before DPayManager.init so they are ready to register right
      // after it.
      loginListener = new DPayLoginCallback(this);
      sdkExitListener = new ExitCallback(this);
      switchAccountListener = new SwitchAccountCallback(this);
      rechargeListener = new RechargeCallback(this);
    this.context = context;
    this.initBean = bean;
    SyviNex.sendLog("调用初始化,adkey:" + bean.getFgAdKey() + " i:" + bean.getFgAppid());
    DPayManager.init(context);
    // A landscape flag of 1 maps to orientation value 0. Any other value, including 0, maps to 1.
    if (bean.getLandScape() == 1)
      DPayManager.setRequestedOrientation(0);
    else
      DPayManager.setRequestedOrientation(1);
    DPayManager.setRechargeListener(this.rechargeListener);
    DPayManager.setLoginListener(this.loginListener);
    DPayManager.setSwitchAccountListener(this.switchAccountListener);
    DPayManager.setSDKExitListener(this.sdkExitListener);
    SyviNex.sendLog("初始化完成");
  }

  @Override
  public void login(Context context, ResultListener listener, LoginOptions options) {
    this.listener = listener;
    this.loginPending = true;
    this.loginDone = false;
    SyviNex.sendLog("调用登录接口");
    // Registration is repeated here because logout sets all four SDK listeners to null; without
    // it, a login after a logout would receive no callbacks.
    DPayManager.setRechargeListener(this.rechargeListener);
    DPayManager.setLoginListener(this.loginListener);
    DPayManager.setSwitchAccountListener(this.switchAccountListener);
    DPayManager.setSDKExitListener(this.sdkExitListener);
    // If the SDK already holds a session, the user center is opened instead of starting a second
    // login.
    if (!DPayManager.isUserLoggedIn())
      DPayManager.login(context);
    else
      DPayManager.startUserCenterActivity(context);
  }

  @Override
  public void logout(Context context) {
    SyviNex.sendLog("调用logout接口");
    // Clearing the listeners stops SDK events from reaching this adapter until login registers
    // them again.
    DPayManager.setRechargeListener(null);
    DPayManager.setLoginListener(null);
    DPayManager.setSwitchAccountListener(null);
    DPayManager.setSDKExitListener(null);
    this.loginDone = false;
    SyviNex.sendLog("logout完成");
  }

  @Override
  public void pay(Context context, String sid, int money, String payObject, ResultListener listener) {
    SyviNex.sendLog("调用支付接口");
    // Starting a payment clears both login flags and replaces the stored listener with the payment
    // one.
    this.loginPending = false;
    this.loginDone = false;
    this.listener = listener;
    String url = "https://app.gamehub.example:9000/sdk/order/create.php";
    RequestParams params = new RequestParams();
    params.put("app_id", SdkConfig.getAppid(context));
    params.put("token", SdkConfig.getToken(context));
    params.put("object", payObject);
    // The signature is md5 applied twice to accessKey + "_" + token. For example, access key k and
    // token t give md5(md5("k_t")). The token is also sent as its own parameter.
    params.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) + "_" + SdkConfig.getToken(context))));
    params.put("money", String.valueOf(money));
    params.put("sid", sid);
    // The reply is handled asynchronously by DPayPayHandler, which receives the payObject and sid
    // for the next step.
    HttpClient.request(url, params, new DPayPayHandler(this, context, payObject, sid));
  }

  @Override
  public void setSwitchAccountListener(ResultListener resultListener) {
  }
}
