/* Stand-in for the Wandoujia pay SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.wandoujia.sdk.plugin.paydef;

import android.content.Context;

public interface WandouPay {
	void pay(Context context, WandouOrder order, PayCallBack callback);
}
