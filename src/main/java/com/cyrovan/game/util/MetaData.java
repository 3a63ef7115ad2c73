/*
 * Reads values from the application's manifest meta-data bundle, fetched fresh through
 * PackageManager with GET_META_DATA on every call. Each getter falls back to its default, or to
 * null for get, when the package lookup fails or the bundle is absent, so callers see no
 * exception.
 */
package com.cyrovan.game.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class MetaData {
	/**
	 * Returns the raw bundled value of any type, or null when the key, bundle or package is
	 * missing; get is its public entry.
	 */
	private static Object readKey(Context context, String keyName) {
        Object result = null;
        try {
            ApplicationInfo appinfo = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle bundle =appinfo.metaData;
            result = bundle != null ? bundle.get(keyName) : null;
        } catch (PackageManager.NameNotFoundException e) {
            //do nothing
        }
        return result;
    }
	
	public static int getInt(Context context, String keyName, int defVal) {
		int  result = defVal;
        try {
            ApplicationInfo appinfo = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Bundle.getInt also returns the default when the key is absent or holds a non-int
            // value.
            if (appinfo.metaData != null)
                result = appinfo.metaData.getInt(keyName, result);
        } catch (PackageManager.NameNotFoundException e) {
            //do nothing
        }
        return result;
	}

	public static String getString(Context context, String keyName, String defVal) {
		String result = defVal;
        try {
            ApplicationInfo appinfo = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key or a non-string value yields null here, which keeps defVal.
            String value = appinfo.metaData != null ? appinfo.metaData.getString(keyName) : null;
            if (value != null) {
                result = value;
            }
        } catch (PackageManager.NameNotFoundException e) {
            //do nothing
        }
        return result;
	}
	
	/**
	 * Reports a boolean as 1 or 0 and treats any nonzero defVal as true. With a bundle present,
	 * the key absent and defVal 5, the result is 1; with no bundle at all it stays 5.
	 */
	public static int getBoolean(Context context, String keyName, int defVal) {
		int result = defVal;
        try {
            ApplicationInfo appinfo = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appinfo.metaData != null) {
                boolean value = appinfo.metaData.getBoolean(keyName, defVal != 0);
                result = value ? 1 : 0;
            }
        } catch (PackageManager.NameNotFoundException e) {
            //do nothing
            
        }
        return result;
	}
	
	public static Object get(Context context, String keyName) {
	   return readKey(context, keyName);
	}
}
