package com.talvodex.kefu.widget;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;

import java.util.List;
import java.util.Timer;

import com.cyberio.FGwebview;

/**
 * Runs while a user is logged in: checks twice a second what is in front and shows the floating
 * assistant over the game, or removes it.
 */
public class FloatWindowService extends Service {
	/**
	 * Milliseconds between checks: 500 gives two checks a second.
	 */
	private static final long CHECK_PERIOD = 500;
	/**
	 * Bound to the main looper, since a service is created there. Timer work that touches the
	 * window has to post here.
	 */
	Handler handler = new Handler();
	private Timer timer;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// onStartCommand runs on every start, but the check is scheduled only once.
		if (timer == null) {
			timer = new Timer();
			// The Timer runs off the main thread: first check at once, then every CHECK_PERIOD.
			timer.scheduleAtFixedRate(new HomeCheckTask(this), 0, CHECK_PERIOD);
		}
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer is stopped before the window is removed, so a later check does not add it
		// back.
		if (timer != null)
			timer.cancel();
		timer = null;
		FloatWindowManager.removeWindow(getApplicationContext());
	}

	private ComponentName topActivity() {
		// Only the front task is asked for. From API 21 the list may hold only this app's own
		// tasks.
		List<ActivityManager.RunningTaskInfo> tasks = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
		// null when no task is reported. The checks below then all answer false.
		return tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
	}

	/** A launcher is in front. */
	boolean isHome() {
		ComponentName top = topActivity();
		if (top == null)
			return false;
		// Every app that answers the HOME intent counts as a launcher.
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
		for (ResolveInfo info : getPackageManager().queryIntentActivities(home, PackageManager.MATCH_DEFAULT_ONLY))
			if (info.activityInfo.packageName.equals(top.getPackageName()))
				return true;
		return false;
	}

	/** This app's process is in the foreground. */
	boolean isProcessInForeground() {
		List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
		// A match needs both foreground importance and this package's process name.
		if (processes != null)
			for (ActivityManager.RunningAppProcessInfo process : processes)
				if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
						&& process.processName.equals(getPackageName()))
					return true;
		return false;
	}

	/** This app's task is in front. */
	boolean isTaskInFront() {
		ComponentName top = topActivity();
		return top != null && top.getPackageName().equals(getPackageName());
	}

	/** One of the SDK's own full-window pages is in front. */
	boolean isSdkPageInFront() {
		ComponentName top = topActivity();
		// Compared by class name, so only FGwebview counts as an SDK page.
		return top != null && top.getClassName().equals(FGwebview.class.getName());
	}
}
