/*
 * Adapter that ItemListLayout calls by hand rather than through a ListView. It counts the owner's
 * items and builds or rebinds one ListItemView per position, using the drawables held on the
 * owner.
 */
package com.unionpay.mpay_2.upview.listview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.unionpay.mpay.views.ListUtils;

/**
 * 列表适配器
 * 
 */
final class ItemAdapter extends BaseAdapter
{
	final ItemListLayout owner;
	
	@Override
	public final int getCount()
	{
		// Returns 0 whenever ListUtils.isNotEmpty rejects the list, so such a list produces no
		// rows.
		return ListUtils.isNotEmpty(owner.items) ? owner.items.size() : 0;
	}
	
	@Override
	public final Object getItem(int position)
	{
		return null;
	}
	
	@Override
	public final long getItemId(int position)
	{
		return 0;
	}
	
	@Override
	public final View getView(int position, View convertView, ViewGroup parent)
	{
		if (parent != null)
		{
			parent.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
		}
		
		ListItemView itemView = null;
		View view = null;
		if (convertView == null)
		{
			itemView = new ListItemView(owner.context, owner.backgroundDrawable,
					owner.headDrawable, owner.footerDrawable);
			itemView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			view = itemView;
		}
		else
		{
			view = convertView;
			itemView = (ListItemView) view;
		}
		
		// ItemListLayout's dispatch methods cast this position tag back to Integer. The icon gets
		// the same position as its tag, for icon clicks.
		view.setTag(position);
		itemView.setTitle(ItemListLayout.itemTitle(owner, position));
		
		itemView.setIconClickListener(new IconClickListener(this));
		itemView.setIconTag(position);
		
		return view;
	}
	
	/**
	 * 构造函数
	 * 
	 * @param owner
	 *            所属列表布局
	 */
	ItemAdapter(ItemListLayout owner)
	{
		this.owner = owner;
	}
}
