package com.melteren.multisdk.api;

import android.content.Context;

/**
 * Operations each underlying SDK provides. Results come back through ResultListener callbacks, not
 * return values.
 */
public interface SDKInterface {
	/**
	 * 登录接口
	 * @param context
	 * @param l
	 */
	void login(Context context,ResultListener l,LoginOptions loginOptions);
	
	/**
	 * 游戏内充值接口
	 * @param context
	 * @param proId       商品id，如果购买的是游戏内元宝等则为可选参数，没有所需参数，则填“”即可
	 * @param money       充值金额
	 * @param operId      操作人
	 * @param l           充值结果回调监听
	 */
	void pay(Context context,String proId,int money,String operId,ResultListener l);
	
	/**
	 * 登出
	 * @param context
	 */
	void logout(Context context);
	
	/**
	 * 账户切换结果监听注册接口
	 * @param l
	 */
	void setSwitchAccountListener(ResultListener l);
}
