/*
 * Passes the platform's login-process result code to NdSdkAdapter.handleLoginResult, together with
 * the caller's listener. It reaches the adapter through the InitCompleteListener that created it.
 * Code 0 then leads to server verification, and any other code leads to a cancel or a failure.
 */
package com.melteren.multisdk.api.channel;

import com.melteren.multisdk.api.ResultListener;
import com.nd.commplatform.NdMiscCallbackListener;

class NdLoginProcessListener
  implements NdMiscCallbackListener.OnLoginProcessListener
{
  final InitCompleteListener initListener;
  private final ResultListener listener;

  NdLoginProcessListener(InitCompleteListener initListener, ResultListener listener)
  {
    this.initListener = initListener;
    this.listener = listener;
  }

  public void finishLoginProcess(int code)
  {
    this.initListener.adapter.handleLoginResult(this.listener, code);
  }
}
