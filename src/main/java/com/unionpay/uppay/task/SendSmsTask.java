package com.unionpay.uppay.task;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

import com.unionpay.uppay.PayActivity;

/**
 * Asks the pay server to send an SMS code to the phone; on success the send button counts down.
 */
public class SendSmsTask extends PayServerTask<TaskParam> {

	public SendSmsTask(Context context) {
		super((PayActivity) context);
	}

	@Override
	String request(TaskParam param, Bundle params) {
		params.putString("phone", param.phone);
		return "/sms.php";
	}

	@Override
	void done(TaskParam param, JSONObject data) {
		param.button.startCountdown("秒后重发");
	}
}
