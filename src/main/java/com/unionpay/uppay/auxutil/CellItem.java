package com.unionpay.uppay.auxutil;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One cell of a {@link com.unionpay.uppay.widget.CellGroup}: its kind, its height (0 for the default row
 * height, -2 to wrap the content) and its views in order.
 */
public class CellItem {
	public CellType type;
	public final int height;
	public final List<View> views = new ArrayList<View>();

	public CellItem() {
		this(0);
	}

	public CellItem(int height) {
		this.height = height;
	}

	public void setType(CellType type) {
		this.type = type;
	}

	public void addView(View view) {
		views.add(view);
	}
}
