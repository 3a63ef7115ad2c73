/*
 * Fills AccountManagerView's profile form from a UserInfo delivered in msg.obj: nickname, stored
 * user name, sex check boxes, birthday, phone and avatar. It also saves the nickname through
 * AppInfo. A network error or any exception shows a toast, and the form keeps whatever fields were
 * already filled.
 */
package com.talvodex.kefu;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.talvodex.kefu.entity.UserInfo;
import com.cyberio.AppInfo;
import com.cyberio.util.ImageLoader;
import com.cyberio.util.MessageUtil;

class UserInfoHandler extends Handler {
    final AccountManagerView owner;

    UserInfoHandler(AccountManagerView owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {
            case -1:
                MessageUtil.show(owner.getActivity(), "网络异常，请稍候再试。");
                return;
            case 1:
                try {
                    // Unlike the JSON-reading handlers, this one expects msg.obj to be a UserInfo
                    // object; anything else throws ClassCastException into the catch.
                    UserInfo userinfo = (UserInfo) msg.obj;
                    owner.userNickView.setText(userinfo.getUsernick());
                    // The user name shown comes from AppInfo's stored value, not from the reply.
                    owner.userNameView.setText(AppInfo.getUserName(owner
                            .getActivity()));
                    AppInfo.setNickname(owner.getActivity(),
                            userinfo.getUsernick());
                    owner.newNickInput.setText(userinfo.getUsernick());
                    // Sex codes "1", "2" and "3" each check one box and clear the other two. Any
                    // other code leaves the boxes unchanged, and a null code throws into the
                    // catch.
                    if (userinfo.getSex().equals("1")) {
                        owner.isManBox.setChecked(true);
                        owner.isWomanBox.setChecked(false);
                        owner.isSecretBox.setChecked(false);
                    }
                    if (userinfo.getSex().equals("2")) {
                        owner.isWomanBox.setChecked(true);
                        owner.isManBox.setChecked(false);
                        owner.isSecretBox.setChecked(false);
                    }
                    if (userinfo.getSex().equals("3")) {
                        owner.isSecretBox.setChecked(true);
                        owner.isManBox.setChecked(false);
                        owner.isWomanBox.setChecked(false);
                    }
                    owner.newBirthdayInput.setText(userinfo
                            .getBirthday());
                    owner.newMobileInput.setText(userinfo.getPhone());


                    //加载图片
                    ImageLoader loader = new ImageLoader(owner.getActivity());
                    // A new ImageLoader is built for each reply instead of reusing owner's. A
                    // bitmap returned at once is set here; otherwise the ImageViewCallback fills
                    // it.
                    Bitmap avatar = loader.loadBitmap(userinfo
                                    .getUser_avatar(),
                            owner.avatarView, new ImageViewCallback());
                    if (avatar != null) {
                        owner.avatarView.setImageBitmap(avatar);
                    }
                } catch (Exception e) {
                    MessageUtil.show(owner.getActivity(), "网络异常，请稍候再试。");
                }
        }
    }
}
