/*
 * Creates and then shows the UC float button on the given Activity when run, and can be posted to
 * a thread as a Runnable. Either SDK exception is printed and swallowed, so a failure leaves no
 * button and reports nothing to the caller.
 */
package com.melteren.multisdk.api.channel;

import android.app.Activity;

import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCFloatButtonCreateException;
import cn.uc.gamesdk.UCGameSDK;

class FloatButtonRunnable implements Runnable {

	private final Activity activity;
	final UcSdk sdk;

	FloatButtonRunnable(UcSdk sdk, Activity activity) {
		this.sdk = sdk;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			// The button must be created before it can be shown; the show call places it at x 100,
			// y 50 and keeps it visible outside the game screen too.
			UCGameSDK.defaultSDK().createFloatButton(activity, new FloatButtonCallback(this));
			UCGameSDK.defaultSDK().showFloatButton(activity, 100,// x轴坐标
					50,// Y轴坐标，详情请查看SDK接入文档。
					true// 设置悬浮按钮显示模式。ture为一直显示，false为只在游戏界面显示，其他界面不显示。
			);
		} catch (UCCallbackListenerNullException e1) {
			e1.printStackTrace();
		} catch (UCFloatButtonCreateException e) {
			e.printStackTrace();
		}
	}
}
