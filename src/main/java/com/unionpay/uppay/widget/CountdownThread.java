package com.unionpay.uppay.widget;

/**
 * Counts the send-code button down once a second on its own thread; the task updates the button.
 */
class CountdownThread extends Thread {
	final CountdownView view;
	private final CountdownTask task;

	CountdownThread(CountdownView view, CountdownTask task) {
		this.view = view;
		this.task = task;
	}

	@Override
	public void run() {
		// Interrupting the thread only ends the countdown early; finish() still runs and is posted
		// either way.
		try {
			while (task.tick()) {
				// The button is changed only on the view's thread, so each tick is posted rather
				// than run here.
				view.post(task);
				Thread.sleep(1000);
			}
		} catch (InterruptedException e) {
		}
		task.finish();
		view.post(task);
	}
}
