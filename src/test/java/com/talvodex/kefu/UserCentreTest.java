package com.talvodex.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.cyberio.AccountDialog;
import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;
import com.cyberio.FGwebview;
import com.cyberio.PayWebDialog;
import com.cyberio.util.CryptoUtil;

import host.PlatformServer;
import support.Platform;
import support.Replies;
import support.Results;

@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {
	private Activity activity;
	private AccountSdk sdk;
	private Dialog dialog;

	@Before
	public void setUp() throws Exception {
		activity = Platform.activity();
		sdk = new AccountSdk(activity, "1001", "app-key");
	}

	private View view(String id) {
		return dialog.findViewById(AppInfo.getResourceId(id, "id", activity.getPackageName(), activity));
	}

	private void type(String id, String text) {
		((EditText) view(id)).setText(text);
	}

	private void click(String id) {
		view(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	private String text(String id) {
		return ((TextView) view(id)).getText().toString();
	}

	/**
	 * true opens the login page, false the user centre. Either way it must be an AccountDialog.
	 */
	private Results open(boolean loginPage) {
		Results results = new Results();
		if (loginPage)
			sdk.showLoginPage(results);
		else
			sdk.showAccountDialog(results);
		dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof AccountDialog);
		// Runs 200 ms of delayed work first, then whatever that work posted.
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		ShadowLooper.idleMainLooper();
		return results;
	}

	private static void until(Callable<Boolean> condition) {
		Replies.until(condition);
	}

	private static void untilToast(final String text) {
		until(new Callable<Boolean>() {
			public Boolean call() {
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	/** Logs a new account in with the login page. */
	private Results logIn(String name, String password) throws Exception {
		// The account is registered first, so the login that follows can only succeed.
		Platform.register(name, password);
		final Results results = open(true);
		type("loginName", name);
		type("loginPW", password);
		click("toLogin");
		until(new Callable<Boolean>() {
			public Boolean call() {
				return results.finished != null;
			}
		});
		return results;
	}

	private boolean payDialogShown() {
		for (Dialog shown : ShadowDialog.getShownDialogs())
			if (shown instanceof PayWebDialog && shown.isShowing())
				return true;
		return false;
	}

	@Test
	public void loginPageShowsTheServersRefusal() throws Exception {
		Platform.register("alice", "pw1");
		open(true);
		type("loginName", "alice");
		type("loginPW", "wrong");
		click("toLogin");
		untilToast("帐号或密码错误");
		// A refused login keeps the dialog open.
		assertTrue(dialog.isShowing());
	}

	@Test
	public void registerLogsTheNewAccountInOrShowsTheServersMessage() throws Exception {
		Platform.register("taken", "pw");
		final Results results = open(true);
		type("regName", "taken");
		type("regPW", "pw2");
		click("toReg");
		untilToast("用户名已存在");

		// Only the name changes. The password field still holds pw2.
		type("regName", "newcomer");
		click("toReg");
		until(new Callable<Boolean>() {
			public Boolean call() {
				return results.finished != null;
			}
		});
		assertEquals("newcomer", results.finished.getString("username"));
		assertEquals("newcomer", AppInfo.getUsername(activity));
	}

	@Test
	public void userCentreSwitchesTabsAndBackClosesIt() {
		Results results = open(false);
		ViewGroup content = (ViewGroup) view("content");
		// Without a login the user centre opens on page 0. After a login it opens on page 1.
		assertEquals(0, ((ViewPager) view("pager")).getCurrentItem());
		click("hotGame");
		assertNotNull(view("guide"));
		click("service");
		assertNotNull(view("sourcelistView"));
		click("account");
		assertNotNull(view("pager"));
		// Tab clicks replace the content instead of adding to it, so only one child remains.
		assertEquals(1, content.getChildCount());

		dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Back closes the user centre with failCode 205.
		assertEquals(205, results.failCode);
		assertTrue(!dialog.isShowing());
	}

	@Test
	public void profileShowsTheUserAndSavesEdits() throws Exception {
		logIn("carol", "pw1");
		open(false);
		assertEquals(1, ((ViewPager) view("pager")).getCurrentItem());
		until(new Callable<Boolean>() {
			public Boolean call() {
				return "carol".equals(text("userName")) && ((ImageView) view("avatar")).getDrawable() != null;
			}
		});
		// A marker that the reload wipes, so the wait below can tell the reload has happened.
		type("newNick", "?");
		click("modifyPersonLine");
		// Opening the profile reloads it from the server: edit the form once the reload has filled it in.
		until(new Callable<Boolean>() {
			public Boolean call() {
				return text("newNick").length() == 0;
			}
		});
		assertEquals(View.VISIBLE, view("modifyLayout").getVisibility());
		type("newNick", "小卡");
		// Choosing isWoman is saved as sex "2".
		click("isWoman");
		type("newBirthday", "1990-01-02");
		type("newMobile", "13800000000");
		click("modifyPersonSub");
		untilToast("资料修改成功。");
		assertEquals("小卡", text("userNick"));
		Bundle params = new Bundle();
		params.putString("token", AppInfo.getToken(activity));
		JSONObject saved = new JSONObject(AppInfo.request("https://app.gamehub.example:9000/user/info.php", "get", params)).getJSONObject("data");
		assertEquals("2", saved.getString("sex"));
		assertEquals("1990-01-02", saved.getString("birthday"));
		assertEquals("13800000000", saved.getString("phone"));
	}

	@Test
	public void changePasswordSavesTheNewOneOrShowsTheServersMessage() throws Exception {
		logIn("dave", "old-pw");
		open(false);
		click("pwLine");
		type("oldPW", "not-it");
		type("newsPW", "new-pw");
		click("modifySub");
		untilToast("原密码错误");

		type("oldPW", "old-pw");
		click("modifySub");
		untilToast("密码修改成功。");
		// A successful change also fills the login page's password field and stores the new
		// password through CryptoUtil.
		assertEquals("new-pw", AccountView.loginPasswordInput.getText().toString());
		assertEquals("new-pw", CryptoUtil.decode(AppInfo.getPassword(activity)));
	}

	@Test
	public void walletShowsPointsAndMoneyAndOpensPayAndGifts() throws Exception {
		logIn("erin", "pw1");
		open(false);
		click("walletLine");
		until(new Callable<Boolean>() {
			public Boolean call() {
				return view("walletView").getVisibility() == View.VISIBLE;
			}
		});
		assertEquals("0元", text("money"));
		assertEquals("0点", text("point"));
		click("walletSub");
		assertTrue(payDialogShown());
		click("walletGift");
		assertEquals(FGwebview.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void giftCardsPageReloadAndOpenTheirDetail() throws Exception {
		logIn("fay", "pw1");
		Bundle claim = new Bundle();
		claim.putString("token", AppInfo.getToken(activity));
		claim.putString("scd_id", "301");
		// Card 301 is claimed straight at the server, so the list will hold exactly one card.
		AppInfo.request("https://app.gamehub.example:9000/user/user_card_add.php", "get", claim);
		open(false);
		String token = AppInfo.getToken(activity);
		// The expired token makes the first load fail so that reload shows. The real token is back
		// in place before reload.
		AppInfo.setToken(activity, "expired");
		// No idle here, so the load starts with the expired token before it is restored.
		view("giftLine").performClick();
		AppInfo.setToken(activity, token);
		until(new Callable<Boolean>() {
			public Boolean call() {
				return view("reload").getVisibility() == View.VISIBLE;
			}
		});
		click("reload");
		final ListView list = (ListView) view("listView");
		until(new Callable<Boolean>() {
			public Boolean call() {
				return list.getVisibility() == View.VISIBLE && list.getAdapter() != null && list.getAdapter().getCount() == 1;
			}
		});
		list.getOnItemClickListener().onItemClick(list, null, 0, 0);
		until(new Callable<Boolean>() {
			public Boolean call() {
				// The detail is a separate dialog, not the account dialog, and it has a content
				// view.
				return !(ShadowDialog.getLatestDialog() instanceof AccountDialog)
						&& ShadowDialog.getLatestDialog().findViewById(AppInfo.getResourceId("content", "id", activity.getPackageName(), activity)) != null;
			}
		});
		TextView content = (TextView) ShadowDialog.getLatestDialog().findViewById(AppInfo.getResourceId("content", "id", activity.getPackageName(), activity));
		assertTrue(content.getText().toString().startsWith("卡号：GW301"));
	}

	@Test
	public void rechargeButtonPaysAtOnceOrAfterASilentLogin() throws Exception {
		logIn("gus", "pw1");
		open(false);
		click("activities");
		assertTrue(payDialogShown());
		// All dialogs are dismissed so the next payDialogShown sees only the new payment dialog.
		for (Dialog shown : ShadowDialog.getShownDialogs())
			shown.dismiss();

		// An empty token forces a silent login with the saved name and password before paying.
		AppInfo.setToken(activity, "");
		open(false);
		click("activities");
		until(new Callable<Boolean>() {
			public Boolean call() {
				return payDialogShown();
			}
		});
		assertEquals("gus", PlatformServer.lastRequest("/user/login.php").get("username"));
		assertTrue(AppInfo.getToken(activity).length() > 0);

		AccountCenter.loadingDialog.show();
		// State 1 with no user data shows the failure toast and still hides the loading dialog.
		new LoginResultHandler(activity, "pw1", new Handler()).handleMessage(Message.obtain(null, 1, "{\"state\":1}"));
		assertEquals("获取信息失败，请稍候再试。", ShadowToast.getTextOfLatestToast());
		assertFalse(AccountCenter.loadingDialog.isShowing());
	}
}
