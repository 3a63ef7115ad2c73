/*
 * Handles the server's reply to a login verification for a holder of a DownjoyLoginListener, using
 * the same rules as NdLoginHandler. A what of -1 is a network error. A what of 1 with state 1
 * saves the token, username and encoded pass code, then passes the token, userid and username to
 * the caller. State 0 forwards the server's message. Every failure uses code 203. Saving uses the
 * context given at construction, not an adapter field.
 */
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
  final DownjoyLoginListener loginListener;
  private final ResultListener listener;
  private final Context context;

  SdkLoginHandler(DownjoyLoginListener loginListener, ResultListener listener, Context context)
  {
    this.loginListener = loginListener;
    this.listener = listener;
    this.context = context;
  }

  @Override
  public void dispatchMessage(Message msg)
  {
    super.dispatchMessage(msg);
    // The reply is logged with its credential fields removed and then encoded.
    SyviNex.sendLog("调用登录接口:从GameHub得到信息:" + StringCodec.encode(GfanLoginHandler.withoutCredentials(msg.obj.toString())));
    switch (msg.what)
    {
    case -1:
      this.listener.onFailture(203, "网络错误，请稍后重试");
      SyviNex.sendLog("登录回调监听：跟GameHub服务器交互网络错误");
      break;
    case 1:
      try
      {
        JSONObject json = new JSONObject(msg.obj.toString());
        int state = json.getInt("state");
        // A state other than 1 or 0 ends without calling the listener.
        if (state == 1)
        {
          JSONObject data = json.getJSONObject("data");
          String token = data.getString("token");
          // The token is saved before onSuccess, so later SdkConfig.getToken calls, such as those
          // in pay, already see it.
          SdkConfig.saveToken(this.context, token);
          String userid = data.getString("userid");
          String username = data.getString("username");
          SdkConfig.saveUsername(this.context, username);
          String passCode = data.getString("pass_code");
          // Only the pass code is stored in encoded form.
          SdkConfig.savePassCode(this.context, StringCodec.encode(passCode));
          Bundle bundle = new Bundle();
          bundle.putString("token", token);
          bundle.putString("userid", userid);
          bundle.putString("username", username);
          SyviNex.sendLog("调用登录接口:与GameHub交互成功，返回onSuccess信息:" + StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
          this.listener.onSuccess(bundle);
          break;
        }
        if (state == 0)
        {
          this.listener.onFailture(203, json.getString("message"));
          SyviNex.sendLog("登录回调监听：GameHub服务器返回错误信息：" + json.getString("message"));
        }
        break;
      }
      catch (Exception e)
      {
        // Any JSON error, such as a missing key, becomes a generic 203 failure, and the exception
        // message is logged.
        this.listener.onFailture(203, "登录失败，请稍后重试");
        SyviNex.sendLog("登录回调监听：处理GameHub交互得到信息出现异常：" + e.getMessage());
        break;
      }
    default:
      this.listener.onFailture(203, "登录失败，请稍后重试");
      break;
    }
  }
}
