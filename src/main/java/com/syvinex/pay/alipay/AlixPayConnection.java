package com.syvinex.pay.alipay;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.alipay.android.app.IAlixPay;

/**
 * Hands the bound Alipay service to the waiting payment.
 */
class AlixPayConnection implements ServiceConnection {
	final MobileSecurePayer payer;

	AlixPayConnection(MobileSecurePayer mobileSecurePayer) {
		payer = mobileSecurePayer;
	}

	public void onServiceConnected(ComponentName name, IBinder service) {
		// Runs on the main thread; notify wakes the payment thread that waits on payer.lock for
		// mAlixPay.
		synchronized (payer.lock) {
			payer.mAlixPay = IAlixPay.Stub.asInterface(service);
			payer.lock.notify();
		}
	}

	public void onServiceDisconnected(ComponentName name) {
		// After a disconnect, payer sees no service.
		payer.mAlixPay = null;
	}
}
