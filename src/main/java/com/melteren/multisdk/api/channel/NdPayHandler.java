/*
 * Handles the reply to the order-creation request from NdSdkAdapter.pay. A state-1 reply holds a
 * PayBean as JSON text. Type 0 is paid through the platform's ndUniPayAsyn with a
 * PayProcessListener. Any other type is paid through _5Gwan.pay with an NdResultListenerAdapter,
 * so either path delivers the final result to the caller. Network errors, state 0, parse errors
 * and unexpected message codes all fail with 203.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.google.gson.Gson;
import com.nd.commplatform.NdCommplatform;
import com.nd.commplatform.entry.NdBuyInfo;

import org.json.JSONObject;

class NdPayHandler extends Handler
{
  final NdSdkAdapter adapter;
  private final ResultListener listener;
  private final Context context;
  private final String payInfo;
  private final String serverId;

  NdPayHandler(NdSdkAdapter adapter, ResultListener listener, Context context, String payInfo, String serverId)
  {
    this.adapter = adapter;
    this.listener = listener;
    this.context = context;
    this.payInfo = payInfo;
    this.serverId = serverId;
  }

  @Override
  public void dispatchMessage(Message msg)
  {
    super.dispatchMessage(msg);
    switch (msg.what)
    {
    case -1:
      this.listener.onFailture(203, "网络错误，请稍后重试");
      break;
    case 1:
      try
      {
        JSONObject json = new JSONObject(msg.obj.toString());
        int state = json.getInt("state");
        if (state == 1)
        {
          String data = json.getString("data");
          PayBean payBean = new Gson().fromJson(data, PayBean.class);
          if (payBean.getType() == 0)
          {
            NdCommplatform platform = NdCommplatform.getInstance();
            NdBuyInfo buyInfo = new NdBuyInfo();
            // The change id from the server is used as the platform purchase serial.
            buyInfo.setSerial(payBean.getChange_id());
            buyInfo.setProductId(payBean.getProductId());
            buyInfo.setProductName(payBean.getProductName());
            // The price is fixed at 1.0 and the count carries the amount. So money 30 becomes 30
            // units at 1.0 each, for a total of 30.
            buyInfo.setProductPrice(1.0D);
            buyInfo.setProductOrginalPrice(1.0D);
            buyInfo.setCount(payBean.getMoney());
            buyInfo.setPayDescription(payBean.getProductDescription());
            platform.ndUniPayAsyn(buyInfo, this.context, new PayProcessListener(this, this.listener));
            break;
          }
          // Non-zero types pay with the app id and access key from SdkConfig rather than with the
          // platform's buy info.
          String appId = SdkConfig.getAppid(this.context);
          String accessKey = SdkConfig.getAccessKey(this.context);
          new _5Gwan(this.context, appId, accessKey).pay(payBean.getMoney(), this.payInfo, this.serverId, new NdResultListenerAdapter(this, this.listener));
          break;
        }
        // State 0 forwards the server's message. Any other state that is not 1 ends without a
        // callback.
        if (state == 0)
        {
          this.listener.onFailture(203, json.getString("message"));
        }
        break;
      }
      catch (Exception e)
      {
        this.listener.onFailture(203, "支付失败，请稍后重试");
        break;
      }
    default:
      this.listener.onFailture(203, "支付失败，请稍后重试");
      break;
    }
  }
}
