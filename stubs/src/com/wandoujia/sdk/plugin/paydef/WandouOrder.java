/* Stand-in for the Wandoujia pay SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.wandoujia.sdk.plugin.paydef;

public class WandouOrder {
	/**
	 * Keeps none of these here, unlike Wandoujia's order.
	 */
	public WandouOrder(String name, String desc, long cents) {
	}

	public void setOut_trade_no(String orderId) {
	}
}
