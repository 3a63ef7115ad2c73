/*
 * Runs one payment on a worker thread through the payment service held by MobileSecurePayer. It
 * then posts the service's result string, or the exception text on failure, to the handler. Both
 * outcomes use the same what value, so the receiver can tell them apart only by the obj string.
 */
package com.syvinex.pay.alipay;

import android.os.Handler;
import android.os.Message;

class PayRunnable
	implements Runnable
{
	final MobileSecurePayer payer;
	private final Handler handler;
	private final String orderInfo;
	private final int messageWhat;

	PayRunnable( MobileSecurePayer mobilesecurepayer, String info, int what, Handler target )
	{
		payer = mobilesecurepayer;
		orderInfo = info;
		messageWhat = what;
		handler = target;
	}

	public void run()
	{
		try
		{
			synchronized ( payer.lock )
			{
				if ( payer.mAlixPay == null )
				{
					// Waits once if the service is not yet connected, and continues after another
					// thread notifies payer.lock.
					payer.lock.wait();
				}
			}
			payer.mAlixPay.registerCallback( payer.mCallback );
			String result = payer.mAlixPay.Pay( orderInfo );
			Logger.log( MobileSecurePayer.TAG, "After Pay: " + result );
			payer.mbPaying = false;
			payer.mAlixPay.unregisterCallback( payer.mCallback );
			payer.mActivity.getApplicationContext().unbindService( payer.mAlixPayConnection );
			Message message = new Message();
			message.what = messageWhat;
			message.obj = result;
			handler.sendMessage( message );
		}
		catch ( Exception exception )
		{
			exception.printStackTrace();
			// a failed pay call leaves the service bound and the payer busy: free both for the next payment
			if ( payer.mbPaying )
			{
				payer.mbPaying = false;
				payer.mActivity.getApplicationContext().unbindService( payer.mAlixPayConnection );
			}
			Message message = new Message();
			message.what = messageWhat;
			message.obj = exception.toString();
			handler.sendMessage( message );
		}
	}
}
