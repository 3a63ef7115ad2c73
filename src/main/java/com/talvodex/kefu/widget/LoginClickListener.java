package com.talvodex.kefu.widget;

import android.view.View;

import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;
import com.cyberio.util.CryptoUtil;

/**
 * Opens the user centre from the floating assistant.
 */
class LoginClickListener implements View.OnClickListener {
	final MoveView moveView;

	LoginClickListener(MoveView view) {
		moveView = view;
	}

	@Override
	public void onClick(View v) {
		// Built on every click from the app id and the decoded app key. The result goes to
		// AccountSdk's shared listener.
		new AccountSdk(AccountSdk.appContext, AppInfo.getAppId(moveView.context),
				CryptoUtil.decode(AppInfo.getAppKey(moveView.context))).showAccountDialog(AccountSdk.resultListener);
	}
}
