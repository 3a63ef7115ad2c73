/* Stand-in for the Gfan (Jifeng) SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.mappn.sdk.pay.model;

public class Order {
	public Order(String payName, String payDesc, int money, String orderId) {
	}
}
