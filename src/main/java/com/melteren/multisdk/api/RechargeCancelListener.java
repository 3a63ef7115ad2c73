/*
 * Handles the recharge dialog's cancel button. It reports a failure with code 206 and then closes
 * the dialog.
 */
package com.melteren.multisdk.api;

import android.content.DialogInterface;

import java.lang.reflect.Field;

/**
 * Cancel button of the recharge dialog. Reports code 206 to the listener as a failure.
 */
class RechargeCancelListener implements DialogInterface.OnClickListener {

	private final ResultListener listener;
	
	RechargeCancelListener(ResultListener listener){
		this.listener=listener;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			// Reflection sets the mShowing field of the dialog's superclass to true. If the field
			// cannot be found or set, the trace is printed and the failure is still reported.
			Field field = dialog.getClass()  
					           .getSuperclass().getDeclaredField(  
					            "mShowing" );  
					           field.setAccessible(true);  
					           // 将mShowing置为true，使对话框可以关闭  
					           field.set(dialog, true);
					    } catch (Exception e) {
					        e.printStackTrace();
					    }  
		listener.onFailture(206, "用户取消支付");
		dialog.dismiss();
		
	}

}
