/*
 * Turns the verify server's reply after a game center login into the listener's result; the
 * message's what is the request outcome and obj the response text. On what 1 the text is parsed as
 * JSON, and state 1 saves the token, username and encoded pass code through SdkConfig, shows the
 * game center sprite and passes token, userid and username in a bundle. State 0 forwards the
 * server's message, while a network error (-1), any other what value and any exception while
 * parsing all report code 203.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.SyviNex;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;
import com.nearme.gamecenter.open.api.GameCenterSDK;

import org.json.JSONObject;

class OppoLoginVerifyHandler extends Handler {
    final OppoUserInfoCallback owner;
    private final ResultListener listener;
    private final Activity activity;

    OppoLoginVerifyHandler(final OppoUserInfoCallback userInfoCallback,
                           final ResultListener resultListener,
                           final Activity activity) {
        owner = userInfoCallback;
        listener = resultListener;
        this.activity = activity;
    }

    @Override
    public void dispatchMessage(Message message) {
        // The base dispatch runs first, so a Runnable attached to the message still runs before
        // the switch acts on what.
        super.dispatchMessage(message);
        // message.obj must be non-null for every what value, because toString is called on it
        // before the switch.
        SyviNex.sendLog("调用登录接口:从Nebula得到信息:"
                + StringCodec.encode(GfanLoginHandler.withoutCredentials(message.obj.toString())));
        switch (message.what) {
        default:
            listener.onFailture(203, "登录失败，请稍后重试");
            break;
        // -1 marks a failed network exchange; it gets its own user message and log line but the
        // same code 203.
        case -1:
            listener.onFailture(203, "网络错误，请稍后重试");
            SyviNex.sendLog("登录回调监听：跟Nebula服务器交互网络错误");
            break;
        case 1:
            try {
                JSONObject json = new JSONObject(
                        message.obj.toString());
                // getInt throws JSONException when state is missing or not a number, and the catch
                // below turns that into code 203.
                int state = json.getInt("state");
                if (state == 1) {
                    JSONObject data = json
                            .getJSONObject("data");
                    // token, userid, username and pass_code are all required; a missing one throws
                    // at that point, but saves made before it, such as the token, stay stored.
                    String token = data.getString("token");
                    // The token and username are saved before onSuccess runs, so SdkConfig already
                    // holds them when the listener is told.
                    SdkConfig.saveToken(activity, token);
                    String userid = data.getString("userid");
                    String username = data.getString("username");
                    SdkConfig.saveUsername(activity, username);
                    String passCode = data.getString("pass_code");
                    SdkConfig.savePassCode(activity, StringCodec.encode(passCode));
                    Bundle bundle = new Bundle();
                    bundle.putString("token", token);
                    bundle.putString("userid", userid);
                    bundle.putString("username", username);
                    // The sprite is shown on the same activity before success is reported.
                    GameCenterSDK.getInstance().doShowSprite(activity);
                    SyviNex.sendLog("调用登录接口:与Nebula交互成功，返回onSuccess信息:"
                            + StringCodec.encode(GfanLoginHandler.withoutToken(bundle)));
                    listener.onSuccess(bundle);
                } else if (state == 0) {
                    // A state other than 1 or 0 reaches neither branch, so no listener method
                    // runs.
                    listener.onFailture(203, json.getString("message"));
                    SyviNex.sendLog("登录回调监听：Nebula服务器返回错误信息："
                            + json.getString("message"));
                }
            } catch (Exception e) {
                listener.onFailture(203, "登录失败，请稍后重试");
                SyviNex.sendLog("登录回调监听：处理Nebula交互得到信息出现异常："
                        + e.getMessage());
            }
            break;
        }
    }
}
