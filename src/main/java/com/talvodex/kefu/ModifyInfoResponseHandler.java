package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import org.json.JSONObject;

import com.cyberio.AppInfo;
import com.cyberio.util.MessageUtil;

/**
 * The reply of user_detail_edit.php: on success the new nick is shown and kept, and the menu returns.
 */
class ModifyInfoResponseHandler extends Handler {
	final ModifyInfoClickListener listener;
	private final String nick;

	ModifyInfoResponseHandler(ModifyInfoClickListener listener, String nick) {
		this.listener = listener;
		this.nick = nick;
	}

	@Override
	public void handleMessage(Message msg) {
		// All screens touched here belong to the view that holds the edit form.
		AccountManagerView view = listener.modifyView;
		// A what other than 1 means the request failed. Nothing is changed, and the form stays
		// open.
		if (msg.what != 1) {
			MessageUtil.showToast(view.getActivity(), "网络异常，请稍候再试。");
			return;
		}
		try {
			JSONObject result = new JSONObject(msg.obj.toString());
			// Only state 1 shows and stores the new nick and returns to the menu. Otherwise the
			// server's message is shown and the form stays.
			if (result.getInt("state") == 1) {
				view.userNickView.setText(nick);
				AppInfo.setNickname(view.getActivity(), nick);
				view.modifyLayout.setVisibility(View.GONE);
				view.managerLayout.setVisibility(View.VISIBLE);
				MessageUtil.showToast(view.getActivity(), "资料修改成功。");
			} else {
				MessageUtil.showToast(view.getActivity(), result.getString("message"));
			}
		} catch (Exception e) {
			// Unreadable JSON or a missing state or message ends here, with nothing changed.
			MessageUtil.showToast(view.getActivity(), "资料修改失败，请重试。");
		}
	}
}
