package com.talvodex.kefu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.cyberio.AccountDialog;
import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;
import com.cyberio.ResultListener;
import com.cyberio.SyncService;
import com.cyberio.util.AppInstaller;
import com.cyberio.util.CryptoUtil;
import com.cyberio.util.MessageUtil;
import com.google.gson.Gson;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.talvodex.kefu.entity.UserInfo;
import com.talvodex.kefu.widget.AbstractView;
import com.talvodex.kefu.widget.ProgressDialog;

/**
 * The account tab: a pager over the login page and the account centre (the account centre alone
 * while paying).
 */
public class AccountCenter extends AbstractView {
	/**
	 * Static so afterLogin can dismiss the dialog requestLogin showed; a second requestLogin
	 * replaces it.
	 */
	static ProgressDialog loadingDialog;
	View loadingLayout;
	View reloadLayout;
	View hintLayout;
	/**
	 * The adapter reads this list on every call; ViewPager requires a change in its size to be
	 * followed by notifyDataSetChanged.
	 */
	List<View> pages = new ArrayList<View>();
	AbstractView optionalPage;
	AbstractView mainPage;
	PagerAdapter pagerAdapter;
	private final ViewUpdateHandler updateHandler = new ViewUpdateHandler(this);

	public AccountCenter(Activity activity, AccountDialog dialog, ResultListener listener) {
		super(activity);
		optionalPage = new AccountView(activity, dialog, listener);
		mainPage = new AccountManagerView(activity, dialog);
	}

	@Override
	protected View getParent() {
		return inflate(AppInfo.getResourceId("view_account", "layout", getActivity().getPackageName(), getActivity()));
	}

	@Override
	protected void onFinishInflate() {
		String pkg = getActivity().getPackageName();
		hintLayout = findViewById(AppInfo.getResourceId("hint", "id", pkg, getActivity()));
		ViewPager pager = (ViewPager) findViewById(AppInfo.getResourceId("pager", "id", pkg, getActivity()));
		pagerAdapter = new PagesAdapter(this);
		pager.setAdapter(pagerAdapter);
		// Message 3 is handled at once on this thread; message 4 arrives three seconds later.
		updateHandler.handleMessage(updateHandler.obtainMessage(3));
		updateHandler.sendEmptyMessageDelayed(4, 3000);
		// getToken must not return null; a non-empty saved token opens page 1 with its
		// back-to-game action.
		if (!AppInfo.getToken(getActivity()).equals("")) {
			((AccountManagerView) mainPage).showBackGame();
			pager.setCurrentItem(1);
		}
	}

	/** Loads the user's profile; the handler gets what 1 with a {@link UserInfo}, or what -1. */
	static void loadUserInfo(Activity activity, final Handler handler) {
		// The token and app values are read on the calling thread; only the request runs on the
		// new thread.
		final Bundle params = new Bundle();
		String token = AppInfo.getToken(activity);
		params.putString("app_id", AppInfo.getAppId(activity));
		params.putString("sign", AppInfo.hash(AppInfo.hash(CryptoUtil.decode(AppInfo.getAppKey(activity)) + "_" + token)));
		params.putString("token", token);
		new Thread(new Runnable() {
			public void run() {
				try {
					JSONObject result = new JSONObject(AppInfo.request("https://app.gamehub.example:9000/user/info.php", "get", params));
					// State 1 is success, and Gson maps data to UserInfo by field name; any other
					// state, a missing field or a request error ends in what -1 with "user info".
					if (result.getInt("state") == 1) {
						UserInfo info = new Gson().fromJson(result.getJSONObject("data").toString(), UserInfo.class);
						handler.sendMessage(handler.obtainMessage(1, info));
						return;
					}
				} catch (Exception e) {
				}
				handler.sendMessage(handler.obtainMessage(-1, "user info"));
			}
		}).start();
	}

	/**
	 * Logs in again with the saved account; the handler gets what 1 after a login, what -1 when
	 * there is no saved account.
	 */
	public static void requestLogin(Context context, Handler handler) {
		// getUsername must not return null; an empty name or decoded password means nothing is
		// sent.
		String username = AppInfo.getUsername(context);
		String password = CryptoUtil.decode(AppInfo.getPassword(context));
		if (username.length() == 0 || password.length() == 0) {
			MessageUtil.show(context, "请先登录");
			handler.sendEmptyMessage(-1);
			return;
		}
		// Stays up until afterLogin dismisses it.
		loadingDialog = new ProgressDialog(context);
		loadingDialog.show();
		RequestParams params = new RequestParams();
		params.put("app_id", AppInfo.getAppId(context));
		params.put("username", username);
		params.put("password", password);
		HttpClient.postUrl("https://api.gamecenter.example:9000/user/login.php", params, new LoginResultHandler(context, password, handler));
	}

	/** What follows a login: the session service, the login report, then what 1 to the handler. */
	static void afterLogin(Context context, Handler handler) {
		// The session service is started only when it is not already running.
		if (!AppInstaller.isServiceRunning(context, SyncService.class.getName()))
			context.startService(new Intent(context, SyncService.class));
		AccountSdk.reportLogin(context);
		// loadingDialog is null until requestLogin first runs, hence the check.
		if (loadingDialog != null && loadingDialog.isShowing())
			loadingDialog.dismiss();
		handler.sendEmptyMessage(1);
	}

	/** The pager's pages are {@link #pages}. */
	static class PagesAdapter extends PagerAdapter {
		final AccountCenter owner;

		PagesAdapter(AccountCenter owner) {
			this.owner = owner;
		}

		@Override
		public int getCount() {
			return owner.pages.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Pages are their own keys, since instantiateItem returns the view itself.
			return view == object;
		}

		@Override
		public Object instantiateItem(View container, int position) {
			View page = owner.pages.get(position);
			((ViewPager) container).addView(page);
			return page;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes each notifyDataSetChanged remove and re-add every page, so a
			// changed pages list shows up.
			return POSITION_NONE;
		}
	}
}
