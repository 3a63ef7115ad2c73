/*
 * Listens for DPay account switches and only logs whether a user is logged in; it changes no
 * adapter state and calls no listener.
 */
package com.melteren.multisdk.api.channel;

import com.bodong.dpaysdk.DPayManager;
import com.bodong.dpaysdk.listener.DPaySwitchAccountListener;
import com.cyberio.SyviNex;

class SwitchAccountCallback extends DPaySwitchAccountListener {

	final DPaySdkAdapter adapter;

	SwitchAccountCallback(DPaySdkAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onSwitchAccount() {
		SyviNex.sendLog("切换账号监听");
		if (DPayManager.isUserLoggedIn()) {
			SyviNex.sendLog("切换账号监听：已登录，未作任何逻辑处理");
		} else {
			SyviNex.sendLog("切换账号监听：未登录，未作任何逻辑处理");
		}
	}

}
