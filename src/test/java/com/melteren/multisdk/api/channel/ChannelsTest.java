package com.melteren.multisdk.api.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.cyberio.PayWebDialog;
import com.cyberio.SyviNex;
import com.duoku.platform.DkPlatform;
import com.melteren.multisdk.DkActivity;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;
import com.nd.commplatform.NdCommplatform;

import cn.uc.gamesdk.UCGameSDK;
import host.PlatformServer;
import standin.StandIn;
import support.ChannelGame;
import support.Outcome;
import support.Replies;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
	private ChannelGame game;
	private SyviNex sdk;
	private AlertDialog lastBox;

	/**
	 * The paying and channel-pay switches are static, so they are reset after each test to keep
	 * them from leaking into the next one.
	 */
	@After
	public void tearDown() {
		StandIn.setPaying(false);
		PlatformServer.setChannelPay(true);
	}

	/** The game built for the channel, set up as the game does. */
	private void start(int usesdk, String extra) throws Exception {
		// The config is newline-separated key=value lines. appid, appkey, fgAppid and fgAppKey are
		// stored StringCodec-encoded and the rest plain. extra is appended last.
		game = ChannelGame.start("usesdk=" + usesdk + "\nappid=" + StringCodec.encode("12345") + "\nappkey=" + StringCodec.encode("channel-key")
				+ "\nfgAppid=" + StringCodec.encode("1001") + "\nfgAppKey=" + StringCodec.encode("gwan-demo-key")
				+ "\ngameId=1\nserverId=2\nrate=10\nisFixed=0\nmerchantId=100\nserverSeqNum=1\n" + extra);
		sdk = new SyviNex(game, "1001", "gwan-demo-key");
		// Runs the SDK's posted start-up work before any login is attempted.
		ShadowLooper.idleMainLooper();
	}

	/** Answers the channel's sign-in box: an account, or null to cancel. Starts the login screen if the channel opened one. */
	private void signIn(String account) {
		// Robolectric only records started activities, so a DkActivity the channel asked for has
		// to be built here before its box can appear.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (started != null && started.getComponent().getClassName().equals(DkActivity.class.getName()))
			Robolectric.buildActivity(DkActivity.class, started).setup();
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
				// The previous box may still be the latest one, so only a new, showing box counts.
				return box != null && box != lastBox && box.isShowing();
			}
		});
		lastBox = ShadowAlertDialog.getLatestAlertDialog();
		if (account == null) {
			lastBox.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		} else {
			((EditText) shadowOf(lastBox).getView()).setText(account);
			lastBox.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		}
		// Lets the channel's main-thread callbacks deliver the result.
		ShadowLooper.idleMainLooper();
	}

	private Outcome login(String account) {
		Outcome outcome = new Outcome();
		sdk.login(outcome);
		signIn(account);
		return outcome.await();
	}

	private Outcome pay(int price) {
		Outcome outcome = new Outcome();
		sdk.pay(price, "60金币", "S1", outcome);
		return outcome.await();
	}

	private boolean webPayShown() {
		for (Dialog shown : ShadowDialog.getShownDialogs())
			if (shown instanceof PayWebDialog && shown.isShowing())
				return true;
		return false;
	}

	/** Login (cancelled, then with an account), pay (unpaid, paid, through the web payment) and logout. */
	private void channel(int usesdk, String extra, int cancelledLogin, int unpaid) throws Exception {
		start(usesdk, extra);
		// The fail code for a cancelled login differs by channel and is passed in per channel.
		assertEquals("cancelled login", cancelledLogin, login(null).failCode);
		String account = "player" + usesdk;
		Outcome login = login(account);
		assertNotNull("login " + login.failMessage, login.success);
		assertEquals(SdkConfig.getToken(game), login.success.getString("token"));
		assertEquals(SdkConfig.getUsername(game), login.success.getString("username"));
		assertEquals("ch" + StandIn.uid(account), login.success.getString("username"));

		// An unpaid channel payment still creates the order first, with sid and money as given.
		assertEquals("unpaid", unpaid, pay(6).failCode);
		assertEquals("S1", PlatformServer.lastRequest("/sdk/order/create.php").get("sid"));
		assertEquals("6", PlatformServer.lastRequest("/sdk/order/create.php").get("money"));
		StandIn.setPaying(true);
		assertNotNull("paid", pay(6).success);
		// With channel pay turned off, paying falls back to the web payment dialog. Its outcome is
		// not awaited.
		PlatformServer.setChannelPay(false);
		sdk.pay(6, "60金币", "S1", new Outcome());
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return webPayShown();
			}
		});

		sdk.logout();
		ShadowLooper.idleMainLooper();
		assertEquals("", SdkConfig.getToken(game));
	}

	@Test
	public void nd91() throws Exception {
		channel(1, "", 205, 203);
		assertEquals(null, NdCommplatform.getInstance().getSessionId());
	}

	@Test
	public void uc() throws Exception {
		channel(2, "", 201, 203);
		assertEquals(null, UCGameSDK.defaultSDK().getSid());
	}

	@Test
	public void xiaomi() throws Exception {
		channel(3, "", 205, 203);
	}

	@Test
	public void gfan() throws Exception {
		channel(4, "", 201, 203);
	}

	@Test
	public void downjoy() throws Exception {
		channel(5, "", 203, 203);
	}

	@Test
	public void duoku() throws Exception {
		channel(6, "", 205, 203);
		assertEquals(null, DkPlatform.getInstance().dkGetMyBaseInfo(game));
	}

	@Test
	public void oppo() throws Exception {
		channel(7, "", 201, 203);
	}

	@Test
	public void dpay() throws Exception {
		channel(8, "", 205, 203);
	}

	@Test
	public void qihoo360() throws Exception {
		channel(9, "", -1, 203);
	}

	@Test
	public void wandoujia() throws Exception {
		channel(10, "", 203, -1);
	}

	@Test
	public void amountPromptComesFirstWhenThePriceIsZero() throws Exception {
		start(3, "");
		login("counter");
		Outcome outcome = new Outcome();
		// A price of 0 asks for an amount first. The 30 typed in becomes the order's money.
		sdk.pay(0, "60金币", "S1", outcome);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(prompt).getView()).setText("30");
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals(203, outcome.await().failCode);
		assertEquals("30", PlatformServer.lastRequest("/sdk/order/create.php").get("money"));
	}

	@Test
	public void verifyRefusalReachesTheGame() throws Exception {
		start(2, "");
		// An empty appid makes the server refuse verification, and its message reaches the game
		// with code 203.
		SdkConfig.saveAppid(game, "");
		Outcome refused = login("nobody");
		assertEquals(203, refused.failCode);
		assertEquals("app_id required", refused.failMessage);
	}

	@Test
	public void ndAccountSwitchReachesTheSwitchListener() throws Exception {
		start(1, "");
		login("first91");
		Outcome switched = new Outcome();
		sdk.setSwitchAccountListener(switched);
		NdCommplatform.getInstance().userSwitchAccount(game);
		signIn("second91");
		assertEquals("ch" + StandIn.uid("second91"), switched.await().success.getString("username"));
	}

	@Test
	public void duokuLogoutInItsScreensLogsInAgainForTheSwitchListener() throws Exception {
		start(6, "");
		Outcome first = login("firstdk");
		Outcome switched = new Outcome();
		sdk.setSwitchAccountListener(switched);
		DkPlatform.getInstance().userLogout();
		signIn("seconddk");
		assertEquals("ch" + StandIn.uid("seconddk"), switched.await().success.getString("username"));
		// The first login keeps its success, and the new account is reported only to the switch
		// listener.
		assertTrue(first.success != null);
	}
}
