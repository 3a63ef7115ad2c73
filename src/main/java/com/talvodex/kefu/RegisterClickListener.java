/*
 * Handles the register button. An empty name or password is rejected with a toast. Otherwise it
 * shows the progress dialog, posts the ad key, app id, MAC address, name and password, and passes
 * the reply to RegisterResponseHandler.
 */
package com.talvodex.kefu;

import android.view.View;

import com.cyberio.AppInfo;
import com.melteren.multisdk.http.RequestParams;
import com.cyberio.util.AppInstaller;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.MessageUtil;

class RegisterClickListener implements View.OnClickListener {

    final AccountView registerView;

    RegisterClickListener(AccountView accountView) {
        this.registerView = accountView;
    }


    @Override
    public void onClick(View view) {
        String username = registerView.regNameInput.getText().toString();
        String password = registerView.regPasswordInput.getText().toString();
        if (username.equals("") || password.equals("")) {
            MessageUtil.showToast(registerView.getActivity(), "请输入正确的帐号和密码。");
            return;
        }
        // The dialog stays up until RegisterResponseHandler dismisses it, which it does for any
        // reply.
        registerView.progressDialog.show();
        RequestParams params = new RequestParams();
        params.put("ad_key", AppInstaller.getAdKey(registerView.getActivity()));
        params.put("app_id", AppInfo.getAppId(registerView.getActivity()));
        params.put("mac", AppInfo.getMacAddress(registerView.getActivity()));
        params.put("username", username);
        params.put("password", password);
        // The typed password travels with the handler so it can be stored encoded after a
        // successful registration.
        HttpClient.postUrl("https://api.gamecenter.example:9000/user/game_reg.php", params, new RegisterResponseHandler(this, password));
    }
}
