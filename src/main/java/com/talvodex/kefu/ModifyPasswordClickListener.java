/*
 * Sends a password change for the stored user name, with the old and new passwords typed on the
 * screen, once both are non-empty. ModifyPasswordResponseHandler applies the result.
 */
package com.talvodex.kefu;

import android.view.View;

import com.cyberio.AppInfo;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.MessageUtil;

class ModifyPasswordClickListener implements View.OnClickListener {

    final AccountManagerView passwordView;

    ModifyPasswordClickListener(AccountManagerView accountManagerView) {
        this.passwordView = accountManagerView;
    }


    @Override
    public void onClick(View view) {
        String oldPassword = passwordView.oldPasswordInput.getText().toString();
        String newPassword = passwordView.newPasswordInput.getText().toString();
        if (oldPassword.equals("") || newPassword.equals("")) {
            MessageUtil.showToast(passwordView.getActivity(), "请输入正确的密码。");
            return;
        }
        passwordView.progressDialog.show();
        RequestParams params = new RequestParams();
        // The user name comes from AppInfo, not from an input field, so it is whatever
        // AppInfo.setUsername last stored.
        params.put("username", AppInfo.getUsername(passwordView.getActivity()));
        params.put("password", oldPassword);
        params.put("password_new", newPassword);
        HttpClient.postUrl("https://api.gamecenter.example:9000/user/repassword.php", params, new ModifyPasswordResponseHandler(this));
    }
}
