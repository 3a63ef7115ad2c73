package com.unionpay.uppay.view;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.PayData;

/**
 * A page of the pay screen. data, payInfo, payModel and imageCache are all the screen's one pay record.
 */
public class BaseCardView extends RelativeLayout {
	Context context, mContext;
	PayData data, payInfo, payModel, imageCache;
	private Button rightButton, leftButton;

	public BaseCardView(Context context) {
		super(context);
		this.context = mContext = context;
		// The cast requires the context to be a PayActivity. All four fields point at its one data
		// object, so a change made through one is seen through all.
		data = payInfo = payModel = imageCache = ((PayActivity) context).data;
	}

	/** The page's two buttons, which are off while a task runs. */
	void setupButtons(Button right, Button left) {
		rightButton = right;
		leftButton = left;
	}

	public void setButtonsEnabled(boolean enabled) {
		// A button is null until setupButtons sets it, and null buttons are skipped.
		if (rightButton != null)
			rightButton.setEnabled(enabled);
		if (leftButton != null)
			leftButton.setEnabled(enabled);
	}

	/** Ends the pay flow: paid. */
	void proceed() {
		((PayActivity) getContext()).proceed();
	}
}
