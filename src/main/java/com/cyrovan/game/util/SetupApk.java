/*
 * Launches the system package installer for an APK and reports the app's package name and version
 * as JSON. Install prefers a copy in the app's private files directory and picks how to expose it
 * by platform level.
 */
package com.cyrovan.game.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONObject;

public class SetupApk {
	@SuppressLint("WorldReadableFiles")
	public static void Install( Context _context, String szPath) {
		// Only the name after the last slash is checked in the private files directory, so
		// "/sdcard/dl/game.apk" looks for files/game.apk.
		String szName = szPath.substring(szPath.lastIndexOf('/') + 1);
		File file = _context.getFileStreamPath(szName);
		Uri uri = null;
		if( file.exists() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ) {
			// the installer reads the private file through ApkProvider, with a grant for this URI alone
			uri = Uri.parse("content://" + _context.getPackageName() + ".apk/" + Uri.encode(szName));
		}
		else if( file.exists() ) {
			// Opening with MODE_APPEND and closing at once changes the file's mode without
			// truncating its content.
			try {
				// installers before Android 7 read file: URIs only: the private file is reopened world-readable
				FileOutputStream fos = _context.openFileOutput(szName,
						Context.MODE_WORLD_READABLE | Context.MODE_APPEND);
				// 关闭此文件输出流并释放与此流有关的所有系统资源。

				fos.close();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		else {
			// With no private copy, the given path is used as is.
			file = new File(szPath);
		}
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Falls back to a file URI whenever no content URI was built.
		intent.setDataAndType(uri != null ? uri : Uri.fromFile(file),
				"application/vnd.android.package-archive");
		// NEW_TASK lets a non-Activity Context start the installer; the read grant applies to the
		// content URI.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		Log.d("Setup", file.getAbsolutePath());
		_context.startActivity(intent);
	}
	
	/**
	 * Returns JSON with packageName, versionName and versionCode, or null if the lookup or the
	 * JSON building throws.
	 */
	public static String getAppInfo(Context _context) {
		try  
	    {  
			String packName = _context.getPackageName();
			PackageInfo packInfo = _context.getPackageManager().getPackageInfo(packName, 0);   
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("packageName", packName);
			jsonObject.put("versionName", packInfo.versionName);
			jsonObject.put("versionCode", packInfo.versionCode);
		
			return jsonObject.toString();
	    }  
		catch(Exception e)  
		{  
			e.printStackTrace();  
		 }  
		return null;
	}
}
