/*
 * Shows the selected entry of data.entries in a header row. Clicking the header, through
 * ToggleClickListener, opens a hidden ItemListLayout of all entries. The current choice lives in
 * data.selectedEntry; the constructor resets it to 0, and onItemSelected and removeItem keep it in
 * step with the list. A row selection closes the list and reports the position to
 * ItemChangeListener. onItemRemoved only passes the position on to onDeleteItem, and the entries
 * change only when removeItem is called.
 */
package com.unionpay.mpay_2.upview.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.unionpay.mpay.resource.ResourceLoader;
import com.unionpay.mpay.utils.DrawableUtils;
import com.unionpay.mpay.views.ListUtils;
import com.unionpay.uppay.PayData;

/**
 * 选中项视图
 * 
 */
public final class SelectableItemView extends LinearLayout implements
		ItemActionListener
{
	/**
	 * 头部视图
	 */
	private ListItemView headerView = null;
	/**
	 * 列表视图
	 */
	private ItemListLayout listView = null;
	/**
	 * 数据
	 */
	private PayData data = null;
	/**
	 * 回调
	 */
	private ItemChangeListener callback = null;
	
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
	public SelectableItemView(Context context, PayData data,
			ItemChangeListener callback)
	{
		super(context);

		this.data = data;
		this.callback = callback;

        ResourceLoader resources = ResourceLoader.getInstance(context);
        Drawable backgroundDrawable = DrawableUtils.stateDrawable(
                DrawableUtils.itemBackground(true), DrawableUtils.itemBackground(false));
        int wh = com.unionpay.mpay.global.Dimens.smallIconSize;
        resources.getScaledDrawable(1016, wh, wh);
        Drawable footerDrawable = resources.getDrawable(1011);

		setOrientation(VERTICAL);
		
		// Writes into the shared PayData, so any earlier selection is dropped when this view is
		// built.
		this.data.selectedEntry = 0;
		
		headerView = new ListItemView(context, backgroundDrawable, resources.getDrawable(1031),
				footerDrawable);
		headerView.setTitle(ListUtils.getItemText(this.data.entries, 0));
		headerView.setOnClickListener(new ToggleClickListener(this));
		addView(headerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				com.unionpay.mpay.global.Dimens.rowHeight));
		
		listView = new ItemListLayout(context, this.data.entries, this);
		// Unlike the collapsible variant, the rows here get a head icon, so every row has an icon
		// whose listener and tag ItemAdapter sets.
		listView.setHeadDrawable(resources.getScaledDrawable(1016, wh, wh));
		listView.bindAdapter();
		listView.setVisibility(GONE);
		addView(listView);
	}
	
	/**
	 * 列表转换视图
	 */
	final void toggleList()
	{
		if (listView != null)
		{
			int newVisible = listView.getVisibility() == GONE ? VISIBLE : GONE;
			listView.setVisibility(newVisible);
			// Closing restores the header to the selected entry, and opening clears it.
			if (newVisible == GONE)
			{
				headerView.setTitle(ListUtils.getItemText(data.entries, data.selectedEntry));
			}
			else
			{
				headerView.setTitle("");
			}
		}
	}
	
	/**
	 * 列表中单击事件回调
	 */
	@Override
	public final void onItemSelected(int position)
	{
		data.selectedEntry = position;
		ItemListLayout list = listView;
		// selectedEntry is set before toggleList, so when toggleList closes the list it already
		// shows the new choice. The setTitle after it writes the same text again, which also
		// covers the case where the list was closed.
		toggleList();
		headerView.setTitle(ListUtils.getItemText(data.entries, position));
		if (callback != null)
		{
			callback.onItemChanged(position);
		}
	}
	
	/**
	 * 移除单个元素回调
	 */
	@Override
	public final void onItemRemoved(int position)
	{
		if (callback != null)
		{
			callback.onDeleteItem(position);
		}
	}
	
	/**
	 * 移除数据项
	 * 
	 * @param position
	 *            移除项所在位置
	 */
	public final void removeItem(int position)
	{
		PayData bi = data;
		// An index at or past the end removes nothing, but it still goes through the selection
		// update below.
		if (bi.entries != null && position < bi.entries.size())
		{
			bi.entries.remove(position);
		}
		
		if (ListUtils.isNotEmpty(data.entries))
		{
			// Keeps selectedEntry on the same entry. With entries A, B, C and selectedEntry 2,
			// removing 0 leaves B, C with selectedEntry 1. Removing the selected entry falls back
			// to 0.
			if (position == data.selectedEntry)
			{
				data.selectedEntry = 0;
			}
			else if (position < data.selectedEntry)
			{
				-- data.selectedEntry;
			}
			
			listView.populate();
		}
		else
		{
			// -1 marks that nothing is selected, and the rows are not repopulated in this case.
			data.selectedEntry = -1;
		}
	}
}
