package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.cyberio.AppInfo;
import com.cyberio.util.CryptoUtil;
import com.cyberio.util.MessageUtil;

import org.json.JSONObject;

class ModifyPasswordResponseHandler extends Handler {

    final ModifyPasswordClickListener passwordView;

    ModifyPasswordResponseHandler(ModifyPasswordClickListener modifyPasswordClickListener) {
        this.passwordView = modifyPasswordClickListener;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (passwordView.passwordView.progressDialog.isShowing()) {
            passwordView.passwordView.progressDialog.dismiss();
        }
        switch (message.what) {
            case -1:
                MessageUtil.showToast(passwordView.passwordView.getActivity(), "网络异常，请稍候再试。");
                return;
            case 1:
                try {
                    JSONObject result = new JSONObject(message.obj.toString());
                    if (result.getInt("state") == 1) {
                        JSONObject data = result.getJSONObject("data");
                        AppInfo.setUsername(passwordView.passwordView.getActivity(), data.getString("username"));
                        AppInfo.setPassword(passwordView.passwordView.getActivity(), CryptoUtil.encode(data.getString("password")));
                        passwordView.passwordView.modifyPWLayout.setVisibility(View.GONE);
                        passwordView.passwordView.managerLayout.setVisibility(View.VISIBLE);
                        AccountView.loginNameInput.setText(AppInfo.getUsername(passwordView.passwordView.getActivity()));
                        AccountView.loginPasswordInput.setText(
                        		CryptoUtil.decode(AppInfo.getPassword(passwordView.passwordView.getActivity())));
                        passwordView.passwordView.oldPasswordInput.setText("");
                        passwordView.passwordView.newPasswordInput.setText("");
                        MessageUtil.showToast(passwordView.passwordView.getActivity(), "密码修改成功。");
                        return;
                    }
                    MessageUtil.showToast(passwordView.passwordView.getActivity(), result.getString("message"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showToast(passwordView.passwordView.getActivity(), "修改密码失败，请重试。");
                    return;
                }
            default:
                return;
        }
    }
}
