package com.talvodex.kefu;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches one claimed-gift row's views, so a recycled row skips the lookups.
 */
class GiftItemHolder {
	final GiftListAdapter owner;
	TextView titleView, contentView, timeView;
	ImageView iconView;

	GiftItemHolder(GiftListAdapter owner) {
		this.owner = owner;
	}
}
