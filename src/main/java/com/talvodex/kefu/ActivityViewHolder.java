package com.talvodex.kefu;

import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * A row of the activities and of the news lists.
 */
class ActivityViewHolder {
	/**
	 * Holds a row's text views; owner is the adapter that made it.
	 */
	final ArrayAdapter<?> owner;
	TextView titleView, descView, timeView;

	ActivityViewHolder(ArrayAdapter<?> owner) {
		this.owner = owner;
	}
}
