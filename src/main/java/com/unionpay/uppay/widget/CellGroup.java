package com.unionpay.uppay.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import com.unionpay.uppay.auxutil.CellItem;
import com.unionpay.uppay.auxutil.CellType;
import com.unionpay.uppay.util.UiScale;

/**
 * Cells as one grouped table: each cell a row on white, separated by thin lines. In a button row the
 * first view stretches and the others keep their size on the right.
 */
public class CellGroup extends LinearLayout {

	public CellGroup(Context context, List<CellItem> cells) {
		this(context, cells, false);
	}

	public CellGroup(Context context, List<CellItem> cells, boolean framed) {
		super(context);
		setOrientation(VERTICAL);
		// This grey shows through each row's 1 px bottom margin as the separator line.
		setBackgroundColor(0xFFDDDDDD);
		// 96 design px is the default row height, 144 px on a 1080 px wide screen.
		int rowHeight = UiScale.scaleWidth(96);
		for (CellItem cell : cells) {
			LinearLayout row = new LinearLayout(context);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setBackgroundColor(cell.type == CellType.ECellTitle ? 0xFFF7F7F7 : Color.WHITE);
			row.setPadding(UiScale.scaleWidth(20), 0, UiScale.scaleWidth(20), 0);
			for (int i = 0; i < cell.views.size(); i++) {
				View view = cell.views.get(i);
				// A lone view never stretches. With two or more, the first gets width 0 and weight
				// 1.
				boolean stretch = i == 0 && cell.views.size() > 1;
				row.addView(view, new LayoutParams(stretch ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, stretch ? 1 : 0));
			}
			// A cell height of 0 means the default row height.
			LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, cell.height == 0 ? rowHeight : cell.height);
			lp.bottomMargin = 1;
			addView(row, lp);
		}
	}
}
