package com.galsalix.one.gwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import com.cyberio.AccountDialog;
import com.cyberio.AppInfo;
import com.cyberio.PayWebDialog;
import com.melteren.multisdk.api.SdkConfig;
import com.unity3d.player.UnityPlayer;

import host.UnityHost;
import support.Platform;
import support.Replies;

/**
 * Each test starts the game activity again. Entries in UnityPlayer.messages are arrays of object
 * name, method and message, in the order they were sent.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity game;

	@Before
	public void setUp() throws Exception {
		// The message list is static and outlives a test, so it is cleared first. Otherwise
		// lastSent could return a reply from an earlier test.
		UnityPlayer.messages.clear();
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		// The accelerometer is added before the activity starts, so it exists when the activity
		// looks for one.
		shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		game = UnityHost.start();
	}

	/** The last message Unity got for the method, or null. */
	private static String lastSent(String method) {
		// The scan holds the list's own lock because replies can be added from other threads while
		// the test waits.
		synchronized (UnityPlayer.messages) {
			// The walk goes from the end, so the newest message for the method wins.
			for (int i = UnityPlayer.messages.size() - 1; i >= 0; i--)
				if (UnityPlayer.messages.get(i)[1].equals(method))
					return UnityPlayer.messages.get(i)[2];
		}
		return null;
	}

	private static void untilSent(final String method) {
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return lastSent(method) != null;
			}
		});
	}

	/**
	 * Of the shown dialogs that match the type and are still showing, the last one wins. Returns
	 * null if none match.
	 */
	private Dialog shown(Class<?> type) {
		Dialog found = null;
		for (Dialog dialog : ShadowDialog.getShownDialogs())
			if (type.isInstance(dialog) && dialog.isShowing())
				found = dialog;
		return found;
	}

	private int id(String name) {
		return AppInfo.getResourceId(name, "id", game.getPackageName(), game);
	}

	@Test
	public void startsAndInitSetsUpTheSdk() throws Exception {
		// OnResume is sent with an empty message, and the very first message goes to "Main
		// Camera".
		assertEquals("", lastSent("OnResume"));
		assertEquals("Main Camera", UnityPlayer.messages.get(0)[0]);
		UnityHost.call(game, "Init:1001");
		assertEquals("1001", SdkConfig.getAppid(game));
		assertEquals("gwan-demo-key", SdkConfig.getAccessKey(game));
	}

	@Test
	public void startLoginReportsTheUserOrAClosedPage() throws Exception {
		UnityHost.call(game, "Init:1001");
		UnityHost.call(game, "StartLogin");
		Dialog page = shown(AccountDialog.class);
		// Back on the login page counts as closing it: OnLogin reports code 0 with error 205.
		page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		JSONObject closed = new JSONObject(lastSent("OnLogin"));
		assertEquals(0, closed.getInt("code"));
		assertEquals(205, closed.getInt("error"));

		Platform.register("unity", "pw1");
		// Clearing here makes untilSent wait for this login's OnLogin, not the closed-page reply
		// above.
		UnityPlayer.messages.clear();
		UnityHost.call(game, "StartLogin");
		page = shown(AccountDialog.class);
		((EditText) page.findViewById(id("loginName"))).setText("unity");
		((EditText) page.findViewById(id("loginPW"))).setText("pw1");
		page.findViewById(id("toLogin")).performClick();
		untilSent("OnLogin");
		JSONObject login = new JSONObject(lastSent("OnLogin"));
		assertEquals(1, login.getInt("code"));
		assertEquals("unity", login.getString("welcome"));
		assertEquals("unity", new JSONObject(login.getString("info")).getString("username"));
	}

	@Test
	public void startPayOpensTheWebPaymentAndClosingItReportsOnPay() throws Exception {
		UnityHost.call(game, "Init:1001");
		JSONObject user = Platform.register("buyer", "pw1");
		SdkConfig.saveToken(game, user.getString("token"));
		// StartPay takes comma-separated money, server and item name. The URL is checked for
		// money=6, sid=1 and the name encoded as UTF-8.
		UnityHost.call(game, "StartPay:6,S1,60金币");
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return shown(PayWebDialog.class) != null;
			}
		});
		Dialog pay = shown(PayWebDialog.class);
		String url = shadowOf((WebView) pay.findViewById(id("webView"))).getLastLoadedUrl();
		assertTrue(url, url.contains("money=6") && url.contains("sid=1") && url.contains(java.net.URLEncoder.encode("60金币", "UTF-8")));
		pay.findViewById(id("togame")).performClick();
		untilSent("OnPay");
		assertEquals(1, new JSONObject(lastSent("OnPay")).getInt("code"));
	}

	@Test
	public void logoutEndsTheSessionAndExitFinishes() throws Exception {
		UnityHost.call(game, "Init:1001");
		SdkConfig.saveToken(game, Platform.register("leaving", "pw1").getString("token"));
		UnityHost.call(game, "Logout");
		// Logout leaves an empty token, not a missing one.
		assertEquals("", SdkConfig.getToken(game));
		UnityHost.call(game, "Exit");
		assertTrue(game.isFinishing());
	}

	@Test
	public void shakingSendsOnShake() throws Exception {
		SensorManager sensors = (SensorManager) game.getSystemService(Context.SENSOR_SERVICE);
		ShadowSensorManager shadow = shadowOf(sensors);
		// x swings 0, 30, -30 with gravity on z. The 120 ms sleeps spread the readings over time.
		// OnShake carries an empty message.
		for (float x : new float[] { 0f, 30f, -30f }) {
			SensorEvent event = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), new float[] { x, 0f, 9.8f }).build();
			shadow.sendSensorEventToListeners(event);
			Thread.sleep(120);
		}
		assertEquals("", lastSent("OnShake"));
	}
}
