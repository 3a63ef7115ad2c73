/* Stand-in for the 360 (Qihoo) pay SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.qihoopay.insdk.activity;

import android.app.Activity;

/** The SDK's own screen; the stand-in Matrix answers in its place. */
public class ContainerActivity extends Activity {
}
