/*
 * Stand-in for the Alipay secure-pay client's callback interface (supplied by the Alipay app).
 * Only what the SDK implements.
 */
package com.alipay.android.app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteServiceCallback extends IInterface {
	boolean isHideLoadingScreen() throws RemoteException;

	void payEnd(boolean success, String result) throws RemoteException;

	void startActivity(String packageName, String className, int callingPid, Bundle bundle) throws RemoteException;

	abstract class Stub extends Binder implements IRemoteServiceCallback {
		public Stub() {
		}

		public IBinder asBinder() {
			return this;
		}
	}
}
