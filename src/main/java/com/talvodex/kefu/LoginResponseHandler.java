/*
 * Handles the reply to a login request. Before anything else it restores the login button and
 * closes the progress dialog, whatever the message code. Code -1 means the network call failed,
 * and code 1 carries the response body in message.obj. A state of 1 stores the session, starts the
 * sync service if needed, hands a signed bundle to the caller's result listener and closes the
 * account dialog; any other state shows the server's message.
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

class LoginResponseHandler extends Handler {
    final LoginClickListener listener;
    private final String password;

    LoginResponseHandler(LoginClickListener loginClickListener, String password) {
        this.listener = loginClickListener;
        this.password = password;
    }


    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        // This runs first so the button comes back even when the reply is a failure or an unknown
        // code.
        listener.loginView.toLoginButton.setEnabled(true);
        if (listener.loginView.progressDialog.isShowing()) {
            listener.loginView.progressDialog.dismiss();
        }
        switch (message.what) {
            case -1:
                MessageUtil.showToast(listener.loginView.getActivity(), "网络异常，请稍候再试。");
                break;
            case 1:
                try {
                    JSONObject result = new JSONObject(message.obj.toString());
                    // A missing key or a malformed body throws and lands in the catch, which shows
                    // a generic failure toast.
                    if (result.getInt("state") == 1) {
                        JSONObject data = result.getJSONObject("data");
                        AppInfo.setUserId(listener.loginView.getActivity(), data.getString("userid"));
                        AppInfo.setUsername(listener.loginView.getActivity(), data.getString("username"));
                        AppInfo.setToken(listener.loginView.getActivity(), data.getString("token"));
                        // The stored password is the one typed at login, not one from the server,
                        // encoded through CryptoUtil.
                        AppInfo.setPassword(listener.loginView.getActivity(), CryptoUtil.encode(password));
                        // Checked first so that a repeated login does not start SyncService again.
                        if (!AppInstaller.isServiceRunning(listener.loginView.getActivity(), SyncService.class.getName())) {
                            Intent syncIntent = new Intent(listener.loginView.getActivity(), SyncService.class);
                            listener.loginView.getActivity().startService(syncIntent);
                        }
                        if (listener.loginView.resultListener != null) {
                            Bundle callbackData = new Bundle();
                            callbackData.putString("userid", AppInfo.getUserId(listener.loginView.getActivity()));
                            callbackData.putString("username", AppInfo.getUsername(listener.loginView.getActivity()));
                            callbackData.putString("token", AppInfo.getToken(listener.loginView.getActivity()));
                            // The sign is signString applied twice to the decoded user id joined
                            // to the token by an underscore: user id 42 and token abc give
                            // signString(signString("42_abc")).
                            callbackData.putString("sign", AppInfo.signString(AppInfo.signString(CryptoUtil.decode(AppInfo.getEncodedUserId(listener.loginView.getActivity())) + "_"
                                    + AppInfo.getToken(listener.loginView.getActivity()))));
                            listener.loginView.resultListener.onFinish(callbackData);
                            AccountSdk.reportLogin(listener.loginView.getActivity());
                            listener.loginView.dialog.dismiss();
                        } else {
                            listener.loginView.dialog.dismiss();
                        }
                    } else {
                        MessageUtil.showToast(listener.loginView.getActivity(), result.getString("message"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showToast(listener.loginView.getActivity(), "登录失败，请重试。");
                }
                break;
        }
    }
}
