package com.unionpay.uppay;

/**
 * What the pay screen tells the page that is showing. Each page installs its own when it is attached.
 */
public interface PageCallback {
	/** Back was pressed: true when the page took care of it. */
	boolean onBack();

	/** A task of this page failed; field 1 is the card number, 2 the phone, 3 the SMS code, 0 none. */
	void onError(int field);
}
