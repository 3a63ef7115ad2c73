/*
 * Click handler that opens the forum address from AppInfo in the FGwebview activity, passing that
 * address and a fixed page title as intent extras.
 */
package com.talvodex.kefu.widget;

import android.content.Intent;
import android.view.View;

import com.cyberio.AppInfo;
import com.cyberio.FGwebview;

class ForumClickListener implements View.OnClickListener{
	final MoveView moveView;

	ForumClickListener(MoveView view) {
		moveView=view;
	}

	@Override
	public void onClick(View v) {
		String url=AppInfo.getBbsUrl(moveView.context);
		Intent intent=new Intent(moveView.context,FGwebview.class);
		// NEW_TASK is needed because the activity is started from the view's stored context, which
		// need not be an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("url", url);
		intent.putExtra("title", "论坛");
		moveView.context.startActivity(intent);
		
	}

}
