package com.talvodex.kefu.widget;

import android.view.View;

import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;
import com.cyberio.fg._5Gwan;
import com.cyberio.util.CryptoUtil;

/**
 * Starts a new login flow through the SDK client, using the app id and the decoded app key.
 */
class SwitchAccountClickListener implements View.OnClickListener{
	final MoveView moveView;

	SwitchAccountClickListener(MoveView view) {
		moveView=view;
	}

	@Override
	public void onClick(View v) {
		// A new client is created on every click. Results are passed on by SwitchAccountResultListener.
		_5Gwan loginClient=new _5Gwan(AccountSdk.appContext,AppInfo.getAppId(moveView.context),CryptoUtil.decode(AppInfo.getAppKey(moveView.context)));		
		loginClient.login(new SwitchAccountResultListener(this));
	}
}
