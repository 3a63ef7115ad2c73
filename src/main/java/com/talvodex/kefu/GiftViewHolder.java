package com.talvodex.kefu;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Caches one gift row's views. buttonBackground keeps the button's first background so that a
 * recycled row can get it back.
 */
class GiftViewHolder {
	final ServiceGiftAdapter owner;
	ImageView iconView;
	TextView titleView, timeView;
	ProgressBar progressBar;
	Button getGiftButton;
	Drawable buttonBackground;

	GiftViewHolder(ServiceGiftAdapter owner) {
		this.owner = owner;
	}
}
