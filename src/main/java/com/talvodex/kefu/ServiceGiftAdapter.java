/*
 * Draws gift rows: title, expiry date, and a progress bar for how much of the stock is taken. Each
 * row also has a claim button whose text and background follow the claim state, and an icon loaded
 * through the owner's image loader. Each bind attaches a new GiftClaimClickListener for that row's
 * gift, so a recycled row acts on its current item.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvodex.kefu.entity.GiftBean;
import com.cyberio.AppInfo;

import java.util.List;

class ServiceGiftAdapter extends ArrayAdapter<GiftBean> {
	final ServicePanel owner;

	Activity activity;

	public ServiceGiftAdapter(ServicePanel owner, Activity activity, List<GiftBean> list) {
		super(activity, 0, list);
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GiftViewHolder holder = null;

		if (convertView == null) {
			convertView = activity.getLayoutInflater().inflate(AppInfo.getResourceId("adapter_gift", "layout", activity.getPackageName(), activity), null);
			holder = new GiftViewHolder(this);
			holder.iconView = (ImageView) convertView.findViewById(AppInfo.getResourceId("icon", "id", activity.getPackageName(), activity));
			holder.titleView = (TextView) convertView.findViewById(AppInfo.getResourceId("title", "id", activity.getPackageName(), activity));
			holder.timeView = (TextView) convertView.findViewById(AppInfo.getResourceId("time", "id", activity.getPackageName(), activity));
			holder.progressBar = (ProgressBar) convertView.findViewById(AppInfo.getResourceId("progress", "id", activity.getPackageName(), activity));
			holder.getGiftButton = (Button) convertView.findViewById(AppInfo.getResourceId("getGift", "id", activity.getPackageName(), activity));
			// The button's first background is saved once per row view, so a recycled row that
			// showed "claimed" can be set back to it.
			holder.buttonBackground = holder.getGiftButton.getBackground();
			convertView.setTag(holder);
		} else {
			holder = (GiftViewHolder) convertView.getTag();
		}

		GiftBean item = getItem(position);
		holder.titleView.setText(item.getTitle());

		// limit_time holds seconds as text and is turned into milliseconds for the formatter.
		long date = Long.parseLong(item.getLimit_time()) * 1000L;
		holder.timeView.setText(owner.dateFormat.format(Long.valueOf(date)));

		// Both counts arrive as text, so a non-numeric value throws NumberFormatException.
		long max = Long.parseLong(item.getCard_num_total());
		long left = Long.parseLong(item.getCard_num());
		// A total of 0 would divide by zero, so it becomes 100 with 0 left. That shows a full bar:
		// 100 * (100 - 0) / 100 = 100.
		if (max == 0) {
			max = 100;
			left = 0;
		}
		// Gives the percent taken in whole numbers: total 200 with 50 left gives 100 * 150 / 200 =
		// 75. More left than total gives a negative value, e.g. 12 left of 10 gives -20, which is
		// clamped to 0 below.
		long percent = 100 * (max - left) / max;
		if (percent < 0) {
			percent = 0;
		}
		holder.progressBar.setProgress((int) percent);

		// Only state 0 shows the claim label with the saved background. Every other state shows
		// the claimed label and the fg_bg_gift_no drawable.
		if (item.getState() == 0) {
			holder.getGiftButton.setText("领取");
			holder.getGiftButton.setBackgroundDrawable(holder.buttonBackground);
		} else {
			holder.getGiftButton.setText("已领取");
			holder.getGiftButton.setBackgroundResource(AppInfo.getResourceId("fg_bg_gift_no", "drawable", owner.getActivity().getPackageName(), owner.getActivity()));
		}

		holder.getGiftButton.setOnClickListener(new GiftClaimClickListener(this, item));

		Bitmap bitmap = owner.imageLoader.loadBitmap("https://file.gamehost.example:9000" + item.getIcon(), holder.iconView, new ImageViewCallback());
		if (bitmap != null) {
			holder.iconView.setImageBitmap(bitmap);
		}
		return convertView;
	}
}
