/*
 * Click listener that opens or closes a SelectableItemView's list by calling its package-private
 * toggleList.
 */
package com.unionpay.mpay_2.upview.listview;

import android.view.View;

/**
 * 触发点击事件
 * 
 */
final class ToggleClickListener implements View.OnClickListener
{
    
    final SelectableItemView owner;
	/**
	 * 构造函数
	 * 
	 * @param owner
	 *            父类
	 */
	ToggleClickListener(final SelectableItemView owner)
	{
        this.owner = owner;
	}
	
    @Override
	public final void onClick(View v)
	{
        owner.toggleList();
	}
}
