/*
 * Handles the reply to a gift-detail request on the UI thread. It first closes the progress dialog
 * held by the view reached through owner.holder.owner, then either shows a network-error toast or
 * parses the JSON reply. A reply whose state is "1" has its data object's title, content and icon
 * path put into a freshly inflated gift-detail layout. That layout is shown in a new Dialog styled
 * by the kefu_dialog resource, and the close image dismisses it through DialogCloseListener.
 */
package com.talvodex.kefu;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyberio.AppInfo;
import com.cyberio.util.MessageUtil;

import org.json.JSONObject;

 class GiftDetailHandler extends Handler {
     final PanelHolder owner;

     GiftDetailHandler(PanelHolder owner) {
         this.owner = owner;
     }

    @Override
    public void handleMessage(Message msg) {
        // The progress dialog is closed before msg.what is examined, so it goes away on success,
        // on error and on any other message code alike.
        if (owner.holder.owner.progressDialog != null && owner.holder.owner.progressDialog.isShowing()) {
            owner.holder.owner.progressDialog.dismiss();
        }

        switch (msg.what) {
            case -1:
                MessageUtil.show(owner.holder.owner.getActivity(),
                        "网络异常，请稍后再试");
                break;
            case 1:
                try {
                    // msg.obj holds the raw reply text. A null obj, malformed JSON or a missing
                    // key throws into the catch below, which shows the same network-error toast as
                    // case -1.
                    JSONObject obj = new JSONObject(msg.obj.toString());
                    // Any state other than "1" ends here quietly, with no dialog and no message.
                    if (obj.getString("state").equals("1")) {
                        obj = obj.getJSONObject("data");

                        // 加载对话框
                        LayoutInflater inflater = owner.holder.owner.getActivity().getLayoutInflater();
                        // Layout, view and style ids are looked up by resource name at run time
                        // through AppInfo.getResId, using the activity's package name.
                        View layout = inflater.inflate(AppInfo.getResId(
                                "kefu_gift_detail", "layout", owner.holder.owner.getActivity()
                                        .getPackageName(), owner.holder.owner.getActivity()), null);

                        TextView title = (TextView) layout.findViewById(AppInfo
                                .getResId("title", "id", owner.holder.owner.getActivity()
                                        .getPackageName(), owner.holder.owner.getActivity()));
                        ImageView icon = (ImageView) layout.findViewById(AppInfo
                                .getResId("icon", "id", owner.holder.owner.getActivity()
                                        .getPackageName(), owner.holder.owner.getActivity()));
                        ImageView close = (ImageView) layout.findViewById(AppInfo
                                .getResId("close", "id", owner.holder.owner.getActivity()
                                        .getPackageName(), owner.holder.owner.getActivity()));
                        TextView content = (TextView) layout.findViewById(AppInfo
                                .getResId("content", "id", owner.holder.owner.getActivity()
                                        .getPackageName(), owner.holder.owner.getActivity()));
                        title.setText(obj.getString("title"));
                        content.setText(obj.getString("content"));

                        // 加载图片
                        Bitmap image = owner.holder.owner.imageLoader.loadBitmap(
                                "https://file.gamesite.example:9000" + obj.getString("icon"), icon, new ImageViewCallback());
                        // The reply's icon field is a path appended to a fixed file host. A bitmap
                        // returned at once is shown here; otherwise the image is left to the
                        // ImageViewCallback handed to loadBitmap.
                        if (image != null) {
                            icon.setImageBitmap(image);
                        }

                        Dialog dialog = new Dialog(owner.holder.owner.getActivity(),
                                AppInfo.getResId("kefu_dialog", "style", owner.holder.owner.getActivity()
                                        .getPackageName(), owner.holder.owner.getActivity()));

                        dialog.setContentView(layout);
                        dialog.show();

                        // The close listener is attached after show(). Each successful reply
                        // builds its own Dialog, so this listener only closes the one just
                        // created.
                        close.setOnClickListener(new DialogCloseListener(dialog));
                    }
                } catch (Exception e) {
                    MessageUtil.show(owner.holder.owner.getActivity(), "网络异常，请稍后再试");
                }
                break;
        }
    }
}
