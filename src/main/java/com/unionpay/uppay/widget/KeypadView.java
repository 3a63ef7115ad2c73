package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.unionpay.uppay.util.UiScale;

/**
 * The PIN pad, in a pop-up at the bottom: the digit keys in a shuffled order, each key's view id being
 * its digit, then 20 (delete) and 10 (close). Every key calls the listener.
 */
public class KeypadView {
	public static final int CLOSE = 10, DELETE = 20;
	private final PopupWindow popup;

	public KeypadView(Context context, View.OnClickListener listener) {
		GridLayout grid = new GridLayout(context);
		grid.setColumnCount(3);
		grid.setBackgroundColor(0xFF37474F);
		List<Integer> keys = new ArrayList<Integer>();
		for (int digit = 0; digit < 10; digit++)
			keys.add(digit);
		// Only the ten digits are shuffled; delete and close are added afterwards at fixed slots.
		Collections.shuffle(keys);
		// Index 9 is the start of the fourth row in three columns, e.g. [8 shuffled
		// digits][DELETE][last digit][CLOSE].
		keys.add(9, DELETE);
		keys.add(CLOSE);
		// Integer division, e.g. a 1080 px wide screen gives 360 px keys.
		int width = UiScale.displayWidth / 3;
		for (int key : keys) {
			Button button = new Button(context);
			// The view id equals the digit, 10 or 20, so the listener tells keys apart by getId().
			button.setId(key);
			button.setText(key == DELETE ? "删除" : key == CLOSE ? "完成" : String.valueOf(key));
			button.setTextColor(Color.WHITE);
			button.setBackgroundColor(key >= 10 ? 0xFF546E7A : 0xFF455A64);
			button.setOnClickListener(listener);
			GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
			lp.width = width;
			lp.height = UiScale.scaleWidth(100);
			grid.addView(button, lp);
		}
		popup = new PopupWindow(grid, UiScale.displayWidth, GridLayout.LayoutParams.WRAP_CONTENT);
	}

	public void show(View anchor) {
		popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
	}

	public void dismiss() {
		popup.dismiss();
	}

	public boolean isShowing() {
		return popup.isShowing();
	}
}
