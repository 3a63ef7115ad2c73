/* Stand-in for the 91 DJ (DPay) SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.bodong.dpaysdk.entity;

public class DPayRechargeOrder {
	public int status;
	public String rechargeId;
	public String uRechargeId;
	public String extra;
	public float money;
	public int amount;
}
