/*
 * Static helpers that query Android system services, storage statistics and sysfs CPU frequency
 * files for device identifiers, network state and hardware details. Each call uses the Context
 * only to reach system services, and no state is kept between calls. GetOSInfo combines
 * getRomMemroy, getSDCardMemory and readText into one JSON string, so its output depends on the
 * two-slot arrays those helpers return.
 */
package com.cyrovan.game.util;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class GetDevInfo {
	/**
	 * Returns the literal "error" instead of null when the telephony service reports no device id,
	 * unlike GetDeviceId, which passes null through.
	 */
	public static String GetIMEI(Context _context) {
		TelephonyManager tm = (TelephonyManager) _context
				.getSystemService(Context.TELEPHONY_SERVICE);
		String imei = tm.getDeviceId();
		if (imei == null)
			imei = "error";
		return imei;
	}

	public static String GetIMSI(Context _context) {
		TelephonyManager tm = (TelephonyManager) _context
				.getSystemService(Context.TELEPHONY_SERVICE);
		String imsi = tm.getSubscriberId();
		if (imsi == null)
			imsi = "error";
		return imsi;
	}

	/**
	 * Returns an empty string when there is no current Wi-Fi connection info; otherwise it returns
	 * whatever address WifiInfo reports.
	 */
	public static String GetMacAddress(Context _context) {
		WifiManager wifiMan = (WifiManager) _context
				.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInf = wifiMan.getConnectionInfo();
		if (wifiInf != null)
			return wifiInf.getMacAddress();
		else
			return "";
	}

	public static String GetDeviceId(Context _context) {
		TelephonyManager tm = (TelephonyManager) _context
				.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getDeviceId();
	}

	public static boolean IsConnected(Context _context) {
		ConnectivityManager conMgr = (ConnectivityManager) _context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
		// True only when an active network exists and reports itself connected; no active network
		// gives false.
		return activeNetwork != null && activeNetwork.isConnected();
	}

	public static boolean IsWifiConnected(Context _context) {
		ConnectivityManager conMgr = (ConnectivityManager) _context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
		// Tests the active network's type only; connection state is tested separately by
		// IsConnected.
		return activeNetwork != null
				&& activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
	}

	public static int GetNetworkType(Context _context) {
		TelephonyManager tm = (TelephonyManager) _context
				.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getNetworkType();
	}
	
	public static int GetSDSpace(Context _context, String path) {
		StatFs stat = new StatFs(path);
		// Multiplies in double so that block count times block size cannot overflow int, then
		// converts to whole megabytes with truncation: 1000 free blocks of 4096 bytes give
		// 4,096,000 / 1,048,576 ≈ 3.9, returned as 3.
		return (int) (stat.getAvailableBlocks() * (double) stat.getBlockSize() / (1024 * 1024));
	}
	
	public static String GetOSInfo( Context _context ) {
        ActivityManager am = (ActivityManager) _context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        
        long[] romInfo = getRomMemroy();
        long[] sdCardInfo = getSDCardMemory();
        
        JSONObject jsonObj = new JSONObject();
        try {
			jsonObj.put( "MODEL", Build.MODEL );
			jsonObj.put( "OS", "Android" );
			jsonObj.put( "SDK", Build.VERSION.SDK );
			// Formats the CPU entry as current(min~max) from cpu0's cpufreq files; an unreadable
			// file shows as N/A, so all three missing gives "N/A(N/A~N/A)".
			jsonObj.put( "CPU", readText("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq") +
					"(" + readText("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq") +
					"~" + readText("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq") + ")" );
			// ROM and SDCARD are written as available|total in bytes, which reverses the arrays'
			// index order; an unmounted card yields "0|0".
			jsonObj.put( "ROM", romInfo[1] + "|" + romInfo[0] );
			// This is available memory in bytes, not total memory.
			jsonObj.put( "RAM", mi.availMem);
			jsonObj.put( "SDCARD", sdCardInfo[1] + "|" + sdCardInfo[0] );
		} catch (JSONException e) {
			e.printStackTrace();
		}
        
        return jsonObj.toString();
	}
	
	public static long[] getSDCardMemory() {
	     // Slot 0 holds total bytes and slot 1 available bytes; both stay 0 when external storage
	     // isn't mounted. The block values are longs, so the products don't overflow int.
	     long[] sdCardInfo=new long[2];
	     String state = Environment.getExternalStorageState();
	     if(Environment.MEDIA_MOUNTED.equals(state)) {
	      File sdcardDir =Environment.getExternalStorageDirectory();
	      StatFs sf = new StatFs(sdcardDir.getPath());
	      long bSize =sf.getBlockSize();
	      long bCount =sf.getBlockCount();
	      long availBlocks =sf.getAvailableBlocks();
	      
	      sdCardInfo[0] = bSize * bCount;//总大小
	      sdCardInfo[1] = bSize * availBlocks;//可用大小
	     }
	     return sdCardInfo;
	}
	
	public static long[] getRomMemroy() {
        long[] romInfo = new long[2];
        // Same layout as getSDCardMemory but for the internal data partition, which is measured
        // without any mount check.
        File path = Environment.getDataDirectory();
        StatFs stat=new StatFs(path.getPath());
        long blockSize =stat.getBlockSize();
        long availableBlocks =stat.getAvailableBlocks();
        long totalBlocks = stat.getBlockCount();
        romInfo[0] = blockSize * totalBlocks;
        romInfo[1] = blockSize * availableBlocks;
        
        return romInfo;
	}
	
	public static String readText( String path ) {
		// Returns the first line trimmed, or N/A when the file is missing, unreadable or empty;
		// only one line is ever read.
		String result = "N/A";
        FileReader fr = null;

        try {

            fr = new FileReader( path );
            BufferedReader br = new BufferedReader(fr);
            String text = br.readLine();
            if (text != null) result = text.trim();
            br.close();
        }catch (FileNotFoundException e) {
			e.printStackTrace();
		}catch ( IOException e ) {
            e.printStackTrace();
        }
        
        return result;
    }
}
