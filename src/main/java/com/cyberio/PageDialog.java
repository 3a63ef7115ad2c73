package com.cyberio;

import android.content.Context;

import com.talvodex.kefu.widget.ProgressDialog;

/**
 * Full-window "page loading" cover, shown until the first pay page has loaded.
 */
class PageDialog extends ProgressDialog {

	PageDialog(Context context) {
		super(context);
		// Set in the constructor, so the text is already there on the first show.
		setMessage("正在加载中...");
	}
}
