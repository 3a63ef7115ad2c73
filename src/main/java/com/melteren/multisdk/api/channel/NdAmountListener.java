package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

class NdAmountListener
  implements ResultListener
{
  final NdSdkAdapter adapter;
  private final Context context;
  private final String serverId;
  private final String payInfo;
  private final ResultListener listener;

  NdAmountListener(NdSdkAdapter paramNdSdkAdapter, Context paramContext, String paramString1, String paramString2, ResultListener paramListener)
  {
    this.adapter = paramNdSdkAdapter;
    this.context = paramContext;
    this.serverId = paramString1;
    this.payInfo = paramString2;
    this.listener = paramListener;
  }

  @Override
  public void onFailture(int paramInt, String paramString)
  {
    this.listener.onFailture(paramInt, paramString);
  }

  @Override
  public void onSuccess(Bundle paramBundle)
  {
    int i = paramBundle.getInt("money");
    this.adapter.pay(this.context, this.serverId, i, this.payInfo, this.listener);
  }
}
