/*
 * Shows the hot games list with an optional first-run guide overlay. onFinishInflate finds the
 * views, then shows or hides the guide according to the stored AppInfo flag. It then records the
 * installed package names and calls loadHotGames, which shows the loading panel and requests the
 * list with app_id and ad_key through HotGameListCallback. GameItemClickListener reads games and
 * imageLoader when an item is tapped, and GuideTouchListener clears the guide flag.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.talvodex.kefu.entity.Game;
import com.talvodex.kefu.widget.AbstractView;
import com.cyberio.AppInfo;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.ImageLoader;
import com.melteren.multisdk.http.RequestParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameListFragment extends AbstractView {
	// 引导层
	ImageView guideView;

	// 网络加载层
	ViewGroup netLoadLayout;

	// 加载状态
	ViewGroup loadingLayout;
	ViewGroup reloadLayout;

	// 游戏列表
	ListView listView;

	// 游戏对象
	public List<Game> games;
	
	// 已安装应用的包名
	Map<String, String> installedPackages;
	
	// 图片加载器
	ImageLoader imageLoader;

	/**
	 * The image loader is created once per view and shared by every item-click dialog.
	 */
	public GameListFragment(Activity activity) {
		super(activity);
		imageLoader = new ImageLoader(activity);
	}
	
	/**
	 * Rebuilds the map from scratch, keyed by each installed application's package name with an
	 * empty string as value, so it works as a set of names. Flags of 0 ask the PackageManager for
	 * no extra metadata.
	 */
	private void loadInstalledPackages() {
		installedPackages = new HashMap<String, String>();
		PackageManager pm = getActivity().getPackageManager();
		List<ApplicationInfo> apps = pm.getInstalledApplications(0);
		for (ApplicationInfo ai : apps) {
			installedPackages.put(ai.packageName, "");
		}
	}
	
	/**
	 * Follows the same loading-state order as the activity list: overlay and spinner on, reload
	 * prompt and list off, then the request.
	 */
	final void loadHotGames() {
		netLoadLayout.setVisibility(View.VISIBLE);
		loadingLayout.setVisibility(View.VISIBLE);
		reloadLayout.setVisibility(View.GONE);
		listView.setVisibility(View.GONE);

		RequestParams params = new RequestParams();
		params.put("app_id", AppInfo.getAppId(getActivity()));
		params.put("ad_key", AppInfo.getAdKey(getActivity()));
		HttpClient.requestUrl("https://app.gamehost.example:9000/server/game_hot_list.php", params, new HotGameListCallback(this));
	}

	/**
	 * Must run before anything reads installedPackages.
	 */
	public void initialize() {
		// 加载已安装应用的包名
		installedPackages = new HashMap<String, String>();
		loadInstalledPackages();
	}
	
	@Override
	protected View getParent() {
		return inflate(AppInfo.getResourceId("view_game", "layout", getActivity().getPackageName(), getActivity()));
	}

	@Override
	protected void onFinishInflate() {
		guideView = (ImageView) findViewById(AppInfo.getResourceId("guide", "id", getActivity().getPackageName(), getActivity()));

		netLoadLayout = (ViewGroup) findViewById(AppInfo.getResourceId("netload", "id", getActivity().getPackageName(), getActivity()));

		loadingLayout = (ViewGroup) findViewById(AppInfo.getResourceId("loading", "id", getActivity().getPackageName(), getActivity()));
		reloadLayout = (ViewGroup) findViewById(AppInfo.getResourceId("reload", "id", getActivity().getPackageName(), getActivity()));

		reloadLayout.setOnClickListener(new GameReloadClickListener(this));

		// The touch listener is bound whether or not the guide is shown, since a view set to GONE
		// receives no touches.
		guideView.setOnTouchListener(new GuideTouchListener(this));
		if (AppInfo.isGuideEnabled(getActivity())) {
			guideView.setVisibility(View.VISIBLE);
		} else {
			guideView.setVisibility(View.GONE);
		}

		listView = (ListView) findViewById(AppInfo.getResourceId("listView", "id", getActivity().getPackageName(), getActivity()));

		// Runs after listView is found, because loadHotGames hides it.
		initialize();
		loadHotGames();
		listView.setOnItemClickListener(new GameItemClickListener(this));
	}
}
