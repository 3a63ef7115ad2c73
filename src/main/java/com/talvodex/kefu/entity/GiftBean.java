package com.talvodex.kefu.entity;

/**
 * A gift that can be claimed (state 0) or was claimed (state 1). Filled by Gson from the JSON keys.
 */
public class GiftBean {
	/**
	 * 0 is claimable, and any other value is shown as claimed. GiftClaimCallback sets 1 after a
	 * claim.
	 */
	private int state;
	private String scd_id;
	private String title;
	/**
	 * These numbers are kept as strings: limit_time holds seconds, and the adapter parses the
	 * counts with Long.parseLong.
	 */
	private String limit_time;
	private String card_num_total;
	private String card_num;
	private String icon;

	public int getState() {
		return state;
	}

	public String getScd_id() {
		return scd_id;
	}

	public String getTitle() {
		return title;
	}

	public String getLimit_time() {
		return limit_time;
	}

	public String getCard_num_total() {
		return card_num_total;
	}

	public String getCard_num() {
		return card_num;
	}

	public String getIcon() {
		return icon;
	}

	public void setState(int state) {
		this.state = state;
	}
}
