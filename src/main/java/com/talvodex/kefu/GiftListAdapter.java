/*
 * Fills each row of the user's gift list with the source name, card text, add date and icon of a
 * MyGiftBean. Recycled row views are reused through a GiftItemHolder stored as the view tag. Row
 * data is read from owner.giftList at the given position, and icons come from owner's imageLoader.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvodex.kefu.entity.MyGiftBean;
import com.cyberio.AppInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

class GiftListAdapter extends ArrayAdapter<MyGiftBean> {
    final AccountManagerView owner;
    Activity activity;
    /**
     * One formatter serves every row, so dates show as year-month-day with no time of day.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public GiftListAdapter(AccountManagerView owner, Activity activity, List<MyGiftBean> list) {
        super(activity, 0, list);
        this.owner = owner;
        this.activity = activity;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        GiftItemHolder holder;

        // Only a fresh row inflates the layout and looks up its four child views. A recycled row
        // gets them back from its tag, so setTag must stay paired with this branch.
        if (convertView == null) {
            LayoutInflater inflater = activity.getLayoutInflater();
            convertView = inflater.inflate(
                    AppInfo.getResId("adapter_mygift", "layout",
                            activity.getPackageName(), activity),
                    null);

            holder = new GiftItemHolder(this);
            holder.titleView = (TextView) convertView.findViewById(AppInfo
                    .getResId("title", "id", activity.getPackageName(), activity));
            holder.contentView = (TextView) convertView.findViewById(AppInfo
                    .getResId("content", "id", activity.getPackageName(), activity));
            holder.timeView = (TextView) convertView.findViewById(AppInfo
                    .getResId("time", "id", activity.getPackageName(), activity));

            holder.iconView = (ImageView) convertView.findViewById(AppInfo
                    .getResId("icon", "id", activity.getPackageName(), activity));

            convertView.setTag(holder);
        } else {
            holder = (GiftItemHolder) convertView.getTag();
        }
        MyGiftBean item = owner.giftList.get(position);
        holder.titleView.setText(item.getSource_name());
        holder.contentView.setText(item.getCard());

        // add_time is read as whole seconds and scaled to milliseconds for the formatter; for
        // example, "1500000000" becomes 1500000000000. A non-numeric value makes Long.parseLong
        // throw out of getView.
        long time = Long.parseLong(item.getAdd_time()) * 1000;

        holder.timeView.setText(dateFormat.format(time));

        // The icon is set here only when loadBitmap returns one directly; otherwise the
        // ImageViewCallback passed in is left to fill it.
        Bitmap icon = owner.imageLoader.loadBitmap(item.getIcon(),
                holder.iconView, new ImageViewCallback());
        if (icon != null) {
            holder.iconView.setImageBitmap(icon);
        }
        return convertView;
    }
}
