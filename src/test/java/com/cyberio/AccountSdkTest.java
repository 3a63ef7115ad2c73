package com.cyberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.alipay.android.app.AlixPayService;
import com.cyberio.util.CryptoUtil;
import com.talvodex.kefu.widget.FloatWindowService;

import host.PlatformServer;
import support.Platform;
import support.Replies;
import support.Results;

/**
 * Requests go to PlatformServer, and checks read the last request it saw for each path.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSdkTest {
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		activity = Platform.activity();
	}

	/** Logs a new account in as the login page does: the server's session saved. */
	private JSONObject login(String name) throws Exception {
		// The password is derived from the name, so every test account is distinct but
		// reproducible.
		JSONObject user = Platform.register(name, "pw-" + name);
		AppInfo.setUserId(activity, user.getString("userid"));
		AppInfo.setUsername(activity, name);
		AppInfo.setToken(activity, user.getString("token"));
		return user;
	}

	/** The web view of the pay dialog shown last. */
	private WebView payPage() {
		// Keeps the last PayWebDialog shown, so after several pay calls the newest page is
		// checked.
		PayWebDialog dialog = null;
		for (Dialog shown : ShadowDialog.getShownDialogs())
			if (shown instanceof PayWebDialog)
				dialog = (PayWebDialog) shown;
		return (WebView) dialog.findViewById(AppInfo.getResourceId("webView", "id", activity.getPackageName(), activity));
	}

	/**
	 * Gives null when the path was never requested, so polling conditions can test it without
	 * throwing.
	 */
	private static String sent(String path, String key) {
		Map<String, String> request = PlatformServer.lastRequest(path);
		return request == null ? null : request.get(key);
	}

	@Test
	public void setupStoresAppIdEncryptedKeyAndAdKey() {
		// The three-argument form leaves the ad key at its default 10000.
		new AccountSdk(activity, "1001", "app-key");
		assertEquals("1001", AppInfo.getAppId(activity));
		// The key is stored in encoded form, and decode must give back what was passed.
		assertEquals("app-key", CryptoUtil.decode(AppInfo.getAppKey(activity)));
		assertEquals("10000", AppInfo.getAdKey(activity));

		// A second setup overwrites all three saved values.
		new AccountSdk(activity, "1002", "10035", "other-key");
		assertEquals("1002", AppInfo.getAppId(activity));
		assertEquals("other-key", CryptoUtil.decode(AppInfo.getAppKey(activity)));
		assertEquals("10035", AppInfo.getAdKey(activity));
	}

	@Test
	public void webPaymentOpensTheSignedPayPageAndReportsHowItEnds() throws Exception {
		String token = login("payer").getString("token");
		AccountSdk sdk = new AccountSdk(activity, "1001", "app-key");
		Results results = new Results();
		sdk.pay(6, "100金币", "S1", results);
		WebView page = payPage();
		assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://app.gamehub.example:9000/pay/pay_step1.php?"));
		Bundle sent = AppInfo.parseUrl(shadowOf(page).getLastLoadedUrl());
		assertEquals("6", sent.getString("money"));
		assertEquals("100金币", sent.getString("object"));
		assertEquals(token, sent.getString("token"));
		// sign = hash(hash(appKey + "_" + token)) with the plain key, not the stored encoded one.
		assertEquals(AppInfo.hash(AppInfo.hash("app-key_" + token)), sent.getString("sign"));

		WebViewClient client = shadowOf(page).getWebViewClient();
		String next = "https://app.gamehub.example:9000/pay/bank.php?state=";
		// Other pay pages load inside the same web view, and the override returns true for them.
		assertTrue(client.shouldOverrideUrlLoading(page, next));
		assertEquals(next, shadowOf(page).getLastLoadedUrl());
		// state=0 ends the flow; the result is posted to the main looper, hence the idle before
		// the check.
		assertTrue(client.shouldOverrideUrlLoading(page, "https://app.gamehub.example:9000/pay/result.php?state=0"));
		ShadowLooper.idleMainLooper();
		assertNotNull(results.finished);

		sdk.pay(6, "gold", "S1", results = new Results());
		page = payPage();
		// A load error on the pay page reports 203.
		shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net::ERR", "https://app.gamehub.example:9000/pay/pay_step1.php");
		assertEquals(203, results.failCode);

		sdk.pay(6, "gold", "S1", results = new Results());
		page = payPage();
		// state=-1 reports 202 and also clears the saved token.
		shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://app.gamehub.example:9000/pay/result.php?state=-1");
		assertEquals(202, results.failCode);
		assertEquals("", AppInfo.getToken(activity));

		sdk.pay(6, "gold", "S1", results = new Results());
		// With the token now empty, pay fails with 201.
		assertEquals(201, results.failCode);
		sdk.pay(6, "gold", "", results = new Results());
		// The token is still empty here, yet an empty server id gives 204, so that check comes
		// first.
		assertEquals(204, results.failCode);
	}

	@Test
	public void alipayClientPaysTheServersOrder() throws Exception {
		String token = login("alipayer").getString("token");
		new AccountSdk(activity, "1001", "app-key").pay(8, "gems", "S1", new Results());
		// The page exposes a JavaScript bridge named pay; enAli is called as the page script would
		// call it.
		final PayWebDialog.JsObj bridge = (PayWebDialog.JsObj) shadowOf(payPage()).getJavascriptInterface("pay");
		Bundle order = new Bundle();
		order.putString("token", token);
		order.putString("money", "8");
		order.putString("object", "gems");
		// The same first pay page is fetched directly to read the change id it embeds.
		String html = AppInfo.request("https://app.gamehub.example:9000/pay/pay_step1.php", "get", order);
		// (?s) lets .* cross newlines, so the whole body is replaced by the digits inside
		// enAli('...').
		String changeId = html.replaceAll("(?s).*enAli\\('(\\d+)'\\).*", "$1");

		PackageInfo alipay = new PackageInfo();
		alipay.packageName = "com.alipay.android.app";
		shadowOf(activity.getPackageManager()).installPackage(alipay);
		Intent bind = new Intent("com.alipay.android.app.IAlixPay").setPackage("com.alipay.android.app");
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName("com.alipay.android.app", AlixPayService.class.getName()),
				Robolectric.setupService(AlixPayService.class).onBind(bind));

		// The unfinished case runs first; each round polls for its own toast because the result
		// arrives asynchronously.
		for (final String expected : new String[] { "支付未完成", "支付成功" }) {
			AlixPayService.setPaying(expected.equals("支付成功"));
			ShadowToast.reset();
			bridge.enAli(changeId);
			Replies.until(new Callable<Boolean>() {
				public Boolean call() {
					return expected.equals(ShadowToast.getTextOfLatestToast());
				}
			});
		}
		// The server is told the same change id that the page carried.
		assertEquals(changeId, PlatformServer.lastRequest("/pay/alipay_to_client.php").get("change_id"));
	}

	@Test
	public void logoutClearsTheTokenStopsTheServicesAndTellsTheServer() throws Exception {
		String token = login("leaver").getString("token");
		// Both services are listed as running so that logout has something to stop.
		ActivityManager.RunningServiceInfo sync = new ActivityManager.RunningServiceInfo();
		sync.service = new ComponentName(activity, SyncService.class);
		ActivityManager.RunningServiceInfo floating = new ActivityManager.RunningServiceInfo();
		floating.service = new ComponentName(activity, FloatWindowService.class);
		shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Arrays.asList(sync, floating));

		new AccountSdk(activity, "1001", "app-key").logout();
		assertEquals("", AppInfo.getToken(activity));
		// Stop order: the sync service first, then the float window service.
		assertEquals(SyncService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
		assertEquals(FloatWindowService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
		Map<String, String> sent = PlatformServer.lastRequest("/user/logout.php");
		assertEquals(token, sent.get("token"));
		assertEquals(AppInfo.hash(AppInfo.hash("app-key_" + token)), sent.get("sign"));
		Bundle check = new Bundle();
		check.putString("token", token);
		// state 0, the reply an unknown token gets, shows the server no longer accepts the old
		// token.
		assertEquals(0, new JSONObject(AppInfo.request("https://app.gamehub.example:9000/user/info.php", "get", check)).getInt("state"));
	}

	@Test
	public void loggedInUserAndServerUserInfo() throws Exception {
		AccountSdk sdk = new AccountSdk(activity, "1001", "app-key");
		Results results = new Results();
		sdk.getLoggedInUser(results);
		// With no token saved, the call fails with 201.
		assertEquals(201, results.failCode);

		JSONObject user = login("reader");
		// The saved name is made stale so the next checks tell local data from server data.
		AppInfo.setUsername(activity, "stale");
		sdk.getLoggedInUser(results = new Results());
		// getLoggedInUser answers from local storage and returns the stale name.
		assertEquals("stale", results.finished.getString("username"));
		sdk.fetchUserInfo(results = new Results());
		assertEquals(user.getString("userid"), results.finished.getString("userid"));
		// fetchUserInfo writes the server's username back into storage.
		assertEquals("reader", AppInfo.getUsername(activity));

		AppInfo.setToken(activity, "expired");
		sdk.fetchUserInfo(results = new Results());
		// A token the server does not know gives 202.
		assertEquals(202, results.failCode);
	}

	@Test
	public void reportsReachTheServerWithTheirParameters() throws Exception {
		login("reporter");
		AccountSdk sdk = new AccountSdk(activity, "1001", "10035", "app-key");
		// The static reports use what setup saved, here ad key 10035.
		AccountSdk.reportInstall(activity);
		AccountSdk.reportLogin(activity);
		sdk.collectGameLogin("S9");
		// The three reports are sent in the background, so the test waits until all of them have
		// arrived.
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return "10035".equals(sent("/user/channel_award.php", "ad_key"))
						&& "reporter".equals(sent("/user/login_success.php", "username"))
						&& "10035".equals(sent("/user/mobile_install.php", "ad_key"));
			}
		});
		assertEquals("S9", PlatformServer.lastRequest("/collect/game_login_collect.php").get("sid"));
		// collectGameLogin also starts the float window service.
		assertEquals(FloatWindowService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void forumPageShowsWalksBackAndShowsTheErrorPage() {
		Intent intent = new Intent(activity, FGwebview.class).putExtra("url", AppInfo.getBbsUrl(activity)).putExtra("title", "论坛");
		FGwebview forum = Robolectric.buildActivity(FGwebview.class, intent).setup().get();
		assertEquals("论坛", forum.titleView.getText().toString());
		assertEquals("https://app.gamehub.example:9000/bbs/", shadowOf(forum.webView).getLastLoadedUrl());

		// With history, Back steps back in the web view and does not finish the activity.
		shadowOf(forum.webView).setCanGoBack(true);
		forum.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
		assertEquals(1, shadowOf(forum.webView).getGoBackInvocations());
		assertFalse(forum.isFinishing());

		// A load error replaces the title and loads the bundled 404 page as data.
		shadowOf(forum.webView).getWebViewClient().onReceivedError(forum.webView, -2, "net::ERR", "https://app.gamehub.example:9000/bbs/");
		assertEquals("网络异常", forum.titleView.getText().toString());
		assertEquals(activity.getString(AppInfo.getResourceId("kefu_webview_404", "string", activity.getPackageName(), activity)),
				shadowOf(forum.webView).getLastLoadData().data);

		// Without history, Back finishes the activity.
		shadowOf(forum.webView).setCanGoBack(false);
		forum.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
		assertTrue(forum.isFinishing());
	}
}
