/*
 * Handles the login button. It checks that both fields are filled, then posts the app id, user
 * name and password, and LoginResponseHandler deals with the reply.
 */
package com.talvodex.kefu;

import android.view.View;

import com.cyberio.AppInfo;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.MessageUtil;

class LoginClickListener implements View.OnClickListener {

    final AccountView loginView;

    LoginClickListener(AccountView accountView) {
        this.loginView = accountView;
    }


    @Override
    public void onClick(View view) {
        // The input fields are static members of AccountView, so they are read without going
        // through loginView.
        String username = AccountView.loginNameInput.getText().toString();
        String password = AccountView.loginPasswordInput.getText().toString();
        if (username.equals("") || password.equals("")) {
            MessageUtil.showToast(loginView.getActivity(), "请输入正确的帐号和密码。");
            return;
        }
        // Disabled to block a second tap while the request is pending; LoginResponseHandler
        // enables it again for any reply.
        loginView.toLoginButton.setEnabled(false);
        loginView.progressDialog.show();
        RequestParams params = new RequestParams();
        params.put("app_id", AppInfo.getAppId(loginView.getActivity()));
        params.put("username", username);
        params.put("password", password);
        // The plain password is passed to the handler so it can be stored encoded once the login
        // succeeds.
        HttpClient.postUrl("https://api.gamecenter.example:9000/user/login.php", params, new LoginResponseHandler(this, password));
    }
}
