/*
 * Applies the reply to a password change, closing the progress dialog first whatever the code. On
 * success it stores the user name and encoded password from the reply and returns from the
 * password screen to the account menu. It also copies the stored credentials into the login
 * inputs, clears both password fields and confirms with a toast. A failed state shows the server's
 * message and leaves the form as it is.
 */
package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.cyberio.AppInfo;
import com.cyberio.util.CryptoUtil;
import com.cyberio.util.MessageUtil;

import org.json.JSONObject;

class ModifyPasswordResponseHandler extends Handler {

    final ModifyPasswordClickListener listener;

    ModifyPasswordResponseHandler(ModifyPasswordClickListener modifyPasswordClickListener) {
        this.listener = modifyPasswordClickListener;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (listener.passwordView.progressDialog.isShowing()) {
            listener.passwordView.progressDialog.dismiss();
        }
        switch (message.what) {
            case -1:
                MessageUtil.showToast(listener.passwordView.getActivity(), "网络异常，请稍候再试。");
                return;
            case 1:
                try {
                    JSONObject result = new JSONObject(message.obj.toString());
                    if (result.getInt("state") == 1) {
                        JSONObject data = result.getJSONObject("data");
                        AppInfo.setUsername(listener.passwordView.getActivity(), data.getString("username"));
                        // The password saved here is the one in the response data, not the text
                        // typed into newPasswordInput.
                        AppInfo.setPassword(listener.passwordView.getActivity(), CryptoUtil.encode(data.getString("password")));
                        listener.passwordView.modifyPWLayout.setVisibility(View.GONE);
                        listener.passwordView.managerLayout.setVisibility(View.VISIBLE);
                        // Refilling the static login inputs keeps the login screen in step with
                        // the changed password, decoded back from what was just stored.
                        AccountView.loginNameInput.setText(AppInfo.getUsername(listener.passwordView.getActivity()));
                        AccountView.loginPasswordInput.setText(
                        		CryptoUtil.decode(AppInfo.getPassword(listener.passwordView.getActivity())));
                        listener.passwordView.oldPasswordInput.setText("");
                        listener.passwordView.newPasswordInput.setText("");
                        MessageUtil.showToast(listener.passwordView.getActivity(), "密码修改成功。");
                        return;
                    }
                    MessageUtil.showToast(listener.passwordView.getActivity(), result.getString("message"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showToast(listener.passwordView.getActivity(), "修改密码失败，请重试。");
                    return;
                }
            // Codes other than -1 and 1 do nothing beyond closing the progress dialog.
            default:
                return;
        }
    }
}
