/* Stand-in for the 360 (Qihoo) pay SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.qihoopay.sdk.protocols;

public interface IDispatcherCallback {
	void onFinished(String json);
}
