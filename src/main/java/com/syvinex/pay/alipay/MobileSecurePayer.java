package com.syvinex.pay.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import com.alipay.android.app.IAlixPay;
import com.alipay.android.app.IRemoteServiceCallback;

/**
 * Pays an order with the Alipay client's service; the client's answer goes to the caller's
 * handler as message {@code what} with the result string.
 */
public class MobileSecurePayer {
	static final String TAG = "MobileSecurePayer";
	final Object lock = new Object();
	IAlixPay mAlixPay;
	IRemoteServiceCallback mCallback = new ServiceCallbackStub(this);
	boolean mbPaying;
	Activity mActivity;
	ServiceConnection mAlixPayConnection = new AlixPayConnection(this);

	/** False while a payment is still running. */
	public boolean pay(String orderInfo, Handler callback, int what, Activity activity) {
		// One payment at a time: while mbPaying is set, a second call is refused.
		if (mbPaying)
			return false;
		mbPaying = true;
		mActivity = activity;
		// Cleared before binding, so what the payment waits for comes from this bind.
		mAlixPay = null;
		// The application context keeps the binding apart from the activity; setPackage makes the
		// service intent explicit, which newer Android versions require.
		activity.getApplicationContext().bindService(
				new Intent(IAlixPay.class.getName()).setPackage(MobileSecurePayHelper.ALIPAY_PACKAGE),
				mAlixPayConnection, Context.BIND_AUTO_CREATE);
		// pay returns at once; the result reaches callback later.
		new Thread(new PayRunnable(this, orderInfo, what, callback)).start();
		return true;
	}
}
