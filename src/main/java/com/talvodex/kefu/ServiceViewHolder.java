package com.talvodex.kefu;

import android.widget.TextView;

/**
 * Caches the title view of one service row for reuse.
 */
class ServiceViewHolder {
	final ServiceAdapter owner;
	TextView titleView;

	ServiceViewHolder(ServiceAdapter owner) {
		this.owner = owner;
	}
}
