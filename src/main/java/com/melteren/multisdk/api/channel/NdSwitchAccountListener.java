package com.melteren.multisdk.api.channel;

import com.nd.commplatform.NdMiscCallbackListener;

class NdSwitchAccountListener
  implements NdMiscCallbackListener.OnSwitchAccountListener
{
  final NdSdkAdapter adapter;

  NdSwitchAccountListener(NdSdkAdapter paramNdSdkAdapter)
  {
    this.adapter = paramNdSdkAdapter;
  }

  public void onSwitchAccount(int paramInt)
  {
    this.adapter.handleLoginResult(this.adapter.switchAccountListener, paramInt);
  }
}
