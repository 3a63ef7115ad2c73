/*
 * Stand-in for the Unity engine's UnityPlayerActivity (the host program supplies the real one):
 * a plain Activity, enough for the game activity that extends it to run without the engine.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * No mUnityPlayer field here, unlike Unity's UnityPlayerActivity.
 */
public class UnityPlayerActivity extends Activity {
}
