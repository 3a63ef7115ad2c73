package com.talvodex.kefu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of the account centre's gift page.
 */
public class ViewpageListView extends ListView {

	public ViewpageListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
