/*
 * Maps the error_code in the Qihoo pay activity's JSON result onto the listener held by QihooSdk.
 * A code of 0 is success with an empty Bundle. The codes -1, -2 and 1, and any other code, become
 * code 203 failures, each with its own message.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.qihoopay.sdk.protocols.IDispatcherCallback;

import org.json.JSONException;
import org.json.JSONObject;

class QihooPayCallback implements IDispatcherCallback {
	final QihooSdk qihooSdk;

	QihooPayCallback(QihooSdk qihooSdk) {
		this.qihooSdk = qihooSdk;
	}

	@Override
    public void onFinished(String json) {
		try {
			JSONObject jsonRes = new JSONObject(json);
			switch (jsonRes.getInt("error_code")) {
			case -1:
				qihooSdk.listener.onFailture(203, "取消支付");
				break;
			case -2:
				qihooSdk.listener.onFailture(203, "支付进行中");
				break;
			case 0:
				qihooSdk.listener.onSuccess(new Bundle());
				break;
			case 1:
				qihooSdk.listener.onFailture(203, "支付失败");
				break;
			default:
				qihooSdk.listener.onFailture(203, "支付失败");
				break;
			}
		} catch (JSONException e) {
			// Unparseable JSON, or a result without error_code, is also reported as a payment
			// failure.
			qihooSdk.listener.onFailture(203, "支付失败");
		}
	}
}
