/*
 * Handles the amount dialog that NdSdkAdapter.pay opens when money is 0. When an amount is chosen,
 * it is read as the int "money" from the result bundle, and adapter.pay runs again with the saved
 * server id, pay info and caller listener. A failure from the dialog goes straight to the caller.
 */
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

  NdAmountListener(NdSdkAdapter adapter, Context context, String serverId, String payInfo, ResultListener listener)
  {
    this.adapter = adapter;
    this.context = context;
    this.serverId = serverId;
    this.payInfo = payInfo;
    this.listener = listener;
  }

  @Override
  public void onFailture(int code, String message)
  {
    this.listener.onFailture(code, message);
  }

  @Override
  public void onSuccess(Bundle data)
  {
    // getInt returns 0 when the key is missing, and pay treats 0 by opening the dialog again.
    int money = data.getInt("money");
    this.adapter.pay(this.context, this.serverId, money, this.payInfo, this.listener);
  }
}
