package com.talvodex.kefu.widget;

/**
 * Removes the floating window. A second run does nothing, since removeWindow returns when none is
 * shown.
 */
class RemoveFloatWindowRunnable implements Runnable {
	final HomeCheckTask task;

	RemoveFloatWindowRunnable(HomeCheckTask homeCheckTask) {
		task = homeCheckTask;
	}

	public void run() {
		FloatWindowManager.removeWindow(task.service.getApplicationContext());
	}
}
