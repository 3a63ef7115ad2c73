package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class ResultListenerAdapter
  implements ResultListener
{
  final PayHandler2 payHandler;
  private final com.melteren.multisdk.api.ResultListener listener;

  ResultListenerAdapter(PayHandler2 paramPayHandler2, com.melteren.multisdk.api.ResultListener paramResultListener)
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
