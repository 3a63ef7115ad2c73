/*
 * Stand-in for the Alipay app's secure-pay service (a payment service that is not rebuilt here).
 * It answers every Pay as unpaid (the user cancelled), unless a test's own call of setPaying(true)
 * makes it pay; the answer names the order it was given.
 */
package com.alipay.android.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

public class AlixPayService extends Service {
	private static boolean paying;

	/** For tests only: whether the next payments go through. */
	public static void setPaying(boolean pay) {
		paying = pay;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return new IAlixPay.Stub() {
			private IRemoteServiceCallback callback;

			public String Pay(String orderInfo) throws RemoteException {
				String result = paying ? "resultStatus={9000};memo={};result={" + orderInfo + "}"
						: "resultStatus={6001};memo={用户取消};result={" + orderInfo + "}";
				if (callback != null)
					callback.payEnd(paying, result);
				return result;
			}

			public void registerCallback(IRemoteServiceCallback cb) {
				callback = cb;
			}

			public void unregisterCallback(IRemoteServiceCallback cb) {
				callback = null;
			}
		};
	}
}
