/*
 * Handles the reply to a registration the same way a login reply is handled, so a successful
 * registration leaves the user signed in. The progress dialog closes first for every code. Code -1
 * shows a network toast and code 1 parses message.obj as JSON. With state 1 it stores the user id,
 * name, token and encoded password, starts SyncService if it is not running, and sends a signed
 * bundle to the result listener when one is set.
 */
package com.talvodex.kefu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;
import com.cyberio.SyncService;
import com.cyberio.util.AppInstaller;
import com.cyberio.util.CryptoUtil;
import com.cyberio.util.MessageUtil;

import org.json.JSONObject;

class RegisterResponseHandler extends Handler {
    final RegisterClickListener listener;
    private final String password;

    RegisterResponseHandler(RegisterClickListener registerClickListener, String password) {
        this.listener = registerClickListener;
        this.password = password;
    }


    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (listener.registerView.progressDialog.isShowing()) {
            listener.registerView.progressDialog.dismiss();
        }
        switch (message.what) {
            case -1:
                MessageUtil.showToast(listener.registerView.getActivity(), "网络异常，请稍候再试。");
                break;
            case 1:
                try {
                    JSONObject result = new JSONObject(message.obj.toString());
                    if (result.getInt("state") == 1) {
                        JSONObject data = result.getJSONObject("data");
                        // The user id, name and token come from the server reply; only the
                        // password comes from the typed value.
                        AppInfo.setUserId(listener.registerView.getActivity(), data.getString("userid"));
                        AppInfo.setUsername(listener.registerView.getActivity(), data.getString("username"));
                        AppInfo.setToken(listener.registerView.getActivity(), data.getString("token"));
                        AppInfo.setPassword(listener.registerView.getActivity(), CryptoUtil.encode(password));
                        if (!AppInstaller.isServiceRunning(listener.registerView.getActivity(), SyncService.class.getName())) {
                            Intent syncIntent = new Intent(listener.registerView.getActivity(), SyncService.class);
                            listener.registerView.getActivity().startService(syncIntent);
                        }
                        if (listener.registerView.resultListener != null) {
                            Bundle callbackData = new Bundle();
                            callbackData.putString("userid", AppInfo.getUserId(listener.registerView.getActivity()));
                            callbackData.putString("username", AppInfo.getUsername(listener.registerView.getActivity()));
                            callbackData.putString("token", AppInfo.getToken(listener.registerView.getActivity()));
                            // Uses the same double signString over the decoded user id, an
                            // underscore and the token as a login: id 7 with token xyz gives
                            // signString(signString("7_xyz")).
                            callbackData.putString("sign", AppInfo.signString(AppInfo.signString(CryptoUtil.decode(AppInfo.getEncodedUserId(listener.registerView.getActivity())) + "_"
                                    + AppInfo.getToken(listener.registerView.getActivity()))));
                            listener.registerView.resultListener.onFinish(callbackData);
                            AccountSdk.reportLogin(listener.registerView.getActivity());
                        }
                        // This runs on every successful registration, with or without a result
                        // listener, so the account dialog closes either way.
                        listener.registerView.dialog.dismiss();
                    } else {
                        // A state other than success keeps the dialog open and shows the server's
                        // message so the user can correct the input.
                        MessageUtil.showToast(listener.registerView.getActivity(), result.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showToast(listener.registerView.getActivity(), "注册失败，请重试。");
                }
                break;
        }
    }
}
