/*
 * Shows a list of activities fetched from the server, plus a web view for one activity's content.
 * loadActivities puts the screen into its loading state and sends app_id to the activity list
 * endpoint. ActivityListCallback handles the response. onFinishInflate looks up the views and
 * wires the reload, item-click, back and web-client listeners; each listener receives this view
 * and works on its public fields. ActivityAdapter reads the activities list and dateFormat when
 * drawing rows.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.talvodex.kefu.entity.ActivityBean;
import com.talvodex.kefu.widget.AbstractView;
import com.cyberio.AppInfo;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class ActivitiesView extends AbstractView {
	// 网络加载层
	public ViewGroup netLoadLayout;
	private Button backButton;

	// 状态
	ViewGroup loadingLayout;
	ViewGroup reloadLayout;

	// 活动列表
	public ListView listView;
	/**
	 * Filled outside this class. ActivityAdapter reads rows from here by position, so this list
	 * must line up with the list the adapter was built with.
	 */
	public List<ActivityBean> activities;

	// 活动内容
	public TextView titleView;
	public TextView timeView;
	public WebView webView;

	/**
	 * Gives day-only text. Callers pass epoch milliseconds, not seconds.
	 */
	DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	public ActivitiesView(Activity activity) {
		super(activity);
	}

	/**
	 * Turns the loading overlay and spinner on and the reload prompt and list off, then sends the
	 * request. The views assigned in onFinishInflate must already be set.
	 */
	final void loadActivities() {
		netLoadLayout.setVisibility(View.VISIBLE);
		loadingLayout.setVisibility(View.VISIBLE);
		reloadLayout.setVisibility(View.GONE);
		listView.setVisibility(View.GONE);

		RequestParams params = new RequestParams();
		params.put("app_id", AppInfo.getAppId(getActivity()));
		HttpClient.requestUrl("https://app.gamehost.example:9000/server/game_activity_list.php", params, new ActivityListCallback(this));
	}

	@Override
	protected View getParent() {
		return inflate(AppInfo.getResourceId("view_activities", "layout", getActivity().getPackageName(), getActivity()));
	}

	@Override
	protected void onFinishInflate() {
		backButton = (Button) findViewById(AppInfo.getResourceId("back", "id", getActivity().getPackageName(), getActivity()));

		netLoadLayout = (ViewGroup) findViewById(AppInfo.getResourceId("netload", "id", getActivity().getPackageName(), getActivity()));

		loadingLayout = (ViewGroup) findViewById(AppInfo.getResourceId("loading", "id", getActivity().getPackageName(), getActivity()));
		reloadLayout = (ViewGroup) findViewById(AppInfo.getResourceId("reload", "id", getActivity().getPackageName(), getActivity()));

		// Tapping the reload panel goes through ActivityReloadClickListener, which is handed this
		// view.
		reloadLayout.setOnClickListener(new ActivityReloadClickListener(this));
		listView = (ListView) findViewById(AppInfo.getResourceId("listView", "id", getActivity().getPackageName(), getActivity()));
		// Runs only after netLoadLayout, loadingLayout, reloadLayout and listView are assigned,
		// because loadActivities sets their visibility. Moving it above those lookups would touch
		// null fields.
		loadActivities();

		titleView = (TextView) findViewById(AppInfo.getResourceId("webviewTitle", "id", getActivity().getPackageName(), getActivity()));
		timeView = (TextView) findViewById(AppInfo.getResourceId("webviewTime", "id", getActivity().getPackageName(), getActivity()));
		webView = (WebView) findViewById(AppInfo.getResourceId("webView", "id", getActivity().getPackageName(), getActivity()));
		webView.setWebViewClient(new ActivityWebViewClient(this));
		listView.setOnItemClickListener(new ActivityItemClickListener(this));
		backButton.setOnClickListener(new ActivityBackClickListener(this));
	}
}
