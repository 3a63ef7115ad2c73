/*
 * Handles the platform server's response to XiaomiSdk's order-create request and starts the
 * payment. A what of 1 carries JSON text. On state 1, its data field is parsed into a PayBean
 * whose type picks the payment route; on state 0, the server's message goes to the listener.
 * Xiaomi payments report back through XiaomiPayListener to XiaomiSdk.payHandler, and other orders
 * go to _5Gwan with XiaomiPayResultListener. A what of -1 is reported as a network error.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.google.gson.Gson;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;

import org.json.JSONObject;

class XiaomiOrderHandler extends Handler {
    final XiaomiSdk sdk;
    private final ResultListener listener;
    private final Context context;
    private final String sid;
    private final String payObject;

    XiaomiOrderHandler(XiaomiSdk sdk, ResultListener listener, Context context, String payObject, String sid) {
        this.sdk = sdk;
        this.listener = listener;
        this.context = context;
        this.sid = sid;
        this.payObject = payObject;
    }

    @Override
    public void dispatchMessage(Message message) {
        super.dispatchMessage(message);
        switch (message.what) {
            case 1:
                try {
                    // Any parse error, missing field or failed cast lands in the catch below and
                    // is reported as code -1.
                    JSONObject object = new JSONObject(message.obj.toString());
                    int state = object.getInt("state");
                    if (state == 1){
                        String data = object.getString("data");
                        Gson gson = new Gson();
                        PayBean payBean = gson.fromJson(data,PayBean.class);
                        // type 0 pays through Xiaomi, any other type through the platform's own payment
                        if(payBean.getType() == 0){
                            MiBuyInfoOnline miBuyInfo = new MiBuyInfoOnline();
                            // The change id is set as both the order id and the user info.
                            miBuyInfo.setCpOrderId(payBean.getChange_id());
                            miBuyInfo.setCpUserInfo(payBean.getChange_id());
                            // getMoney goes in as MiBi unchanged; no unit conversion happens here.
                            miBuyInfo.setMiBi(payBean.getMoney());
                            // The cast needs the context given to pay to be an Activity; otherwise
                            // the catch reports a -1 failure.
                            MiCommplatform.getInstance().miUniPayOnline((Activity) context, miBuyInfo, new XiaomiPayListener(this,listener));
                        }else {
                            // The payment uses the server's amount from the PayBean, not the
                            // amount the game passed to pay.
                            _5Gwan client = new _5Gwan(context,SdkConfig.getAppid(context),SdkConfig.getAccessKey(context));
                            client.pay(payBean.getMoney(),payObject,sid,new XiaomiPayResultListener(this,listener));
                        }
                    }else if(state == 0){
                        listener.onFailture(-1, object.getString("message"));
                    }
                } catch (Exception ignored) {
                    listener.onFailture(-1, "支付失败，请稍后重试");
                }
                break;
            case -1:
                listener.onFailture(-1, "网络错误，请稍后重试");
                break;
            default:
                listener.onFailture(-1, "支付失败，请稍后重试");
        }
    }
}
