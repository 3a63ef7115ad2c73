/*
 * Converts the com.cyberio ResultListener callbacks used by the _5Gwan payment into the project's
 * ResultListener. onFinish becomes onSuccess with the same Bundle, and onFailture passes the code
 * and message through unchanged.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.cyberio.ResultListener;

class NdResultListenerAdapter
  implements ResultListener
{
  final NdPayHandler payHandler;
  private final com.melteren.multisdk.api.ResultListener listener;

  NdResultListenerAdapter(NdPayHandler payHandler, com.melteren.multisdk.api.ResultListener listener)
  {
    this.payHandler = payHandler;
    this.listener = listener;
  }

  @Override
  public void onFailture(int code, String message)
  {
    this.listener.onFailture(code, message);
  }

  @Override
  public void onFinish(Bundle data)
  {
    this.listener.onSuccess(data);
  }
}
