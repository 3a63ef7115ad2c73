package com.cyberio;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONObject;

import com.syvinex.pay.alipay.MobileSecurePayer;

/**
 * Hands the order from alipay_to_client.php to the Alipay client (what 1), and tells the user
 * the client's answer (what 2). Made on the JavaScript bridge thread, so it runs on the main looper.
 */
class AlipayResultHandler extends Handler {
	static final int PAY_RESULT = 2;
	final PayWebDialog.JsObj jsObj;

	AlipayResultHandler(PayWebDialog.JsObj jsObj) {
		super(Looper.getMainLooper());
		this.jsObj = jsObj;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			try {
				// Any parse error, missing key or failed cast on this path ends in the catch and
				// the generic failure toast.
				JSONObject result = new JSONObject(msg.obj.toString());
				if (result.getInt("state") == 1)
					new MobileSecurePayer().pay(result.getString("data"), this, PAY_RESULT, (Activity) jsObj.dialog.context);
				else
					jsObj.showToast(result.getString("message"));
			} catch (Exception e) {
				jsObj.showToast("支付失败，请稍候再试。");
			}
			break;
		case PAY_RESULT:
			// Only a result containing resultStatus={9000} counts as paid; any other text, or a
			// null obj ("null"), reads as not completed.
			jsObj.showToast(String.valueOf(msg.obj).contains("resultStatus={9000}") ? "支付成功" : "支付未完成");
			break;
		default:
			jsObj.showToast("网络异常，请稍候再试。");
		}
	}
}
