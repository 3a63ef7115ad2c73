/* Stand-in for the Wandoujia pay SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.wandoujia.sdk.plugin.paysdkimpl;

import android.content.Context;

public class PayConfig {
	/**
	 * Ignores both keys here, unlike Wandoujia's SDK setup.
	 */
	public static void init(Context context, String appKeyId, String secretKey) {
	}
}
