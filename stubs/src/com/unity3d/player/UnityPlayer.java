/*
 * Stand-in for the Unity engine's UnityPlayer (the host program supplies the real one).
 * UnitySendMessage prints each message as one line and keeps it, so that the host example
 * and the tests can read what the game's scripts would have received.
 */
package com.unity3d.player;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
	/** Every message sent so far, as {gameObject, method, message}. */
	public static final List<String[]> messages = new ArrayList<String[]>();

	/**
	 * Unlike Unity's, this calls no script method.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		System.out.println("UnitySendMessage " + gameObject + " " + method + " " + message);
		synchronized (messages) {
			messages.add(new String[] { gameObject, method, message });
		}
	}
}
