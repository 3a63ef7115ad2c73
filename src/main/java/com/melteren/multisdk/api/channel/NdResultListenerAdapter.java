package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class NdResultListenerAdapter
  implements ResultListener
{
  final NdPayHandler payHandler;
  private final com.melteren.multisdk.api.ResultListener listener;

  NdResultListenerAdapter(NdPayHandler paramPayHandler2, com.melteren.multisdk.api.ResultListener paramResultListener)
  {
    this.payHandler = paramPayHandler2;
    this.listener = paramResultListener;
  }

  @Override
  public void onFailture(int paramInt, String paramString)
  {
    this.listener.onFailture(paramInt, paramString);
  }

  @Override
  public void onFinish(Bundle paramBundle)
  {
    this.listener.onSuccess(paramBundle);
  }
}
