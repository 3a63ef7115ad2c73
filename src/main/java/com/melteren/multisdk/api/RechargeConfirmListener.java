package com.melteren.multisdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.math.BigInteger;

/**
 * Confirm button of the recharge dialog. Reports the entered whole-number amount to the listener under the
 * bundle key "money".
 */
class RechargeConfirmListener implements DialogInterface.OnClickListener{
	
	private final EditText input;
	private final Context ctx;
	private final ResultListener listener;
	
	RechargeConfirmListener(EditText input,Context ctx,ResultListener listener){
		this.input=input;
		this.ctx=ctx;
		this.listener=listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		String money = input.getText().toString();
		// Empty, zero or larger than an int input shows a toast and keeps the dialog open.
		if(money.length()==0||new BigInteger(money).compareTo(BigInteger.valueOf(Integer.MAX_VALUE))>0||Integer.parseInt(money)==0){
			Toast.makeText(ctx, "请输入大于0的金额", Toast.LENGTH_LONG).show();
			try {
				// Sets the private mShowing field of the dialog's superclass to false, so this
				// click does not close the dialog. If reflection fails, the exception is only
				// printed.
				Field field = dialog.getClass().getSuperclass().getDeclaredField(  
				           "mShowing" );  
				           field.setAccessible(true);  
				           // 将mShowing置为false，使对话框不自动关闭  
				           field.set(dialog, false);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}else{
			// Sets mShowing back to true, after an earlier rejected entry may have cleared it, so
			// the dismiss below closes the dialog.
			try {
				Field field = dialog.getClass()  
				           .getSuperclass().getDeclaredField(  
				            "mShowing" );  
				           field.setAccessible(true);  
				           // 将mShowing置为true，使对话框可以关闭  
				           field.set(dialog, true);
			} catch (Exception e) {
				e.printStackTrace();
			}
			Bundle bundle =new Bundle();
			bundle.putInt("money", Integer.parseInt(money));
			listener.onSuccess(bundle);
			dialog.dismiss();
		}
	}

}
