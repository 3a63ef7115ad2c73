/*
 * Builds a collapsible picker. It has a header row showing the first entry of data.choices and,
 * below it, a hidden ItemListLayout listing every choice. toggleList flips the list's visibility
 * and reports the list to the ListCallback. A row selection is passed on to the same callback as
 * onItemClick. The header text changes only through toggleList and updateTitle.
 */
package com.unionpay.mpay_2.upview.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.unionpay.mpay.resource.ResourceLoader;
import com.unionpay.mpay.utils.DrawableUtils;
import com.unionpay.mpay.views.ListUtils;
import com.unionpay.uppay.PayData;

/**
 * 更改视图样式
 */
public final class CollapsibleItemView extends LinearLayout implements
		ItemActionListener
{
	
	/**
	 * 列表单元
	 */
	private ListItemView itemView = null;
	/**
	 * 列表布局
	 */
	private ItemListLayout listView = null;
	/**
	 * 数据集
	 */
	private PayData data = null;
	/**
	 * 回调
	 */
	private ListCallback callback = null;

	/**
	 * 构造函数
	 * 
	 * @param context
	 *            上下文
	 * @param data
	 *            数据集
	 * @param callback
	 *            回调
	 */
	public CollapsibleItemView(Context context, PayData data,
			ListCallback callback)
	{
		super(context);
		
		this.data = data;
		this.callback = callback;

        ResourceLoader resources = ResourceLoader.getInstance(context);
		// d1 and d2 go to stateDrawable in this order, the same pairing ItemListLayout gives the
		// rows of a one-row list.
		Drawable d1 = DrawableUtils.itemBackground(true);
		Drawable d2 = DrawableUtils.itemBackground(false);
		Drawable backgroundDrawable = DrawableUtils.stateDrawable(d1, d2);
        int wh = com.unionpay.mpay.global.Dimens.smallIconSize;
        resources.getScaledDrawable(1016, wh, wh);
		Drawable footerDrawable = resources.getDrawable(1011);
		
		setOrientation(VERTICAL);
		
		itemView = new ListItemView(context, backgroundDrawable, resources.getDrawable(1031),
				footerDrawable);
		// The id is taken from the header's hash code, and getId on this view returns it, so the
		// outer view and its header report one id.
		itemView.setId(itemView.hashCode());
		itemView.setTitle(ListUtils.getItemText(this.data.choices, 0));
        itemView.setOnClickListener(new ExpandClickListener(this));
		addView(itemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				com.unionpay.mpay.global.Dimens.itemHeight));
		
		// setHeadDrawable(null) must run before bindAdapter, because bindAdapter builds the rows
		// at once from the list's drawables. With all three drawables null the rows have no icon
		// container, so the adapter's icon listener and tag calls do nothing.
		listView = new ItemListLayout(context, this.data.choices, this);
		listView.setHeadDrawable(null);
		listView.bindAdapter();
		listView.setVisibility(GONE);
		addView(listView);
	}
	
	/**
	 * 扩展列表显示与否
	 */
	public final void toggleList()
	{
		if (listView != null)
		{
			// GONE becomes VISIBLE and any other state becomes GONE, so an INVISIBLE list is
			// treated as shown and gets hidden.
			int newVisible = listView.getVisibility() == GONE ? VISIBLE : GONE;
			Log.e("uppay", "visible = " + newVisible);
			listView.setVisibility(newVisible);
			
			if (callback != null)
			{
				callback.onListToggled(listView);
			}
			
			// Opening clears the header title. Closing leaves whatever text it holds, which
			// updateTitle can replace.
			if (newVisible != GONE)
			{
				itemView.setTitle("");
			}
		}
	}
	
	/**
	 * 列表单击回调
	 */
	@Override
	public final void onItemSelected(int position)
	{
		if (callback != null)
		{
			callback.onItemClick(position);
		}
	}
	
	/**
	 * 删除回调
	 */
	@Override
	public final void onItemRemoved(int position)
	{
		// 空实现
	}
	
	/**
	 * 更新标题显示
	 * 
	 * @param selected
	 *            选中项
	 */
	public final void updateTitle(int selected)
	{
		String title = ListUtils.getItemText(data.choices, selected);
		itemView.setTitle(title);
	}
	
	/**
	 * 获取标识
	 */
	@Override
	public final int getId()
	{
		// Returns the header's id, set from its hash code in the constructor, not an id assigned
		// to this layout.
		return itemView.getId();
	}
}
