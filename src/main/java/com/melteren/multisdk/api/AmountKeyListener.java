package com.melteren.multisdk.api;

import android.text.InputType;
import android.text.method.NumberKeyListener;

/**
 * Key listener of the recharge amount: digits only, for a whole number.
 */
class AmountKeyListener extends NumberKeyListener {
	private static final char[] DIGITS = "0123456789".toCharArray();

	@Override
	protected char[] getAcceptedChars() {
		// No sign, point or separator can be typed, so the amount is a non-negative whole number
		// or empty.
		return DIGITS;
	}

	@Override
	public int getInputType() {
		// Brings up the numeric keyboard.
		return InputType.TYPE_CLASS_NUMBER;
	}
}
