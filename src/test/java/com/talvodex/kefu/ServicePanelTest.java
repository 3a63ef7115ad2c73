package com.talvodex.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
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

import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;

import support.Platform;
import support.Replies;
import support.Results;

@RunWith(RobolectricTestRunner.class)
public class ServicePanelTest {
	private Activity activity;
	private View root;

	@Before
	public void setUp() throws Exception {
		activity = Platform.activity();
		new AccountSdk(activity, "1001", "app-key").showAccountDialog(new Results());
		root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		// Runs 200 ms of the dialog's delayed start-up work on the main looper before tests look
		// at its views.
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
	}

	private View view(String id) {
		return root.findViewById(AppInfo.getResourceId(id, "id", activity.getPackageName(), activity));
	}

	private void click(String id) {
		view(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	private static void until(Callable<Boolean> condition) {
		Replies.until(condition);
	}

	private static void untilCount(final ListView list, final int count) {
		until(new Callable<Boolean>() {
			public Boolean call() {
				// The count alone is not enough. The list must also be visible and have an
				// adapter.
				return list.getVisibility() == View.VISIBLE && list.getAdapter() != null && list.getAdapter().getCount() == count;
			}
		});
	}

	private String loadedUrl() {
		return shadowOf((WebView) view("webView")).getLastLoadedUrl();
	}

	@Test
	public void hotGamesShowTheGuideThenTheListAndReloadAfterAFailure() {
		// With an empty app id the first load fails and the reload button shows. Restoring the id
		// afterwards lets reload succeed.
		AppInfo.saveAppId(activity, "");
		click("hotGame");
		View guide = view("guide");
		assertEquals(View.VISIBLE, guide.getVisibility());
		// Any touch hides the guide and turns it off for later openings.
		guide.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(View.GONE, guide.getVisibility());
		assertFalse(AppInfo.isGuideEnabled(activity));
		until(new Callable<Boolean>() {
			public Boolean call() {
				return view("reload").getVisibility() == View.VISIBLE;
			}
		});

		AppInfo.saveAppId(activity, "1001");
		click("reload");
		ListView list = (ListView) view("listView");
		untilCount(list, 3);
		// Position 1 is the second game.
		list.getOnItemClickListener().onItemClick(list, null, 1, 1);
		final Dialog detail = ShadowDialog.getLatestDialog();
		TextView title = (TextView) detail.findViewById(AppInfo.getResourceId("title", "id", activity.getPackageName(), activity));
		assertEquals("热门游戏2", title.getText().toString());
		until(new Callable<Boolean>() {
			public Boolean call() {
				return ((ImageView) detail.findViewById(AppInfo.getResourceId("icon", "id", activity.getPackageName(), activity))).getDrawable() != null;
			}
		});
		detail.findViewById(AppInfo.getResourceId("close", "id", activity.getPackageName(), activity)).performClick();
		assertFalse(detail.isShowing());
	}

	@Test
	public void serviceTabHeaderListsPagesAndWebView() {
		AppInfo.saveAppId(activity, "");
		click("service");
		until(new Callable<Boolean>() {
			public Boolean call() {
				return view("reload").getVisibility() == View.VISIBLE;
			}
		});
		AppInfo.saveAppId(activity, "1001");
		click("reload");
		final ListView services = (ListView) view("listView");
		// The list holds one more row than the three services. That extra row is the header.
		untilCount(services, 3 + 1);
		assertEquals("news 25", ((TextView) view("newsTitle")).getText().toString());
		assertEquals("article 25", ((TextView) view("strategyTitle")).getText().toString());
		assertEquals("新手礼包", ((TextView) view("giftTitle")).getText().toString());
		assertEquals(2, ((ViewGroup) view("gallery")).getChildCount());

		services.getOnItemClickListener().onItemClick(services, null, 1, 1);
		assertEquals(View.VISIBLE, view("webviewLayout").getVisibility());
		// Position 1 is the first service after the header.
		assertEquals("https://app.gamesite.example:9000/article/service/1.html", loadedUrl());
		click("back");
		click("strategyTitle");
		assertEquals("https://app.gamesite.example:9000/article/article/25.html", loadedUrl());
		click("back");
		((ViewGroup) view("gallery")).getChildAt(0).performClick();
		assertTrue(loadedUrl().startsWith("https://app.gamesite.example:9000/article/keyword/"));
		click("back");

		click("newIcon");
		ListView news = (ListView) view("sourcelistView");
		untilCount(news, 10);
		// Scrolling to the last row (first 5 + 5 visible = 10 total) loads the next page of ten.
		shadowOf(news).getOnScrollListener().onScroll(news, 5, 5, 10);
		untilCount(news, 20);
		news.getOnItemClickListener().onItemClick(news, null, 12, 12);
		// Position 12 opens news 13, because ids count from one.
		assertEquals("https://app.gamesite.example:9000/article/news/13.html", loadedUrl());

		WebView page = (WebView) view("webView");
		// Returning true keeps the WebView from loading the link itself. The link is handed to a
		// browser with ACTION_VIEW instead.
		assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://app.gamesite.example:9000/other.html"));
		Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("https://app.gamesite.example:9000/other.html", browser.getDataString());
	}

	@Test
	public void giftListClaimsACard() throws Exception {
		JSONObject user = Platform.register("claimer", "pw");
		// Claiming needs a logged-in token. 4 rows are three services plus the header.
		AppInfo.setToken(activity, user.getString("token"));
		click("service");
		untilCount((ListView) view("listView"), 4);
		click("giftLayout");
		final ListView gifts = (ListView) view("sourcelistView");
		untilCount(gifts, 2);
		// Each check builds a fresh row, so it shows the adapter's current state rather than an
		// old view.
		View row = gifts.getAdapter().getView(0, null, gifts);
		Button claim = (Button) row.findViewById(AppInfo.getResourceId("getGift", "id", activity.getPackageName(), activity));
		assertEquals("领取", claim.getText().toString());
		claim.performClick();
		until(new Callable<Boolean>() {
			public Boolean call() {
				View again = gifts.getAdapter().getView(0, null, gifts);
				return "已领取".equals(((Button) again.findViewById(AppInfo.getResourceId("getGift", "id", activity.getPackageName(), activity))).getText().toString());
			}
		});
	}

	@Test
	public void activitiesListOpensAnActivitysPage() {
		final ActivitiesView activities = new ActivitiesView(activity);
		activities.getContentView();
		untilCount(activities.listView, 3);
		// Position 2 is the third activity, and its page id is 3.
		activities.listView.getOnItemClickListener().onItemClick(activities.listView, null, 2, 2);
		assertEquals(View.VISIBLE, activities.webView.getVisibility());
		assertEquals("活动3", activities.titleView.getText().toString());
		assertEquals("https://app.gamehost.example:9000/article/activity/3.html", shadowOf(activities.webView).getLastLoadedUrl());
	}
}
