/*
 * Stacks a centred label over a button whose background is the given drawable, both sized to the
 * view, so the text appears printed on the button. startCountdown disables the view and all its
 * children, then starts a CountdownThread carrying a CountdownTask built from the label's current
 * text and the new text. Clicks on either the view or the button reach the same listener.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.unionpay.uppay.util.UiConfig;

public final class CountdownView extends RelativeLayout {

	private int width = 0;
	private int height = 0;
	
	LabelView label;
	private Button actionButton;
	Thread countdownThread;

	public CountdownView(Context context, String text, Drawable bg) {
		this(context, text, bg, 0, 0);
	}

	public CountdownView(Context context, String text, Drawable bg, int width,
			int height) {
		super(context);

	   	this.width = width;
    	this.height = height;
		
		// A width or height of 0 means WRAP_CONTENT; the button below follows the same rule, so it
		// takes the view's size.
		int finalW = this.width == 0 ? LayoutParams.WRAP_CONTENT
				: this.width, finalH = this.height == 0 ? LayoutParams.WRAP_CONTENT
				: this.height;
		LayoutParams params = new LayoutParams(finalW, finalH);
		this.setLayoutParams(params);

		label = new LabelView(context, UiConfig.countdownTextSize, Color.BLACK,
				text);
		label.setBackgroundColor(Color.TRANSPARENT);
		params = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		label.setLayoutParams(params);
		label.setGravity(Gravity.CENTER);
		this.addView(label);

		actionButton = new Button(context);
		actionButton.setBackgroundDrawable(bg);
		finalW = this.width == 0 ? LayoutParams.WRAP_CONTENT : this.width;
		finalH = this.height == 0 ? LayoutParams.WRAP_CONTENT : this.height;
		params = new LayoutParams(finalW, finalH);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		this.addView(actionButton, params);

		// The button was added after the label and would draw over it; raising the label keeps the
		// text visible.
		label.bringToFront();
	}

	public final void setLabelColor(int color){
		this.label.setTextColor(color);
	}
	
	public final void startCountdown(String text) {
		this.setEnabled(false);

		CountdownTask task = new CountdownTask(this, String.valueOf(label.getText()), text);
		countdownThread = new CountdownThread(this, task);
		countdownThread.start();
	}

	@Override
	public final void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		int childSize = this.getChildCount();
		for (int i = 0; i < childSize; i++) {
			getChildAt(i).setEnabled(enabled);
			// Disabling turns the label grey; enabling leaves that colour in place until
			// setLabelColor changes it.
			if(!enabled){
				label.setTextColor(0xff6a6a6a);
			}
		}
	}
	
	@Override
	public final void setOnClickListener(OnClickListener l) {
		// The button covers the view and takes the clicks on its area, so the listener is set on
		// both.
		super.setOnClickListener(l);
		actionButton.setOnClickListener(l);
	}
}
