package com.unionpay.uppay.widget;

import com.unionpay.uppay.util.ResourceStrings;

/**
 * Shows the seconds left on the button, followed by the new text; at the end the old text, the
 * button enabled again and its label colour back.
 */
class CountdownTask implements Runnable {
	static final int SECONDS = 60;
	final CountdownView view;
	private final String oldText, newText;
	/**
	 * Starts one above SECONDS, so the first tick shows 60.
	 */
	private volatile int left = SECONDS + 1;

	CountdownTask(CountdownView view, String oldText, String newText) {
		this.view = view;
		this.oldText = oldText;
		this.newText = newText;
	}

	/** One second less; false when the time is up. */
	boolean tick() {
		// Ticks 1 to 60 return true with left at 60 down to 1. The 61st reaches 0 and returns
		// false.
		return --left > 0;
	}

	void finish() {
		// With left at 0, the next run restores the text, colour and enabled state at once.
		left = 0;
	}

	public void run() {
		if (left > 0) {
			view.label.setText(left + newText);
		} else {
			view.label.setText(oldText);
			view.setEnabled(true);
			view.setLabelColor(ResourceStrings.highlightTextColor);
		}
	}
}
