package com.talvodex.kefu.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import com.cyberio.AccountDialog;
import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;
import com.cyberio.FGwebview;

import support.Platform;
import support.Replies;
import support.Results;

@RunWith(RobolectricTestRunner.class)
public class FloatingAssistantTest {
	/**
	 * Destroyed after each test so the floating window service of one test does not outlive it.
	 */
	private ServiceController<FloatWindowService> service;

	@After
	public void tearDown() {
		if (service != null)
			service.destroy();
	}

	/** The system's view of what is in front: the top task's activity and the foreground process. */
	private static void inFront(Context context, String packageName, String className) {
		// Both the top task and the foreground process are set, so either way of asking what is in
		// front gives the same answer.
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(packageName, className);
		shadowOf(am).setTasks(Collections.singletonList(task));
		ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(packageName, 1, null);
		process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
		shadowOf(am).setProcesses(Collections.singletonList(process));
	}

	/**
	 * Waits through Replies.until until FloatWindowManager reports the wanted state.
	 */
	private static void untilShowing(final boolean showing) {
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return FloatWindowManager.isWindowShowing() == showing;
			}
		});
	}

	private static void touch(View view, int action, float x, float y) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	@Test
	public void assistantShowsOverTheGameMovesOpensAndItsButtonsWork() throws Exception {
		Activity game = Platform.activity();
		Context app = RuntimeEnvironment.getApplication();
		AccountSdk sdk = new AccountSdk(game, "1001", "app-key");
		Results switched = new Results();
		sdk.setResultListener(switched);
		AppInfo.setUsername(game, "player");
		// The game is put in front before the login is reported; the test then waits for the
		// window to show over it.
		inFront(app, app.getPackageName(), game.getClass().getName());
		AccountSdk.reportLogin(game);
		// Robolectric only records a started service, so the test builds FloatWindowService itself
		// from the intent reportLogin sent.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(FloatWindowService.class.getName(), started.getComponent().getClassName());
		service = Robolectric.buildService(FloatWindowService.class, started).create().startCommand(0, 1);
		untilShowing(true);

		// The window hides while an SDK dialog is marked as showing and comes back once the mark
		// is cleared.
		AccountSdk.dialogShowing = true;
		untilShowing(false);
		AccountSdk.dialogShowing = false;
		untilShowing(true);

		MoveView moveView = null;
		for (View window : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews())
			if (window instanceof MoveView)
				moveView = (MoveView) window;
		WindowManager.LayoutParams params = (WindowManager.LayoutParams) moveView.getLayoutParams();
		int width = FloatWindowManager.screenWidth;
		// The drag keeps the grab offset. With width 480: down at x 10, move to 360 gives params.x
		// 350; a further 100 down moves params.y by 100; release past the middle snaps params.x to
		// 480.
		touch(moveView.move, MotionEvent.ACTION_DOWN, 10, 300);
		touch(moveView.move, MotionEvent.ACTION_MOVE, width * 3 / 4, 300);
		int y = params.y;
		touch(moveView.move, MotionEvent.ACTION_MOVE, width * 3 / 4, 400);
		assertEquals(y + 100, params.y);
		assertEquals(width * 3 / 4 - 10, params.x);
		touch(moveView.move, MotionEvent.ACTION_UP, width * 3 / 4, 400);
		assertEquals(width, params.x);

		// A down and up at one spot is a tap; with the window on the right edge it opens the
		// right-hand menu only.
		touch(moveView.move, MotionEvent.ACTION_DOWN, width - 5, 400);
		touch(moveView.move, MotionEvent.ACTION_UP, width - 5, 400);
		assertEquals(View.VISIBLE, moveView.rightLayout.getVisibility());
		assertEquals(View.GONE, moveView.leftLayout.getVisibility());
		moveView.move.performClick();
		assertEquals(View.GONE, moveView.rightLayout.getVisibility());

		moveView.rightBbs.performClick();
		// getNextStartedActivity consumes the intent, so each button is checked against the intent
		// it started.
		Intent forum = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(FGwebview.class.getName(), forum.getComponent().getClassName());
		assertEquals(AppInfo.getBbsUrl(app), forum.getStringExtra("url"));
		moveView.rightService.performClick();
		Intent online = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertTrue(online.getBooleanExtra("online", false));
		moveView.rightUser.performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof AccountDialog);

		// The second account must exist on the platform before the switch, or the login below
		// cannot succeed.
		Platform.register("second", "pw2");
		moveView.rightChange.performClick();
		// Lets the login dialog come up before its fields are looked up.
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		View login = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		((EditText) login.findViewById(AppInfo.getResourceId("loginName", "id", app.getPackageName(), app))).setText("second");
		((EditText) login.findViewById(AppInfo.getResourceId("loginPW", "id", app.getPackageName(), app))).setText("pw2");
		login.findViewById(AppInfo.getResourceId("toLogin", "id", app.getPackageName(), app)).performClick();
		final Results result = switched;
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return result.finished != null;
			}
		});
		assertEquals("second", result.finished.getString("username"));

		// Once the launcher is in front the window hides again.
		inFront(app, "com.android.launcher", "com.android.launcher.Home");
		untilShowing(false);
	}
}
