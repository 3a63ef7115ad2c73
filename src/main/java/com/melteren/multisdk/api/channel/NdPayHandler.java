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

  NdPayHandler(NdSdkAdapter paramNdSdkAdapter, ResultListener paramListener, Context paramContext, String paramString1, String paramString2)
  {
    this.adapter = paramNdSdkAdapter;
    this.listener = paramListener;
    this.context = paramContext;
    this.payInfo = paramString1;
    this.serverId = paramString2;
  }

  @Override
  public void dispatchMessage(Message paramMessage)
  {
    super.dispatchMessage(paramMessage);
    switch (paramMessage.what)
    {
    case -1:
      this.listener.onFailture(203, "网络错误，请稍后重试");
      break;
    case 1:
      try
      {
        JSONObject localJSONObject = new JSONObject(paramMessage.obj.toString());
        int i = localJSONObject.getInt("state");
        if (i == 1)
        {
          String str = localJSONObject.getString("data");
          Gson localGson = new Gson();
          PayBean localPayBean = localGson.fromJson(str, PayBean.class);
          if (localPayBean.getType() == 0)
          {
            NdCommplatform localNdCommplatform = NdCommplatform.getInstance();
            NdBuyInfo localNdBuyInfo = new NdBuyInfo();
            localNdBuyInfo.setSerial(localPayBean.getChange_id());
            localNdBuyInfo.setProductId(localPayBean.getProductId());
            localNdBuyInfo.setProductName(localPayBean.getProductName());
            localNdBuyInfo.setProductPrice(1.0D);
            localNdBuyInfo.setProductOrginalPrice(1.0D);
            localNdBuyInfo.setCount(localPayBean.getMoney());
            localNdBuyInfo.setPayDescription(localPayBean.getProductDescription());
            localNdCommplatform.ndUniPayAsyn(localNdBuyInfo, this.context, new PayProcessListener(this, this.listener));
            break;
          }
          String str1 = SdkConfig.getAppid(this.context);
          String str2 = SdkConfig.getAccessKey(this.context);
          new _5Gwan(this.context, str1, str2).pay(localPayBean.getMoney(), this.payInfo, this.serverId, new NdResultListenerAdapter(this, this.listener));
          break;
        }
        if (i == 0)
        {
          this.listener.onFailture(203, localJSONObject.getString("message"));
        }
        break;
      }
      catch (Exception localException)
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
