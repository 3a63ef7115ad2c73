/* Stand-in for the 91 (Nd) platform SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nd.commplatform;

public class NdMiscCallbackListener {
	public interface OnLoginProcessListener {
		void finishLoginProcess(int code);
	}

	public interface OnSwitchAccountListener {
		void onSwitchAccount(int code);
	}

	public interface OnPayProcessListener {
		void finishPayProcess(int code);
	}
}
