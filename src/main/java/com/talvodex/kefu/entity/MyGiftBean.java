package com.talvodex.kefu.entity;

/**
 * A gift card the user claimed. Filled by Gson from the JSON keys.
 */
public class MyGiftBean {
	/**
	 * scd_id is sent to user_card_info.php to fetch this card's detail. Field names are the JSON
	 * keys.
	 */
	private String scd_id;
	private String source_name;
	private String card;
	private String add_time;
	private String icon;

	public String getScd_id() {
		return scd_id;
	}

	public String getSource_name() {
		return source_name;
	}

	public String getCard() {
		return card;
	}

	public String getAdd_time() {
		return add_time;
	}

	public String getIcon() {
		return icon;
	}
}
