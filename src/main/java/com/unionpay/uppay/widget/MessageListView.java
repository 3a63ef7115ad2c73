/*
 * Shows a title over at most the first five strings of an item array, laid out in two columns
 * where neighbouring items are narrow enough, and adds an underlined more-items button when the
 * array is longer. The constructor computes the column width, createItemsLayout builds the grid,
 * and measureTextWidth decides for each pair whether the items fit side by side. The button hands
 * this view and its container to a MoreItemsClickListener.
 */
package com.unionpay.uppay.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.unionpay.uppay.util.DeviceInfo;
import com.unionpay.uppay.util.DrawableUtils;
import com.unionpay.uppay.util.UiConfig;
import com.unionpay.uppay.util.UiScale;

public final class MessageListView extends RelativeLayout {

	private String title;
	String[] items;
	ViewGroup itemsLayout;
	private int columnWidth;
	private int sidePadding = 0;
	private int gap = 0;

	/**
	 * The context must be an Activity; it is cast to one both for the screen width and for the
	 * more-items listener.
	 */
	public MessageListView(final Context context, final String title, final String[] items) {
		super(context);
		this.title = title;
	    this.items = items;

		sidePadding = UiScale.scaleWidth(30);
		gap = UiScale.scaleWidth(50);
		// Two columns share the screen width less both side paddings, the gap and a 20-unit
		// indent, all scaled: if scaling left values unchanged, a 720-pixel screen gives (720 - 60
		// - 50 - 20) / 2 = 295.
		columnWidth = (DeviceInfo.getScreenWidth((Activity) context) - sidePadding * 2 - gap - UiScale.scaleWidth(20))/2;

		LabelView titleLabel = new LabelView(context, 18, Color.BLACK,
				this.title);
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params.leftMargin = UiScale.scaleWidth(20);
		titleLabel.setId(10030);
		addView(titleLabel, params);

		// A null array shows only the title, with neither list nor more-items button.
		if (this.items != null) {
			final RelativeLayout moreItemsLayout = new RelativeLayout(
					context);
			params = new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.BELOW, 10030);
			params.topMargin = UiScale.scaleHeight(10);
			addView(moreItemsLayout, params);

			int itemsCountToList = Math.min(this.items.length, 5);
			itemsLayout = createItemsLayout(itemsCountToList, context);
			moreItemsLayout.addView(itemsLayout);

			// More than five items adds the button, placed under the item list (id 10031) and
			// pulled up by a negative top margin.
			if (this.items.length > itemsCountToList) {
				Button moreItems = new Button(context);
				moreItems.setText(UiConfig.moreItemsText);
				moreItems.setTextSize(UiScale.scaleTextSize(16));
				moreItems.setBackgroundColor(Color.TRANSPARENT);
				moreItems.setTextColor(DrawableUtils.createColorStateList(new int[]{0xff126baa, 0xffff0000}));
				moreItems.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

				params = new LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.BELOW, 10031);
				params.topMargin = UiScale.scaleHeight(-5);
				params.leftMargin = UiScale.scaleWidth(20);
				moreItems.setLayoutParams(params);

				moreItemsLayout.addView(moreItems);
				Activity activity = (Activity) getContext();
				moreItems.setOnClickListener(new MoreItemsClickListener(this, moreItemsLayout, activity));
			}
		}
	}
	
	/**
	 * Returns the width of the tight pixel bounds of the whole string under the given paint.
	 */
	private static int measureTextWidth(String str, TextPaint paint) {
		Rect bounds = new Rect();
		paint.getTextBounds(str, 0, str.length(), bounds);
		
		return bounds.width();
	}

	/**
	 * Items get ids from 10015 upward by index. An item starting a row is placed below the item
	 * just before it, and a second item on the same row is placed below the item two back and
	 * shifted right by one column plus the gap.
	 */
	private RelativeLayout createItemsLayout(int itemsCountToList,
			Context context) {
		RelativeLayout itemsLayout = new RelativeLayout(context);
		itemsLayout.setId(10031);
		if (this.items != null) {
			int i = 0;
			while (i < itemsCountToList) {
				LabelView itemLabel = new LabelView(getContext(), 16,
						0xff898788, this.items[i]);
				itemLabel.setSingleLine();
				itemLabel.setId(i + 10015);
				TextPaint paint = itemLabel.getPaint();
				int textWidth = measureTextWidth(this.items[i], paint);
				
				if (i > 0) {
					LayoutParams params = new LayoutParams(
							LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT);
					params.addRule(RelativeLayout.BELOW, itemLabel.getId() - 1);
					params.topMargin = UiScale.scaleHeight(5);
					params.bottomMargin = UiScale.scaleHeight(5);
					itemLabel.setLayoutParams(params);
				}
				itemsLayout.addView(itemLabel);
				if(++i < itemsCountToList){
					String nextItem = this.items[i];
					// Pairing requires both this item and the next to fit one column; otherwise
					// the next item starts its own row on the next pass. For example, five narrow
					// items give rows (0,1), (2,3), (4).
					if(textWidth > columnWidth || measureTextWidth(nextItem, paint) > columnWidth){
						//need to split into multiple lines because the width exceeds the column width
						continue;
					}
					itemLabel.setWidth(columnWidth);
					LabelView secondItem = new LabelView(getContext(), 16,
						0xff898788, nextItem);
					secondItem.setId(i + 10015);
					LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT);
					if(i > 1){
						params.addRule(RelativeLayout.BELOW, secondItem.getId() - 2);
						params.topMargin = UiScale.scaleHeight(5);
						params.bottomMargin = UiScale.scaleHeight(5);						
					}
					params.leftMargin = gap + columnWidth ;
					secondItem.setLayoutParams(params);
					secondItem.setWidth(columnWidth);
					itemsLayout.addView(secondItem);
					i++;
				}else{
					// The last item has no partner, so the loop ends.
					break;
				}
			}

			LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.WRAP_CONTENT);
			params.leftMargin = sidePadding;
			params.rightMargin = sidePadding;
			itemsLayout.setLayoutParams(params);
		}
		return itemsLayout;
	}

}
