package com.unionpay.uppay.task;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.model.BankCardInfo;

/**
 * Looks the card number up with the pay server (bank, credit or debit), keeps what it found and
 * goes on to the page the card needs.
 */
public class CardCheckTask extends PayServerTask<TaskParam> {

	public CardCheckTask(Context context) {
		super((PayActivity) context);
	}

	@Override
	String request(TaskParam param, Bundle params) {
		params.putString("card", param.cardNumber);
		params.putString("phone", data.cardInfo.getPhoneNumber());
		return "/card.php";
	}

	@Override
	void done(TaskParam param, JSONObject reply) {
		BankCardInfo card = data.cardInfo;
		card.setId(param.cardNumber);
		card.setName(reply.optString("name"));
		card.setType(reply.optString("type"));
		card.setUniqueID(reply.optString("unique_id"));
		card.setIndex(reply.optInt("index"));
		card.setLogoImageFileName(reply.optString("logo"));
		data.userInfo.setPhoneNumber(card.getPhoneNumber());
		activity.showCardPage();
	}
}
