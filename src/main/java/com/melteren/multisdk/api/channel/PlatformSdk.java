/*
 * Implements SDKInterface by delegating login, logout and the account-switch listener to a _5Gwan
 * instance built from the InitBean's app id and key. Login result handling goes through
 * PlatformLoginListener and a server verify call. Pay first creates an order on the server, after
 * which PlatformPayHandler hands the returned details to _5Gwan.pay.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;

import com.cyberio.SyviNex;
import com.cyberio.fg._5Gwan;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.codec.StringCodec;

public class PlatformSdk implements SDKInterface {

	_5Gwan sdk;

	public PlatformSdk(Context context, InitBean initBean) {
		sdk = new _5Gwan(context, initBean.getAppid(), initBean.getAppkey());
		SyviNex.sendLog("初始化信息：key:" + initBean.getAppid());
	}

	@Override
	public void login(Context context, ResultListener listener, LoginOptions loginOptions) {
		// With a null listener no login is started.
		if (listener != null) {
			sdk.login(new PlatformLoginListener(this, context, listener));
		}
	}

	@Override
	public void logout(Context context) {
		sdk.logout();
	}

	@Override
	public void pay(Context context, String serverId, int money, String orderObject, ResultListener listener) {

		RequestParams params = new RequestParams();

		params.put("app_id", SdkConfig.getAppid(context));
		params.put("token", SdkConfig.getToken(context));
		params.put("object", orderObject);
		// The sign is md5 applied twice to accessKey + "_" + token. It uses the token that
		// PlatformLoginHandler stored through SdkConfig.saveToken after verification.
		String sign = SdkConfig.md5(SdkConfig.getAccessKey(context) + "_" + SdkConfig.getToken(context));
		sign = SdkConfig.md5(sign);
		params.put("sign", sign);
		params.put("money", money + "");
		params.put("sid", serverId);
		// token and sign are left out of the logged copy of the parameters.
		SyviNex.sendLog("Acme充值提交：" + StringCodec.encode(params.without("token", "sign")));

		HttpClient.post("https://app.sdkhost.example:9000/sdk/order/create.php", params, new PlatformPayHandler(this, listener));
	}

	@Override
	public void setSwitchAccountListener(ResultListener listener) {
		sdk.setSwitchAccountListener(new PlatformSwitchAccountForwarder(this, listener));
	}
}
