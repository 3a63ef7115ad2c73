package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;
import com.nd.commplatform.NdMiscCallbackListener;

class PayProcessListener
  implements NdMiscCallbackListener.OnPayProcessListener
{
  final NdPayHandler payHandler;
  private final ResultListener listener;

  PayProcessListener(NdPayHandler paramPayHandler2, ResultListener paramListener)
  {
    this.payHandler = paramPayHandler2;
    this.listener = paramListener;
  }

  public void finishPayProcess(int paramInt)
  {
    if (paramInt == 0)
    {
      this.listener.onSuccess(new Bundle());
    }
    else
    {
      this.listener.onFailture(203, "支付失败，错误代码：" + paramInt);
    }
  }
}
