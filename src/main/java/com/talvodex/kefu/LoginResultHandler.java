/*
 * Handles the reply to a login request. On state 1 it stores the user id, name and token through
 * AppInfo, along with the password from the constructor encoded by CryptoUtil, and then hands over
 * to AccountCenter.afterLogin with the caller's handler. Every other outcome shows a toast and
 * closes AccountCenter's shared loading dialog if it is showing.
 */
package com.talvodex.kefu;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.cyberio.AppInfo;
import com.cyberio.util.CryptoUtil;
import com.cyberio.util.MessageUtil;

import org.json.JSONObject;

class LoginResultHandler extends Handler {
    private final Context context;
    private final String password;
    /**
     * This handler is passed on to AccountCenter.afterLogin after a successful login; this class
     * never posts to it itself.
     */
    private final Handler resultHandler;

    LoginResultHandler(Context context, String password, Handler resultHandler) {
        this.context = context;
        this.password = password;
        this.resultHandler = resultHandler;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        switch (msg.what) {
            case -1:
                MessageUtil.show(context, "网络异常，请稍候再试。");
                if (AccountCenter.loadingDialog != null && AccountCenter.loadingDialog.isShowing()) {
                    AccountCenter.loadingDialog.dismiss();
                }
                break;
            case 1:
                try {
                    JSONObject obj = new JSONObject(msg.obj.toString());
                    int state = obj.getInt("state");

                    // state is read as an int, so a reply whose state text is not numeric throws
                    // and is reported by the catch below.
                    if (state == 1) {
                        JSONObject data = obj.getJSONObject("data");
                        AppInfo.setUserId(context, data.getString("userid"));
                        AppInfo.setUserName(context,
                                data.getString("username"));
                        AppInfo.setToken(context, data.getString("token"));
                        // The password is saved only in its encoded form.
                        AppInfo.setPassword(
                                context,
                                CryptoUtil.encode(password));
                        // The loading dialog is not closed on this path; AccountCenter.afterLogin
                        // carries on from here.
                        AccountCenter.afterLogin(context, resultHandler);
                    } else {
                        // For a refused login, the server's own message text is shown.
                        MessageUtil.show(context, obj.getString("message"));
                        if (AccountCenter.loadingDialog != null && AccountCenter.loadingDialog.isShowing()) {
                            AccountCenter.loadingDialog.dismiss();
                        }
                    }
                } catch (Exception e) {
                    MessageUtil.show(context, "获取信息失败，请稍候再试。");
                    if (AccountCenter.loadingDialog != null && AccountCenter.loadingDialog.isShowing()) {
                        AccountCenter.loadingDialog.dismiss();
                    }
                }
                break;
            // Any message code other than -1 and 1 is treated as a failed fetch.
            default:
                MessageUtil.show(context, "获取信息失败，请稍候再试。");
                if (AccountCenter.loadingDialog != null && AccountCenter.loadingDialog.isShowing()) {
                    AccountCenter.loadingDialog.dismiss();
                }
        }
    }
}
