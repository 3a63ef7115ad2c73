/*
 * Adapts the NdCommplatform SDK to SDKInterface. The constructor fills a static NdAppInfo and
 * installs a switch-account listener. login logs out, sets the orientation and initializes the
 * platform again; this leads through InitCompleteListener and NdLoginProcessListener to
 * handleLoginResult. handleLoginResult is shared by login and account switching: it shows the
 * toolbar and posts the platform session to the server, and NdLoginHandler turns the reply into
 * the caller's result. pay asks for an amount when given 0; otherwise it posts an order, which
 * NdPayHandler completes.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.codec.StringCodec;
import com.nd.commplatform.NdCommplatform;
import com.nd.commplatform.entry.NdAppInfo;
import com.nd.commplatform.gc.widget.NdToolBar;

public class NdSdkAdapter
  implements SDKInterface
{
  /**
   * This field is static, so each new adapter replaces the app info that every instance passes to
   * ndInit in login.
   */
  private static NdAppInfo appInfo;
  private InitBean initBean;
  Context context;
  /**
   * Set by setSwitchAccountListener and used as the result target for account switches, so it must
   * be set before a switch happens.
   */
  ResultListener switchAccountListener;
  public NdToolBar toolBar;

  public NdSdkAdapter(Context context, InitBean initBean)
  {
    this.context = context;
    this.initBean = initBean;
    SyviNex.sendLog("调用初始化,adkey:" + initBean.getFgAdKey() + " i:" + initBean.getFgAppid());
    SyviNex.sendLog("初始化信息：key:" + initBean.getAppid());
    appInfo = new NdAppInfo();
    appInfo.setCtx(context);
    // parseInt throws NumberFormatException if the app id is not numeric, which aborts
    // construction.
    appInfo.setAppId(Integer.parseInt(initBean.getAppid()));
    appInfo.setAppKey(initBean.getAppkey());
    appInfo.setNdVersionCheckStatus(0);
    // Account switches are reported to NdSwitchAccountListener instead of restarting the app.
    NdCommplatform.getInstance().setRestartWhenSwitchAccount(false);
    NdCommplatform.getInstance().setOnSwitchAccountListener(new NdSwitchAccountListener(this));
    SyviNex.sendLog("初始化完成");
  }

  /**
   * Code 0 means the platform login succeeded. Code -12 is reported as a cancel with 205. Any
   * other code is reported as failure 203, with the code in the message.
   */
  final void handleLoginResult(ResultListener listener, int code)
  {
    if (code == 0)
    {
      NdCommplatform platform = NdCommplatform.getInstance();
      String url = "https://app.gamehub.example:9000/sdk/user/verify.php";
      // An existing toolbar is recycled before a new one is created, so repeated logins or
      // switches do not leave two toolbars on screen.
      if (this.toolBar != null)
        this.toolBar.recycle();
      this.toolBar = NdToolBar.create(this.context, 2);
      this.toolBar.show();
      RequestParams params = new RequestParams();
      params.put("app_id", SdkConfig.getAppid(this.context));
      params.put("device_id", SdkConfig.getDeviceId(this.context));
      params.put("ad_key", SdkConfig.getAdKey(this.context));
      params.put("SessionId", platform.getSessionId());
      params.put("Uin", platform.getLoginUin());
      params.put("Token", platform.getToken().toString());
      params.put("NickName", platform.getLoginNickName());
      // SessionId and Token are left out of the logged parameters, which are then encoded.
      SyviNex.sendLog("调用登录接口:提交登录信息到GameHub:" + StringCodec.encode(params.without("SessionId", "Token")));
      HttpClient.request(url, params, new NdLoginHandler(this, listener));
    }
    else if (code == -12)
    {
      listener.onFailture(205, "取消登录");
      SyviNex.sendLog("调用登录接口:取消登录，返回205");
    }
    else
    {
      listener.onFailture(203, "登录失败，错误代码：" + code);
      SyviNex.sendLog("调用登录接口:91其他登录错误，错误码：" + code + "，返回203");
    }
  }

  @Override
  public void login(Context context, ResultListener listener, LoginOptions options)
  {
    SyviNex.sendLog("调用登录接口");
    // Logging out first means each call starts a new platform login rather than reusing an
    // existing session.
    NdCommplatform.getInstance().ndLogout(1, context);
    NdCommplatform.getInstance().ndSetScreenOrientation(4);
    // The context must be an Activity because it is cast here. The listener chain carries the
    // caller's listener through to handleLoginResult.
    NdCommplatform.getInstance().ndInit((Activity)context, appInfo, new InitCompleteListener(this, context, listener));
  }

  @Override
  public void logout(Context context)
  {
    // The toolbar is recycled and cleared, so the next successful login creates a fresh one.
    if (this.toolBar != null)
    {
      this.toolBar.recycle();
      this.toolBar = null;
    }
    NdCommplatform.getInstance().ndLogout(1, context);
  }

  @Override
  public void pay(Context context, String sid, int money, String payObject, ResultListener listener)
  {
    // No amount given: ask for one first, then pay again with it
    if (money == 0)
    {
      // The dialog's result comes back through NdAmountListener, which calls pay again with the
      // chosen amount.
      SdkConfig.showRechargeDialog(context, new NdAmountListener(this, context, sid, payObject, listener));
      return;
    }
    String url = "https://app.gamehub.example:9000/sdk/order/create.php";
    RequestParams params = new RequestParams();
    params.put("app_id", SdkConfig.getAppid(context));
    params.put("token", SdkConfig.getToken(context));
    params.put("object", payObject);
    // The signature is md5 applied twice to the access key, "_" and the token. This needs the
    // token that NdLoginHandler saves after a successful login.
    params.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) + "_" + SdkConfig.getToken(context))));
    params.put("money", String.valueOf(money));
    params.put("sid", sid);
    HttpClient.request(url, params, new NdPayHandler(this, listener, context, payObject, sid));
  }

  @Override
  public void setSwitchAccountListener(ResultListener listener)
  {
    this.switchAccountListener = listener;
  }
}
