package com.talvodex.kefu.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * The floating assistant's window: one MoveView at most, over other apps.
 */
class FloatWindowManager {
	static int screenWidth;
	private static MoveView moveView;
	private static WindowManager.LayoutParams params;
	private static WindowManager windowManager;

	static void createWindow(Context context) {
		// At most one window exists, so a second call while one is shown does nothing.
		if (moveView != null)
			return;
		windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new DisplayMetrics();
		windowManager.getDefaultDisplay().getMetrics(metrics);
		// The width is read once here. The touch listener halves it to pick the nearer edge.
		screenWidth = metrics.widthPixels;
		moveView = new MoveView(context);
		moveView.initView();
		params = new WindowManager.LayoutParams();
		// From API 26 an overlay over other apps must use TYPE_APPLICATION_OVERLAY. Older versions
		// take TYPE_PHONE.
		params.type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
				: WindowManager.LayoutParams.TYPE_PHONE;
		params.format = PixelFormat.RGBA_8888;
		// Not focusable, so keys and text input still reach the app beneath.
		params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		// Top-left gravity makes x and y offsets from the top-left corner. The icon starts at the
		// left edge, one third down: on a 1920 high screen, y is 640.
		params.gravity = Gravity.LEFT | Gravity.TOP;
		params.width = WindowManager.LayoutParams.WRAP_CONTENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		params.x = 0;
		params.y = metrics.heightPixels / 3;
		moveView.setParams(params);
		windowManager.addView(moveView, params);
	}

	/** Removes the window if one is shown. */
	static void removeWindow(Context context) {
		if (moveView == null)
			return;
		windowManager.removeView(moveView);
		// Cleared so that createWindow can add a new window later.
		moveView = null;
	}

	static boolean isWindowShowing() {
		return moveView != null;
	}

	/** Lays the window out again after its side panel opened or closed, so that it wraps the new content. */
	static void updateSize(boolean open) {
		// Nothing happens when no window is shown.
		if (moveView != null)
			windowManager.updateViewLayout(moveView, params);
	}

	static void updateWindow(WindowManager.LayoutParams layoutParams) {
		if (moveView != null)
			windowManager.updateViewLayout(moveView, layoutParams);
	}
}
