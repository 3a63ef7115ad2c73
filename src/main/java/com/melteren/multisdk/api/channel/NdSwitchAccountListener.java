/*
 * Sends platform account-switch results through the same handleLoginResult path as a normal login.
 * A successful switch is therefore verified with the server, and the result is reported to the
 * adapter's switchAccountListener.
 */
package com.melteren.multisdk.api.channel;

import com.nd.commplatform.NdMiscCallbackListener;

class NdSwitchAccountListener
  implements NdMiscCallbackListener.OnSwitchAccountListener
{
  final NdSdkAdapter adapter;

  NdSwitchAccountListener(NdSdkAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onSwitchAccount(int code)
  {
    this.adapter.handleLoginResult(this.adapter.switchAccountListener, code);
  }
}
