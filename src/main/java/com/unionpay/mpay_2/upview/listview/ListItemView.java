/*
 * One list row: a RelativeLayout with a single-line title on the left. When a head or footer
 * drawable is given, a right-aligned horizontal container is added, holding the footer image and
 * then the head icon. Only the head icon is kept as a field. setIconTag and setIconClickListener
 * act on it alone and do nothing when the row was built without a head drawable.
 */
package com.unionpay.mpay_2.upview.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 列表单项
 * 
 */
public final class ListItemView extends RelativeLayout
{
	private Context context = null;
	private TextView titleView = null;
	private ImageView iconView = null;
	
	/**
	 * 构造函数
	 * 
	 * @param context
	 *            上下文
	 * @param backgroundDrawable
	 *            背景图标
	 * @param headDrawable
	 *            头部图标
	 * @param footerDrawable
	 *            底部图标
	 */
	public ListItemView(Context context, Drawable backgroundDrawable, Drawable headDrawable, Drawable footerDrawable)
	{
		super(context);
		this.context = context;
		
		// A null background leaves the view's default background in place.
		if (backgroundDrawable != null)
		{
			setBackgroundDrawable(backgroundDrawable);
		}
        LinearLayout imgContainer = null;
		int d = com.unionpay.mpay.global.Dimens.padding;
        setPadding(d, d, d, d);
		if (headDrawable != null || footerDrawable != null)
		{
			imgContainer = new LinearLayout(context);
			imgContainer.setGravity(Gravity.CENTER_VERTICAL);
			imgContainer.setOrientation(LinearLayout.HORIZONTAL);
			// The container needs an id so the title can be placed LEFT_OF it, and its hash code
			// serves as that id.
			imgContainer.setId(imgContainer.hashCode());
			
			// The footer image is added before the head icon, so it sits to the icon's left inside
			// the container.
			if (footerDrawable != null)
			{
				ImageView image = new ImageView(context);
				image.setId(image.hashCode());
				image.setBackgroundDrawable(footerDrawable);
				imgContainer.addView(image);
			}
			
			if (headDrawable != null)
			{
				iconView = new ImageView(this.context);
				iconView.setBackgroundDrawable(headDrawable);
				
				int wh =  com.unionpay.mpay.global.Dimens.iconSize;
				// The head icon is forced to an iconSize square with a left margin, while the
				// footer image keeps its default size.
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wh, wh);
				lp.leftMargin = com.unionpay.mpay.global.Dimens.margin;
				imgContainer.addView(iconView, lp);
			}
			
			RelativeLayout.LayoutParams lp = new LayoutParams(
					LayoutParams.WRAP_CONTENT, com.unionpay.mpay.global.Dimens.itemHeight);
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			lp.addRule(RelativeLayout.CENTER_VERTICAL);
			lp.rightMargin = com.unionpay.mpay.global.Dimens.padding;
			addView(imgContainer, lp);
		}
		
		RelativeLayout.LayoutParams lp = new LayoutParams(
				LayoutParams.WRAP_CONTENT, com.unionpay.mpay.global.Dimens.itemHeight);
		lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		// Without a container the title only aligns left. With one it also ends at the container's
		// left edge, so the text stays clear of the icons.
		if (imgContainer != null)
		{
			lp.addRule(RelativeLayout.LEFT_OF, imgContainer.getId());
		}
		lp.addRule(RelativeLayout.CENTER_VERTICAL);
		lp.leftMargin = lp.rightMargin = com.unionpay.mpay.global.Dimens.margin;
		titleView = new TextView(context);
		titleView.setTextSize(20);
		// A long title stays on one line and is shortened in the middle.
		titleView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
		titleView.setGravity(Gravity.CENTER_VERTICAL);
		titleView.setSingleLine();
		addView(titleView, lp);
	}
	
	/**
	 * 头部图标标识
	 * 
	 * @param tag
	 */
	public final void setIconTag(int tag)
	{
		if (iconView != null)
		{
			iconView.setTag(tag);
		}
	}
	
	/**
	 * 头部图标监听
	 * 
	 * @param listener
	 */
	public final void setIconClickListener(View.OnClickListener listener)
	{
		if (iconView != null)
		{
			iconView.setOnClickListener(listener);
		}
	}
	
	/**
	 * 标题
	 * 
	 * @param string
	 */
	public final void setTitle(String string)
	{
		if (titleView != null)
		{
			titleView.setText(string);
		}
	}
}
