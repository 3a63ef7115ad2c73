/*
 * Handles alarm broadcasts scheduled by OneNotificationManager's registration methods. It reads
 * the id, ticker, content and target-class extras and posts a notification through
 * OneNotificationManager only when the app's package is not the top task, so nothing is shown
 * while the game is in front.
 */
package com.cyrovan.game.util;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;

import java.util.List;

public class OneAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// These extra keys must match the ones written in OneNotificationManager; a missing ID
		// becomes 0.
		int id = intent.getIntExtra("ID", 0);
		String ticker = intent.getStringExtra("ticker");
		String content = intent.getStringExtra("content");
		String className = intent.getStringExtra("class");
		boolean isRunningForeground = isActivityRunning(context);
		Log.d(Constant.TAG,
				String.format( "Alarm received Notify ID: %d; isRunningforeground: %b",
					id, isRunningForeground));
		if (!isRunningForeground) {
			try {
				// The class name is the registering Context's class, loaded here so that tapping
				// the notification reopens it; an unknown name is only logged and nothing is
				// shown.
				Intent notifyIntent = new Intent(context,
						context.getClassLoader().loadClass(className));
				Resources res = context.getResources();
				int nameId = res.getIdentifier("app_name", "string", context.getPackageName());
				OneNotificationManager.messageNotification(context, ticker, context.getString(nameId),
						content, notifyIntent, id);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	boolean isActivityRunning(Context context) {
		List<ActivityManager.RunningTaskInfo> list = ((ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
		String myPkgName = context.getPackageName();
		String topPkgName = null;
		// An empty or null task list leaves topPkgName null, so the result is false and the
		// notification is posted.
		if(list != null && !list.isEmpty()) topPkgName = list.get(0).topActivity.getPackageName();  
		return myPkgName.equals(topPkgName);
	}
}
