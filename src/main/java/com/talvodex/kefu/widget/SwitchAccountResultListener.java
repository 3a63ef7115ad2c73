package com.talvodex.kefu.widget;

import android.os.Bundle;

import com.cyberio.AccountSdk;
import com.cyberio.ResultListener;

/**
 * Forwards both login outcomes unchanged to the global AccountSdk listener, which must be set
 * before a login completes.
 */
class SwitchAccountResultListener implements ResultListener{
	final SwitchAccountClickListener loginClick;

	SwitchAccountResultListener(SwitchAccountClickListener clickListener) {
		loginClick=clickListener;
	}

	@Override
	public void onFailture(int errorCode, String msg) {
		AccountSdk.resultListener.onFailture(errorCode, msg);
	}

	@Override
	public void onFinish(Bundle result) {
		AccountSdk.resultListener.onFinish(result);
	}

}
