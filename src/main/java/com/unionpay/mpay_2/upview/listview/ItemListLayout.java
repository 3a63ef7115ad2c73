/*
 * Lays out every item as a fixed-height row in a vertical LinearLayout rather than a scrolling
 * list. bindAdapter creates an ItemAdapter over this layout and then calls populate. populate asks
 * the adapter for each row, attaches a click listener and picks a background from the row's place
 * in the list. The package fields hold the items, listener and drawables that the adapter reads
 * while it builds rows.
 */
package com.unionpay.mpay_2.upview.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.unionpay.mpay.utils.DrawableUtils;
import com.unionpay.mpay.views.ListUtils;

import java.util.List;

/**
 * 数据列表显示
 */
public final class ItemListLayout extends LinearLayout
{
    private static final int defaultHeight = com.unionpay.mpay.global.Dimens.itemHeight;
	
	Context context = null;
	List items = null;
	private ItemAdapter adapter = null;
	/**
	 * -1 means no custom height, so populate falls back to defaultHeight.
	 */
	private int itemHeight = -1;
	
	ItemActionListener listener = null;
	
	Drawable backgroundDrawable = null;
	Drawable headDrawable = null;
	Drawable footerDrawable = null;
	
	/**
	 * 构造函数
	 * 
	 * @param context
	 *            上下文
	 * @param items
	 *            数据
	 * @param listener
	 *            监听
	 */
	public ItemListLayout(Context context, List items, ItemActionListener listener)
	{
		super(context);
		this.context = context;
		this.items = items;
		this.listener = listener;
		setOrientation(LinearLayout.VERTICAL);
	}
	
	/**
	 * 取指定位置的标题
	 */
	static String itemTitle(ItemListLayout layout, int position)
	{
		return ListUtils.getItemText(layout.items, position);
	}
	
	/**
	 * 列表项点击，位置取自视图的 tag
	 */
	static void dispatchItemClick(ItemListLayout layout, View view)
	{
		if (layout.listener != null)
		{
			// The tag is the Integer position set by ItemAdapter.getView, and this cast depends on
			// it.
			layout.listener.onItemSelected((Integer) view.getTag());
		}
	}
	
	/**
	 * 列表项图标点击，位置取自视图的 tag
	 */
	static void dispatchIconClick(ItemListLayout layout, View view)
	{
		if (layout.listener != null)
		{
			layout.listener.onItemRemoved((Integer) view.getTag());
		}
	}
	
	/**
	 * 数据填充
	 */
	public final void populate()
	{
		// Requires bindAdapter to have created the adapter first. Clearing the old rows lets
		// populate run again after the items change without duplicating rows.
		removeAllViews();
		
		int len = adapter.getCount();
		int height = itemHeight == -1 ? defaultHeight : itemHeight;
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, height);
		
        for (int i = 0; i < len; ++ i)
        {
            // Passing null for convertView and parent makes the adapter build a fresh row each
            // time.
            View view = adapter.getView(i, null, null);
            view.setOnClickListener(new ItemClickListener(this));
            
            addView(view, lp);
            Drawable d1 = null;
            Drawable d2 = null;
            // The single-row case is tested before the first-row case, so a list of length 1 gets
            // the plain item background. With len 3, row 0 takes the first branch, row 1 the
            // middle branch and row 2 the last.
            if (len == 1)
            {
                d1 = DrawableUtils.itemBackground(true);
                d2 = DrawableUtils.itemBackground(false);
            }
            else if (i == 0)
            {
                d1 = DrawableUtils.cornerBackground(0xFFF3F9FD, 3);
                d2 = DrawableUtils.cornerBackground(0xFF3F9FDF, 3);
            }
            else if (i == len - 1)
            {
                d1 = DrawableUtils.cornerBackground(0xFFF3F9FD, 12);
                d2 = DrawableUtils.cornerBackground(0xFF3F9FDF, 12);
            }
            else
            {
                d1 = DrawableUtils.cornerBackground(0xFFF3F9FD, 0);
                d2 = DrawableUtils.cornerBackground(0xFF3F9FDF, 0);
            }
            
            view.setBackgroundDrawable(DrawableUtils.stateDrawable(d1, d2));
        }
	}

	/**
	 * 头部图标
	 * 
	 * @param drawable
	 */
	public final void setHeadDrawable(Drawable drawable)
	{
		// Also clears the background and footer drawables, so rows built afterwards carry at most
		// the head icon.
		backgroundDrawable = null;
		headDrawable = drawable;
		footerDrawable = null;
	}

	/**
	 * 适配器绑定
	 */
	public final void bindAdapter()
	{
		if (adapter == null)
		{
			adapter = new ItemAdapter(this);
		}
		
		populate();
	}
}
