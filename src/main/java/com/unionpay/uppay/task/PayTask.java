package com.unionpay.uppay.task;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import com.unionpay.uppay.PayActivity;

/**
 * Submits the payment with the pay record (card, phone, SMS code, CVN2 and expiry or the PIN digits);
 * paid, the result page shows.
 */
public class PayTask extends PayServerTask<PayParams> {

	public PayTask(PayActivity activity) {
		super(activity);
	}

	@Override
	String request(PayParams param, Bundle params) {
		params.putString("card", data.cardInfo.getId());
		params.putString("phone", data.cardInfo.getPhoneNumber());
		params.putString("code", data.cardInfo.getMsgVerfiyCode());
		params.putString("cvn2", data.cardInfo.getCvn2());
		params.putString("expiry", data.cardInfo.getExpireDate());
		params.putString("pin", TextUtils.join(",", data.pin));
		return "/pay.php";
	}

	@Override
	void done(PayParams param, JSONObject reply) {
		activity.showResultPage();
	}
}
