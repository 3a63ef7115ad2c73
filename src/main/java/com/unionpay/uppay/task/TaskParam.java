package com.unionpay.uppay.task;

import com.unionpay.uppay.widget.CountdownView;

/**
 * What a task is asked: a phone and its send-code button, or a card number.
 */
public class TaskParam {
	final String phone, cardNumber;
	final CountdownView button;

	public TaskParam(String phone, CountdownView button) {
		this.phone = phone;
		this.button = button;
		cardNumber = null;
	}

	public TaskParam(String cardNumber) {
		this.cardNumber = cardNumber;
		phone = null;
		button = null;
	}
}
