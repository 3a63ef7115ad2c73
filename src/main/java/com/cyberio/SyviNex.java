/*
 * Picks a channel SDK adapter from a configured sdk type, then forwards login, logout, payment and
 * account-switch calls to it. It also posts install and server-entry statistics. The constructor
 * must run first: it fills the static initBean, which sendLog reads, and sets the sdkapi field
 * that every forwarding method dereferences.
 */
package com.cyberio;

import android.app.AlertDialog;
import android.content.Context;

import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.api.channel.DownjoySdk;
import com.melteren.multisdk.api.channel.DPaySdkAdapter;
import com.melteren.multisdk.api.channel.DuokuSdk;
import com.melteren.multisdk.api.channel.PlatformSdk;
import com.melteren.multisdk.api.channel.GfanSdk;
import com.melteren.multisdk.api.channel.NdSdkAdapter;
import com.melteren.multisdk.api.channel.OppoSdk;
import com.melteren.multisdk.api.channel.QihooSdk;
import com.melteren.multisdk.api.channel.UcSdk;
import com.melteren.multisdk.api.channel.WandouSdk;
import com.melteren.multisdk.api.channel.XiaomiSdk;

public class SyviNex {

	// 旧的sdk类型
	public final static int _5Gwan = 0;
	// 新的sdk及其他第三方渠道sdk类型
	public static final int _91 = 1;
	public static final int UC = 2;
	public static final int MI = 3;
	public static final int JIFENG = 4;
	public static final int DCN = 5;
	public static final int DUOKU = 6;
	public static final int Oppo = 7;
	public static final int _91DJ = 8;
	public static final int _360 = 9;
	public static final int WANDOUJIA = 10;
	private SDKInterface sdkapi;
	private Context context;
	private static InitBean initBean;
	AlertDialog.Builder builder;

	public SyviNex(Context context, String appid, String appkey) {
		this.context = context;
		// Builds the config from the "multiconfig" properties plus the given app id and key.
		// initBean is static, so each new instance replaces the bean seen by sendLog and by any
		// other instance.
		initBean = InitBean.inflactBean(context,
				SdkConfig.loadProperties(context, "multiconfig"), appid, appkey);
		// 兼容旧的sdk接口
		if (initBean == null) {
			// Without a usable config, the old platform SDK (type 0) is used with only the given
			// id and key.
			initBean = new InitBean();
			initBean.setUsesdk(0);
			initBean.setAppid(appid);
			initBean.setAppkey(appkey);
		}

		// Every type other than 0 reports the install through inGame() as soon as its adapter
		// exists. For a value outside 0 to 10 no adapter is created, and sdkapi stays null.
		switch (initBean.getUsesdk()) {
		case _5Gwan:
			sdkapi = new PlatformSdk(context, initBean);
			break;
		case _91:
			sdkapi = new NdSdkAdapter(context, initBean);
			inGame();
			break;
		case UC:
			sdkapi = new UcSdk(context, initBean);
			inGame();
			break;
		case MI:
			sdkapi = new XiaomiSdk(context, initBean);
			inGame();
			break;
		case JIFENG:
			sdkapi = new GfanSdk(context, initBean);
			inGame();
			break;
		case DCN:
			sdkapi = new DownjoySdk(context, initBean);
			inGame();
			break;
		case DUOKU:
			sdkapi = new DuokuSdk(context, initBean);
			inGame();
			break;
		case Oppo:
			sdkapi = new OppoSdk(context, initBean);
			inGame();
			break;
		case _91DJ:
			sdkapi = new DPaySdkAdapter(context, initBean);
			inGame();
			break;
		case _360:
			sdkapi = new QihooSdk(context, initBean);
			inGame();
			break;
		case WANDOUJIA:
			sdkapi = new WandouSdk(context, initBean);
			inGame();
			break;
		default:
			break;
		}

	}

	public static final String UPDATEURL = "https://app.gameplatform.example/server/game_upgrade.php";
	public static final String VERIFYUSER = "https://app.gameplatform.example:9000/sdk/user/verify.php";
	public static final String INSERVER = "https://api.gameplatform.example:9000/collect/game_login_collect.php";
	public static final String SDKTYPE = "sdktype";
	public static final String TOKEN = "token";
	public static final String PAYINFO = "https://app.gameplatform.example:9000/sdk/order/create.php";

	public static final String INGAME = "https://app.gameplatform.example:9000/user/mobile_install.php";

	/** 进入游戏 */
	private void inGame() {
		// 进入游戏统计
		RequestParams params = new RequestParams();
		// The statistics request is posted to INGAME, and its response goes to
		// SyviNexDispatchHandler.
		params.put("app_id", SdkConfig.getAppid(context));
		params.put("mac", SdkConfig.getMacAddress(context));
		params.put("ad_key", SdkConfig.getAdKey(context));
		HttpClient.request(INGAME, params,
				new SyviNexDispatchHandler( this));

	}

    public static void sendLog(String msg) {
		// Prints only after some constructor has set initBean and its debug value is exactly 1.
		if(initBean!=null && initBean.getDebug() == 1)
			System.out.println(msg);
	}
	/**
	 * Reports which server id the saved user entered. Any exception thrown while sending the
	 * request is dropped.
	 */
	public void inServer(String sid) {
		// 在服
		RequestParams params = new RequestParams();
		params.put("app_id", SdkConfig.getAppid(context));
		params.put("username", SdkConfig.getUsername(context));
		params.put("sid", sid);
		// 因为出错也不处理
		try {
			HttpClient.request(INSERVER, params,
					new SyviNexDispatchHandler( this));
		} catch (Exception e) {

		}
	}

	public void setSwitchAccountListener(com.melteren.multisdk.api.ResultListener resultListener) {
        sdkapi.setSwitchAccountListener(resultListener);
    }

	
	public void login( com.melteren.multisdk.api.ResultListener resultListener) {
		// The adapter's third login argument is always null here.
		sdkapi.login(context, resultListener,null);
	}

	public void logout() {
		sdkapi.logout(context);  // first, while the channel can still end its session with the token
		SdkConfig.saveUserInfo(context, "");  // 清除用户信息
	}

	public void pay(int price, String remark, String productName,
			com.melteren.multisdk.api.ResultListener resultListener) {
		// The arguments are reordered for the adapter, which takes the product name before the
		// price and remark. The price is passed through unchanged as an int.
		sdkapi.pay(context, productName, price, remark, resultListener);

	}

}
