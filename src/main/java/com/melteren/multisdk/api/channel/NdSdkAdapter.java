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
  private static NdAppInfo appInfo;
  private InitBean initBean;
  Context context;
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
    appInfo.setAppId(Integer.parseInt(initBean.getAppid()));
    appInfo.setAppKey(initBean.getAppkey());
    appInfo.setNdVersionCheckStatus(0);
    NdCommplatform.getInstance().setRestartWhenSwitchAccount(false);
    NdCommplatform.getInstance().setOnSwitchAccountListener(new NdSwitchAccountListener(this));
    SyviNex.sendLog("初始化完成");
  }

  final void handleLoginResult(ResultListener paramResultListener, int paramInt)
  {
    StringCodec localStringCodec = new StringCodec();
    if (paramInt == 0)
    {
      NdCommplatform localNdCommplatform = NdCommplatform.getInstance();
      String str2 = "https://app.gamehub.example:9000/sdk/user/verify.php";
      if (this.toolBar != null)
        this.toolBar.recycle();
      this.toolBar = NdToolBar.create(this.context, 2);
      this.toolBar.show();
      RequestParams localRequestParams = new RequestParams();
      localRequestParams.put("app_id", SdkConfig.getAppid(this.context));
      localRequestParams.put("device_id", SdkConfig.getDeviceId(this.context));
      localRequestParams.put("ad_key", SdkConfig.getAdKey(this.context));
      localRequestParams.put("SessionId", localNdCommplatform.getSessionId());
      localRequestParams.put("Uin", localNdCommplatform.getLoginUin());
      localRequestParams.put("Token", localNdCommplatform.getToken().toString());
      localRequestParams.put("NickName", localNdCommplatform.getLoginNickName());
      SyviNex.sendLog("调用登录接口:提交登录信息到GameHub:" + StringCodec.encode(localRequestParams.without("SessionId", "Token")));
      HttpClient.request(str2, localRequestParams, new NdLoginHandler(this, paramResultListener));
    }
    else if (paramInt == -12)
    {
      paramResultListener.onFailture(205, "取消登录");
      SyviNex.sendLog("调用登录接口:取消登录，返回205");
    }
    else
    {
      paramResultListener.onFailture(203, "登录失败，错误代码：" + paramInt);
      SyviNex.sendLog("调用登录接口:91其他登录错误，错误码：" + paramInt + "，返回203");
    }
  }

  @Override
  public void login(Context paramContext, ResultListener paramResultListener, LoginOptions paramLoginOptions)
  {
    SyviNex.sendLog("调用登录接口");
    NdCommplatform.getInstance().ndLogout(1, paramContext);
    NdCommplatform.getInstance().ndSetScreenOrientation(4);
    InitCompleteListener localInitCompleteListener = new InitCompleteListener(this, paramContext, paramResultListener);
    NdCommplatform.getInstance().ndInit((Activity)paramContext, appInfo, localInitCompleteListener);
  }

  @Override
  public void logout(Context paramContext)
  {
    if (this.toolBar != null)
    {
      this.toolBar.recycle();
      this.toolBar = null;
    }
    NdCommplatform.getInstance().ndLogout(1, paramContext);
  }

  @Override
  public void pay(Context paramContext, String paramString1, int paramInt, String paramString2, ResultListener paramResultListener)
  {
    // No amount given: ask for one first, then pay again with it
    if (paramInt == 0)
    {
      SdkConfig.showRechargeDialog(paramContext, new NdAmountListener(this, paramContext, paramString1, paramString2, paramResultListener));
      return;
    }
    String str = new StringBuilder("https://app.gamehub.example:9000").append("/sdk/order/create.php").toString();
    RequestParams localRequestParams = new RequestParams();
    localRequestParams.put("app_id", SdkConfig.getAppid(paramContext));
    localRequestParams.put("token", SdkConfig.getToken(paramContext));
    localRequestParams.put("object", paramString2);
    localRequestParams.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(paramContext) + "_" + SdkConfig.getToken(paramContext))));
    localRequestParams.put("money", new StringBuilder(String.valueOf(paramInt)).toString());
    localRequestParams.put("sid", paramString1);
    HttpClient.request(str, localRequestParams, new NdPayHandler(this, paramResultListener, paramContext, paramString2, paramString1));
  }

  @Override
  public void setSwitchAccountListener(ResultListener paramResultListener)
  {
    this.switchAccountListener = paramResultListener;
  }
}
