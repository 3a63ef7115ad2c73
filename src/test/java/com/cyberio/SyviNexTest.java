package com.cyberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.method.NumberKeyListener;
import android.view.View;
import android.widget.EditText;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.SdkConfig;

import host.PlatformServer;
import support.ChannelGame;
import support.Outcome;
import support.Platform;
import support.Replies;

@RunWith(RobolectricTestRunner.class)
public class SyviNexTest {

	/** Logs in on the platform login page that is open. */
	private static void logInOnThePage(String name, String password) throws Exception {
		Platform.register(name, password);
		// Gives the login page 200 ms to appear before the latest dialog is read.
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		Dialog page = ShadowDialog.getLatestDialog();
		assertTrue(page instanceof AccountDialog);
		// Falls back to the dialog's context for resource lookups when the dialog has no owner
		// activity.
		Activity activity = page.getOwnerActivity() != null ? page.getOwnerActivity() : (Activity) ((AccountDialog) page).context;
		((EditText) page.findViewById(AppInfo.getResourceId("loginName", "id", activity.getPackageName(), activity))).setText(name);
		((EditText) page.findViewById(AppInfo.getResourceId("loginPW", "id", activity.getPackageName(), activity))).setText(password);
		page.findViewById(AppInfo.getResourceId("toLogin", "id", activity.getPackageName(), activity)).performClick();
	}

	private static String sent(String path, String key) {
		Map<String, String> request = PlatformServer.lastRequest(path);
		return request == null ? null : request.get(key);
	}

	@Test
	public void setupReadsTheConfigOrFallsBackAndReportsTheInstallOfAChannel() throws Exception {
		// With no config, the given app id and key are saved.
		Activity game = ChannelGame.start(null);
		new SyviNex(game, "9999", "given-key");
		assertEquals("9999", SdkConfig.getAppid(game));
		assertEquals("given-key", SdkConfig.getAccessKey(game));

		// Config values are StringCodec-encoded, and fgAppid 1002, not the given 9999, is reported
		// as app_id.
		game = ChannelGame.start("usesdk=3\nappid=" + com.melteren.multisdk.codec.StringCodec.encode("28823")
				+ "\nfgAppid=" + com.melteren.multisdk.codec.StringCodec.encode("1002") + "\n");
		new SyviNex(game, "9999", "given-key");
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return "1002".equals(sent("/user/mobile_install.php", "app_id"));
			}
		});
	}

	@Test
	public void amountPromptTakesDigitsRefusesNothingAndCancels() throws Exception {
		Activity game = Platform.activity();
		Outcome amount = new Outcome();
		SdkConfig.showRechargeDialog(game, amount);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		EditText input = (EditText) shadowOf(dialog).getView();
		NumberKeyListener keys = (NumberKeyListener) input.getKeyListener();
		// Only digits pass the key listener, e.g. "a1.b2" filters to "12".
		assertEquals("12", keys.filter("a1.b2", 0, 5, new SpannableStringBuilder(), 0, 0).toString());

		// Empty, zero and an 11-digit amount beyond int range all get the same toast and no
		// success.
		for (String refused : new String[] { "", "0", "99999999999" }) {
			input.setText(refused);
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			ShadowLooper.idleMainLooper();
			assertEquals("请输入大于0的金额", ShadowToast.getTextOfLatestToast());
			assertNull(amount.success);
		}
		Outcome cancelled = new Outcome();
		SdkConfig.showRechargeDialog(game, cancelled);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		// Cancel reports 206.
		assertEquals(206, cancelled.failCode);
	}

	@Test
	public void switchAccountAndServerReport() throws Exception {
		Activity game = Platform.activity();
		SyviNex sdk = new SyviNex(game, "1001", "gwan-demo-key");
		Outcome login = new Outcome();
		sdk.login(login);
		logInOnThePage("roamer", "pw1");
		// Waits for the login result before a server is entered.
		login.await();

		sdk.inServer("S7");
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return "S7".equals(sent("/collect/game_login_collect.php", "sid"));
			}
		});
		// The report carries the logged-in username.
		assertEquals("roamer", sent("/collect/game_login_collect.php", "username"));

		Outcome switched = new Outcome();
		sdk.setSwitchAccountListener(switched);
		// A second login through the channel class with the shared resultListener reaches the
		// switch listener.
		new _5Gwan(game, "1001", "gwan-demo-key").login(AccountSdk.resultListener);
		logInOnThePage("swapper", "pw2");
		assertEquals("swapper", switched.await().success.getString("username"));
	}
}
