package com.talvodex.kefu.widget;

import android.content.Intent;
import android.view.View;

import com.cyberio.AppInfo;
import com.cyberio.FGwebview;

/**
 * Opens the online customer service in the SDK web view.
 */
class OnlineServiceClickListener implements View.OnClickListener {
	final MoveView moveView;

	OnlineServiceClickListener(MoveView view) {
		moveView = view;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(moveView.context, FGwebview.class);
		// Starting an activity from a context that is not an Activity needs NEW_TASK.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("url", AppInfo.getServiceUrl(moveView.context));
		intent.putExtra("title", "客服");
		// The online flag and the title go to FGwebview with the service URL.
		intent.putExtra("online", true);
		moveView.context.startActivity(intent);
	}
}
