package com.talvodex.kefu.widget;

class ShowFloatWindowRunnable implements Runnable {
	final HomeCheckTask task;

	ShowFloatWindowRunnable(HomeCheckTask homeCheckTask) {
		task = homeCheckTask;
	}

	public void run() {
		FloatWindowManager.createWindow(task.service.getApplicationContext());
	}
}
