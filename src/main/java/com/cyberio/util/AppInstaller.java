package com.cyberio.util;

import android.app.ActivityManager;
import android.content.Context;

import com.cyberio.AppInfo;
import com.melteren.multisdk.api.SdkConfig;

/**
 * The install's channel (ad key) and the state of the SDK's services.
 */
public class AppInstaller {
	/** The ad key of no channel. */
	private static final String NO_CHANNEL = "10000";

	/** The packaged channel id, else the saved one, else null. */
	public static String getAdKey(Context context) {
		String packaged = SdkConfig.readAdKeyFromAssets(context);
		// "10000" means no packaged channel, so the saved key is used; a null from the assets is
		// returned as null.
		if (!NO_CHANNEL.equals(packaged))
			return packaged;
		String saved = AppInfo.getAdKey(context);
		// A saved "" means no channel and is reported as null.
		return saved.length() > 0 ? saved : null;
	}

	/** Reads the packaged channel id ("10000" when there is none), saves it and returns it. */
	public static String loadAdKey(Context context) {
		String adKey = SdkConfig.readAdKeyFromAssets(context);
		// Saved even when it is "10000", overwriting any channel saved before.
		AppInfo.saveAdKey(context, adKey);
		return adKey;
	}

	public static String getChannel(Context context) {
		return "0";
	}

	public static boolean isServiceRunning(Context context, String className) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// className must be the full class name. From Android 8 on, only the app's own services
		// are listed.
		for (ActivityManager.RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE))
			if (info.service.getClassName().equals(className))
				return true;
		return false;
	}
}
