/*
 * Finishes the Xiaomi login from the platform server's verify response. A what of 1 carries JSON.
 * On state 1, it saves the token, username and encoded pass code through SdkConfig with the
 * adapter's context, then hands the token, userid and username to sdk.loginListener in a Bundle.
 * State 0, parse errors, a what of -1 and unknown codes all report 203, each with its own message.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import org.json.JSONObject;

class XiaomiVerifyHandler extends Handler {
    final XiaomiLoginHandler loginHandler;

    XiaomiVerifyHandler(XiaomiLoginHandler loginHandler) {
        this.loginHandler = loginHandler;
    }

    @Override
    public void dispatchMessage(Message message) {
        super.dispatchMessage(message);
        switch (message.what) {
            case 1:
                try {
                    JSONObject object = new JSONObject(message.obj.toString());
                    int state = object.getInt("state");
                    if (state == 1) {
                        JSONObject data = object.getJSONObject("data");
                        String token = data.getString("token");
                        // Saving happens before the listener is called, so the token is already
                        // stored when onSuccess runs, for example for a pay call made inside it,
                        // which reads the token through SdkConfig.getToken.
                        SdkConfig.saveToken(loginHandler.sdk.context, token);
                        String userId = data.getString("userid");
                        String username = data.getString("username");
                        SdkConfig.saveUsername(loginHandler.sdk.context, username);
                        String passCode = data.getString("pass_code");
                        // Only the pass code is stored in StringCodec-encoded form, and it is not
                        // put in the bundle.
                        SdkConfig.savePassCode(loginHandler.sdk.context, StringCodec.encode(passCode));

                        Bundle bundle = new Bundle();
                        bundle.putString("token", token);
                        bundle.putString("userid", userId);
                        bundle.putString("username", username);
                        // The log reuses GfanLoginHandler's withoutToken helper on the bundle
                        // before encoding it.
                        SyviNex.sendLog("调用登录接口:与Nimbus交互成功，返回onSuccess信息:" + StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
                        loginHandler.sdk.loginListener.onSuccess(bundle);
                    } else if (state == 0) {
                        loginHandler.sdk.loginListener.onFailture(203, object.getString("message"));
                        SyviNex.sendLog("登录回调监听：Nimbus服务器返回错误信息："+object.getString("message"));
                    }
                } catch (Exception e) {
                    loginHandler.sdk.loginListener.onFailture(203, "登录失败，请稍后重试");
                    SyviNex.sendLog("登录回调监听：处理Nimbus交互得到信息出现异常："+e.getMessage());
                }
                break;
            case -1:
                loginHandler.sdk.loginListener.onFailture(203, "网络错误，请稍后重试");
                SyviNex.sendLog("登录回调监听：跟Nimbus服务器交互网络错误");
                break;
            // Codes other than 1 and -1 report a generic failure and write no log.
            default:
                loginHandler.sdk.loginListener.onFailture(203, "登录失败，请稍后重试");
            break;
        }

    }

}
