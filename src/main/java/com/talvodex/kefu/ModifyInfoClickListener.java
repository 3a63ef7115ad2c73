/*
 * Checks and submits the profile edit form: nickname, birthday, mobile number and a sex code taken
 * from the three check boxes. It posts these fields with the app id and token only when every
 * check passes. The reply goes to ModifyInfoResponseHandler together with the new nickname.
 */
package com.talvodex.kefu;

import android.view.View;

import com.cyberio.AppInfo;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.MessageUtil;

class ModifyInfoClickListener implements View.OnClickListener {
    final AccountManagerView modifyView;

    ModifyInfoClickListener(AccountManagerView accountManagerView) {
        this.modifyView = accountManagerView;
    }


    @Override
    public void onClick(View view) {
        String nick = modifyView.newNickInput.getText().toString();
        String birth = modifyView.newBirthdayInput.getText().toString();
        String mobile = modifyView.newMobileInput.getText().toString();
        // The code defaults to 3 when no box is checked. The checks run in order, so the last
        // checked box wins: with man and woman both checked the code is 2.
        String sex = "3";
        if (modifyView.isManBox.isChecked()) {
            sex = "1";
        }
        if (modifyView.isWomanBox.isChecked()) {
            sex = "2";
        }
        if (modifyView.isSecretBox.isChecked()) {
            sex = "3";
        }
        // Checking stops at the first failure, and each failure has its own toast. The nickname
        // must be 1 to 12 characters and the mobile number exactly 11, so a 10-digit number is
        // rejected.
        if (nick.length() == 0 || nick.length() > 12) {
            MessageUtil.showToast(modifyView.getActivity(), "请输入6位以内的昵称");
        } else if (birth.length() == 0) {
            MessageUtil.showToast(modifyView.getActivity(), "请输入出生日期");
        } else if (mobile.length() != 11) {
            MessageUtil.showToast(modifyView.getActivity(), "请输入11位手机号码");
        } else {
            RequestParams params = new RequestParams();
            params.put("app_id", AppInfo.getAppId(modifyView.getActivity()));
            params.put("token", AppInfo.getToken(modifyView.getActivity()));
            params.put("usernick", nick);
            params.put("sex", sex);
            params.put("phone", mobile);
            params.put("birthday", birth);
            HttpClient.postPath("/user/user_detail_edit.php", params, new ModifyInfoResponseHandler(this, nick));
        }
    }
}
