package com.cyberio;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONObject;

import com.unionpay.uppay.PayActivity;

/**
 * Starts the card-payment screen with the trade data from upomp_wap_commit.php. Made on the
 * JavaScript bridge thread, so it runs on the main looper.
 */
class UnionPayResultHandler extends Handler {
	final PayWebDialog.JsObj jsObj;

	UnionPayResultHandler(PayWebDialog.JsObj jsObj) {
		super(Looper.getMainLooper());
		this.jsObj = jsObj;
	}

	@Override
	public void handleMessage(Message msg) {
		// Any what other than 1 is taken as a network failure.
		if (msg.what != 1) {
			jsObj.showToast("网络异常，请稍候再试。");
			return;
		}
		try {
			// Parse errors, missing keys or a failed start of the activity all end in the generic
			// failure toast.
			JSONObject result = new JSONObject(msg.obj.toString());
			if (result.getInt("state") == 1) {
				Intent intent = new Intent(jsObj.dialog.context, PayActivity.class);
				// The server's data string is passed on unchanged.
				intent.putExtra("tradeData", result.getString("data"));
				jsObj.dialog.context.startActivity(intent);
			} else {
				jsObj.showToast(result.getString("message"));
			}
		} catch (Exception e) {
			jsObj.showToast("支付失败，请稍候再试。");
		}
	}
}
