/*
 * Completes the type-0 payment started by NdPayHandler. Code 0 reports success with an empty
 * Bundle. Any other code reports failure 203 with the platform code appended to the message, so
 * code -1 gives a message ending in -1.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;
import com.nd.commplatform.NdMiscCallbackListener;

class PayProcessListener
  implements NdMiscCallbackListener.OnPayProcessListener
{
  final NdPayHandler payHandler;
  private final ResultListener listener;

  PayProcessListener(NdPayHandler payHandler, ResultListener listener)
  {
    this.payHandler = payHandler;
    this.listener = listener;
  }

  public void finishPayProcess(int code)
  {
    if (code == 0)
    {
      this.listener.onSuccess(new Bundle());
    }
    else
    {
      this.listener.onFailture(203, "支付失败，错误代码：" + code);
    }
  }
}
