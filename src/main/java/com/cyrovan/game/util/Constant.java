/*
 * Holds the log tag used by the alarm receiver and notification manager.
 */
package com.cyrovan.game.util;

public class Constant {
	static final String TAG = "ZHUtil";
	
}
