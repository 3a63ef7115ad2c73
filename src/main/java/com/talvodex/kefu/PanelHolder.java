package com.talvodex.kefu;

/**
 * Links a gift detail reply to the list click that asked for it.
 */
class PanelHolder {
	/**
	 * The click listener whose request this reply answers.
	 */
	final GiftItemClickListener holder;

	PanelHolder(GiftItemClickListener holder) {
		this.holder = holder;
	}
}
