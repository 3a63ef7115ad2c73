/* Stand-in for the 91 DJ (DPay) SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.bodong.dpaysdk.listener;

public class DPaySwitchAccountListener {
	public void onSwitchAccount() {
	}
}
