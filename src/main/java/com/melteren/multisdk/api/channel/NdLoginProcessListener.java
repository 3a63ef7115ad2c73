package com.melteren.multisdk.api.channel;

import com.melteren.multisdk.api.ResultListener;
import com.nd.commplatform.NdMiscCallbackListener;

class NdLoginProcessListener
  implements NdMiscCallbackListener.OnLoginProcessListener
{
  final InitCompleteListener initListener;
  private final ResultListener listener;

  NdLoginProcessListener(InitCompleteListener paramInitCompleteListener, ResultListener paramListener)
  {
    this.initListener = paramInitCompleteListener;
    this.listener = paramListener;
  }

  public void finishLoginProcess(int paramInt)
  {
    this.initListener.adapter.handleLoginResult(this.listener, paramInt);
  }
}
