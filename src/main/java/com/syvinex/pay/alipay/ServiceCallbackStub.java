/*
 * Callback given to the payment service; it starts the activities the service asks for from the
 * payer's activity. payEnd does nothing, because the outcome reaches the app as the return value
 * of Pay in PayRunnable.
 */
package com.syvinex.pay.alipay;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;

import com.alipay.android.app.IRemoteServiceCallback;

class ServiceCallbackStub extends IRemoteServiceCallback.Stub
{
	final MobileSecurePayer payer;

	ServiceCallbackStub( MobileSecurePayer mobilesecurepayer )
	{
		payer = mobilesecurepayer;
	}

	public boolean isHideLoadingScreen()
		throws RemoteException
	{
		return false;
	}

	public void payEnd( boolean success, String result )
		throws RemoteException
	{
	}

	public void startActivity( String packageName, String className, int callingPid, Bundle bundle )
		throws RemoteException
		{
			Intent intent;
			Bundle extras;
			if ( !isExportedActivity( packageName, className ) )
			{
				return;
			}
			intent = new Intent( "android.intent.action.MAIN", null );
			extras = bundle;
			// A null bundle is replaced so the caller's process id can always be attached as the
			// "CallingPid" extra.
			if ( extras == null )
			{
				extras = new Bundle();
			}
			try
			{
				extras.putInt( "CallingPid", callingPid );
				intent.putExtras( extras );
			}
			catch ( Exception exception )
			{
				exception.printStackTrace();
			}
			intent.setClassName( packageName, className );
			payer.mActivity.startActivity( intent );
		}

	private boolean isExportedActivity( String packageName, String className )
	{
		try
		{
			ActivityInfo info = payer.mActivity.getPackageManager().getActivityInfo( new ComponentName( packageName, className ), 0 );
			return info.exported;
		}
		catch ( PackageManager.NameNotFoundException exception )
		{
			// A component the package manager cannot find counts as exported, so startActivity
			// still tries to launch it.
			return true;
		}
	}
}
