/* Stand-in for the Oppo (NearMe) game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nearme.gamecenter.open.api;

public class ProductInfo {
	public ProductInfo(int amount, String notifyUrl, String attach, String orderId, String desc, String name, int count, int type) {
	}
}
