package com.syvinex.pay.alipay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;

import com.cyberio.AppInfo;
import com.cyrovan.game.util.SetupApk;

/**
 * Checks for the Alipay secure-pay client and offers to install the bundled plugin when it is missing.
 */
public class MobileSecurePayHelper {
	static final String ALIPAY_PACKAGE = "com.alipay.android.app";
	private static final String PLUGIN_FILE = "alipay_plugin.apk";
	private final Context context;

	public MobileSecurePayHelper(Context context) {
		this.context = context;
	}

	/** True when the client is installed; else the install offer is shown (on the main thread). */
	public boolean detectMobile_sp() {
		try {
			// Any installed version counts; flag 0 asks for no extra package details.
			context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			// The dialog is posted to the main Looper so this check can run on any thread; false
			// is returned before the user answers.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					new AlertDialog.Builder(context).setTitle("安装提示")
							.setMessage("使用支付宝支付需要先安装支付宝安全支付服务，是否安装？")
							.setPositiveButton("安装", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									installPlugin();
								}
							}).setNegativeButton("取消", null).show();
				}
			});
			return false;
		}
	}

	/** Copies the bundled plugin (raw alipay_plugin) to a private file and starts its installer. */
	void installPlugin() {
		try {
			// The resource is looked up by name at runtime, and the copy overwrites any earlier
			// one in app-private storage.
			InputStream in = context.getResources().openRawResource(
					AppInfo.getResourceId("alipay_plugin", "raw", context.getPackageName(), context));
			OutputStream out = context.openFileOutput(PLUGIN_FILE, Context.MODE_PRIVATE);
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;)
				out.write(buffer, 0, n);
			in.close();
			out.close();
			// The installer starts only after the whole copy; any failure, a missing resource
			// included, is only logged.
			SetupApk.Install(context, PLUGIN_FILE);
		} catch (Exception e) {
			Logger.log("MobileSecurePayHelper", "install failed: " + e);
		}
	}
}
