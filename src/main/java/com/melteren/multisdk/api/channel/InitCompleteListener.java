/*
 * Receives the result of the NdCommplatform initialization started by NdSdkAdapter.login and
 * continues the login from there. Code 0 starts the platform login with an NdLoginProcessListener
 * that carries the caller's listener. Code 1 reports a cancel to the caller as 205. Any other code
 * is ignored, so the caller gets no callback. The adapter field is package-visible so
 * NdLoginProcessListener can reach it.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.ResultListener;
import com.nd.commplatform.NdCommplatform;
import com.nd.commplatform.OnInitCompleteListener;

class InitCompleteListener extends OnInitCompleteListener
{
  final NdSdkAdapter adapter;
  private final Context context;
  private final ResultListener listener;

  InitCompleteListener(NdSdkAdapter adapter, Context context, ResultListener listener)
  {
    this.adapter = adapter;
    this.context = context;
    this.listener = listener;
  }

  protected void onComplete(int code)
  {
    switch (code)
    {
    case 0:
      NdCommplatform.getInstance().ndLogin(this.context, new NdLoginProcessListener(this, this.listener));
      break;
    case 1:
      this.listener.onFailture(205, "取消登录");
      SyviNex.sendLog("调用登录接口:强行关闭，返回205");
      break;
    default:
      break;
    }
  }
}
