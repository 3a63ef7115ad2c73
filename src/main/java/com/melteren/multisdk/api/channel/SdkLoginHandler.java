package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import org.json.JSONObject;

class SdkLoginHandler extends Handler
{
  final DownjoyLoginListener adapter;
  private final ResultListener listener;
  private final Context context;

  SdkLoginHandler(DownjoyLoginListener paramSdkAdapter, ResultListener paramListener, Context paramContext)
  {
    this.adapter = paramSdkAdapter;
    this.listener = paramListener;
    this.context = paramContext;
  }

  @Override
  public void dispatchMessage(Message paramMessage)
  {
    super.dispatchMessage(paramMessage);
    SyviNex.sendLog("调用登录接口:从GameHub得到信息:" + StringCodec.encode(GfanLoginHandler.withoutCredentials(paramMessage.obj.toString())));
    switch (paramMessage.what)
    {
    case -1:
      this.listener.onFailture(203, "网络错误，请稍后重试");
      SyviNex.sendLog("登录回调监听：跟GameHub服务器交互网络错误");
      break;
    case 1:
      try
      {
        JSONObject localJSONObject = new JSONObject(paramMessage.obj.toString());
        int i = localJSONObject.getInt("state");
        if (i == 1)
        {
          JSONObject localJSONObject2 = localJSONObject.getJSONObject("data");
          String str1 = localJSONObject2.getString("token");
          SdkConfig.saveToken(this.context, str1);
          String str2 = localJSONObject2.getString("userid");
          String str3 = localJSONObject2.getString("username");
          SdkConfig.saveUsername(this.context, str3);
          String str4 = localJSONObject2.getString("pass_code");
          SdkConfig.savePassCode(this.context, StringCodec.encode(str4));
          Bundle localBundle = new Bundle();
          localBundle.putString("token", str1);
          localBundle.putString("userid", str2);
          localBundle.putString("username", str3);
          SyviNex.sendLog("调用登录接口:与GameHub交互成功，返回onSuccess信息:" + StringCodec.encode(GfanLoginHandler.withoutToken(localBundle)));
          this.listener.onSuccess(localBundle);
          break;
        }
        if (i == 0)
        {
          this.listener.onFailture(203, localJSONObject.getString("message"));
          SyviNex.sendLog("登录回调监听：GameHub服务器返回错误信息：" + localJSONObject.getString("message"));
        }
        break;
      }
      catch (Exception localException)
      {
        this.listener.onFailture(203, "登录失败，请稍后重试");
        SyviNex.sendLog("登录回调监听：处理GameHub交互得到信息出现异常：" + localException.getMessage());
        break;
      }
    default:
      this.listener.onFailture(203, "登录失败，请稍后重试");
      break;
    }
  }
}
