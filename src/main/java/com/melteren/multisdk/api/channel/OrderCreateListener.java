/*
 * Creates a payment order on the GameSdk server once an amount is known. onSuccess reads "money"
 * from the Bundle and posts it together with the app id, the saved token, the product object, the
 * sid and a signature; OrderCreateHandler takes the reply. Failures pass to the wrapped listener
 * unchanged.
 */
package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.http.HttpClient;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkConfig;

class OrderCreateListener implements ResultListener {

	final DownjoySdk processor;
	private final Context context;
	private final String productObject;
	private final String sid;
	private final ResultListener listener;

	OrderCreateListener(DownjoySdk processor, Context context, String payObject,
			String sid, ResultListener listener) {
		this.processor = processor;
		this.context = context;
		productObject = payObject;
		this.sid = sid;
		this.listener = listener;
	}

	@Override
	public void onFailture(int errorCode, String errorMessage) {
		listener.onFailture(errorCode, errorMessage);
	}

	@Override
	public void onSuccess(Bundle info) {
		int receiveMoney = info.getInt("money");

		RequestParams requestParams = new RequestParams();
		requestParams.put("app_id", SdkConfig.getAppid(context));
		requestParams.put("token", SdkConfig.getToken(context));
		requestParams.put("object", productObject);
		// The sign is the MD5 of the MD5 of the access key, an underscore and the saved token;
		// with key k and token t, that is md5(md5("k_t")).
		requestParams.put("sign", SdkConfig.md5(SdkConfig.md5(SdkConfig.getAccessKey(context) + "_"
				+ SdkConfig.getToken(context))));
		requestParams.put("money", receiveMoney + "");
		requestParams.put("sid", sid);

		HttpClient.request("https://app.gamesdk.example:9000/sdk/order/create.php",
				requestParams, new OrderCreateHandler(this, listener,
						context, productObject, sid));

	}

}
