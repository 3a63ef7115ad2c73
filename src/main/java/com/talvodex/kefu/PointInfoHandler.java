/*
 * Handles the reply to a points request from AccountManagerView. It closes the progress dialog,
 * and for state "1" writes the point and money figures into their labels and keeps the optional
 * url as giftUrl. It then swaps the manager layout for the wallet view, a swap that
 * ResetViewClickListener undoes.
 */
package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.cyberio.util.MessageUtil;

import org.json.JSONObject;

class PointInfoHandler extends Handler {
    final AccountManagerView owner;

    PointInfoHandler(AccountManagerView owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {

        if (owner.progressDialog != null && owner.progressDialog.isShowing()) {
            owner.progressDialog.dismiss();
        }

        switch (msg.what) {
            case -1:
                MessageUtil.show(owner.getActivity(), "网络异常，请稍候再试。");
                break;
            case 1:
                try {
                    JSONObject obj = new JSONObject(msg.obj.toString());

                    if (obj.getString("state").equals("1")) {
                        obj = obj.getJSONObject("data");

                        // The server strings are shown as they are, with a unit suffix appended;
                        // nothing is parsed as a number, so any text passes through.
                        owner.pointText.setText(obj.getString("point") + "点");
                        owner.moneyText.setText(obj.getString("money") + "元");

                        // isNull is true for both a missing and a JSON-null url; in either case
                        // giftUrl keeps its earlier value.
                        if (!obj.isNull("url")) {
                            owner.giftUrl = obj.getString("url");
                        }

                        // 切换至账户内容
                        owner.managerLayout.setVisibility(View.GONE);
                        owner.walletView.setVisibility(View.VISIBLE);
                    } else {
                        // For a refused request, the server's message is shown and the layout
                        // stays on the manager view.
                        MessageUtil.show(owner.getActivity(), obj.getString("message"));
                    }
                } catch (Exception e) {
                    MessageUtil.show(owner.getActivity(), "网络异常，请稍候再试。");
                }
                break;
        }
    }
}
