package com.cyrovan.game.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceAndAppInfoTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void devInfoReadsTheDevice() throws Exception {
		// The phone-state permission is granted first, then TelephonyManager values are set for
		// the getters to read.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setDeviceId("867530900000001");
		shadowOf(tm).setSubscriberId("460001234567890");
		shadowOf(tm).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
		assertEquals("867530900000001", GetDevInfo.GetIMEI(app));
		// GetDeviceId returns the same value as GetIMEI here.
		assertEquals("867530900000001", GetDevInfo.GetDeviceId(app));
		assertEquals("460001234567890", GetDevInfo.GetIMSI(app));
		assertEquals(TelephonyManager.NETWORK_TYPE_LTE, GetDevInfo.GetNetworkType(app));
		shadowOf(tm).setSubscriberId(null);
		// A null IMSI comes back as the string "error", not null.
		assertEquals("error", GetDevInfo.GetIMSI(app));

		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(GetDevInfo.IsConnected(app));
		assertFalse(GetDevInfo.IsWifiConnected(app));
		shadowOf(cm).setActiveNetworkInfo(null);
		// With no active network the device counts as not connected.
		assertFalse(GetDevInfo.IsConnected(app));

		JSONObject os = new JSONObject(GetDevInfo.GetOSInfo(app));
		assertEquals("Android", os.getString("OS"));
		// ROM is two numbers joined by "|", and CPU ends in parentheses containing "~".
		assertTrue(os.getString("ROM").matches("\\d+\\|\\d+"));
		assertTrue(os.getString("CPU").matches(".*\\(.*~.*\\)"));
	}

	@Test
	public void readTextGivesTheFirstLineOrNA() throws Exception {
		File file = File.createTempFile("freq", ".txt");
		// An empty file gives N/A, and so does a missing one.
		assertEquals("N/A", GetDevInfo.readText(file.getPath()));
		FileOutputStream out = new FileOutputStream(file);
		out.write(" 1200000 \n800000\n".getBytes("UTF-8"));
		out.close();
		// Only the first line is returned, trimmed.
		assertEquals("1200000", GetDevInfo.readText(file.getPath()));
		assertEquals("N/A", GetDevInfo.readText(file.getPath() + ".missing"));
	}

	@Test
	public void installStartsTheInstallerForThePrivateFileOrThePath() throws Exception {
		// When no private file matches, the path is opened as a file URI.
		SetupApk.Install(app, "/sdcard/download/game.apk");
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("application/vnd.android.package-archive", started.getType());
		assertEquals(Uri.fromFile(new File("/sdcard/download/game.apk")), started.getData());

		FileOutputStream apk = app.openFileOutput("update.apk", Context.MODE_PRIVATE);
		apk.write("PK".getBytes("UTF-8"));
		apk.close();
		// When update.apk exists in private files, the directory of the given path is ignored; a
		// content URI with read grant is used instead.
		SetupApk.Install(app, "/any/where/update.apk");
		started = shadowOf(app).getNextStartedActivity();
		assertEquals(Uri.parse("content://com.galsalix.one.gwan.apk/update.apk"), started.getData());
		assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		InputStream read = app.getContentResolver().openInputStream(started.getData());
		assertEquals('P', read.read());
		read.close();
	}

	@Test
	public void appInfoMetaDataAndResourceValues() throws Exception {
		JSONObject info = new JSONObject(SetupApk.getAppInfo(app));
		assertEquals("com.galsalix.one.gwan", info.getString("packageName"));
		assertEquals("1.0", info.getString("versionName"));
		assertEquals(1, info.getInt("versionCode"));

		// SHOWLOGIN_DELAY comes from meta-data; a missing key gives the passed default.
		assertEquals(100, MetaData.getInt(app, "SHOWLOGIN_DELAY", -1));
		assertEquals(-1, MetaData.getInt(app, "NO_SUCH_KEY", -1));
		assertEquals("def", MetaData.getString(app, "NO_SUCH_KEY", "def"));
		// The boolean getter takes an int default and returns it unchanged.
		assertEquals(1, MetaData.getBoolean(app, "NO_SUCH_KEY", 1));
		assertEquals(100, MetaData.get(app, "SHOWLOGIN_DELAY"));

		assertEquals("Gwan", ResData.getString(app, "app_name"));
		// Missing resources give "", 0 and false instead of throwing.
		assertEquals("", ResData.getString(app, "no_such_string"));
		assertEquals(0, ResData.getInteger(app, "no_such_integer"));
		assertFalse(ResData.getBoolean(app, "no_such_bool"));
	}
}
