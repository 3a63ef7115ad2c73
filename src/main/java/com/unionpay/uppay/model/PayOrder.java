package com.unionpay.uppay.model;

/**
 * The order being paid and its card; {@link com.unionpay.uppay.PayData} is the whole pay record.
 */
public class PayOrder {
	public BankCardInfo cardInfo = new BankCardInfo();
}
