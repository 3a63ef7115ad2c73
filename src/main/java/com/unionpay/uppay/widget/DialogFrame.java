/*
 * Root layout for each MessageDialog's content, as wide as LayoutSpec.screenWidth, which also
 * gives the dialog's window the platform dark alert frame. When it is attached to a window while
 * MessageDialog.directShow is false, it records its dialog as pending and hides it.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unionpay.uppay.model.LayoutSpec;

final class DialogFrame extends RelativeLayout {

	final MessageDialog dialog;
	
	public DialogFrame(MessageDialog dialog, Context context) {
		super(context);
		this.dialog = dialog;

        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);

        layoutParam = new RelativeLayout.LayoutParams(LayoutSpec.screenWidth, LayoutParams.WRAP_CONTENT);

        dialog.getWindow().setBackgroundDrawable(
                getContext().getResources().getDrawable(
                        android.R.drawable.alert_dark_frame));
		setLayoutParams(layoutParam);
	}
	
	@Override
	protected final void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The hidden dialog stays in currentDialog, so showPendingDialog can show it later.
		if(!MessageDialog.directShow){
			MessageDialog.currentDialog = dialog;
			dialog.hide();
		}
	}
}
