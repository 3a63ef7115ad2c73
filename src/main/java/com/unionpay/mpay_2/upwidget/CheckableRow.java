/*
 * A horizontal row that starts with a checkbox, checked by default, showing the given tip text
 * next to a scaled custom button drawable. Callers can append link or icon-text views after it,
 * each vertically centred with a left margin. isChecked and check read and set the box's state.
 */
package com.unionpay.mpay_2.upwidget;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.unionpay.mpay.resource.ResourceLoader;

public final class CheckableRow extends LinearLayout 
{
    private Context context = null;
	private CheckBox checkBox = null;
	ResourceLoader resources = null;
	
    public static CheckableRow create(Context context,
			String defChkTip)
	{
		CheckableRow row = new CheckableRow(context,defChkTip);
		return row;
	}
	
	private CheckableRow(Context context,
			String defChkTip)
	{
		super(context);
		this.context = context;
		this.resources = ResourceLoader.getInstance(this.context);
		setOrientation(LinearLayout.HORIZONTAL);
		checkBox = new CheckBox(this.context);
		checkBox.setChecked(true);//default
        // Adds the margin to the checkbox's existing left padding and keeps the other three sides,
        // which widens the gap before the label.
        checkBox.setPadding(checkBox.getPaddingLeft()  + com.unionpay.mpay.global.Dimens.margin, checkBox.getPaddingTop()
                , checkBox.getPaddingRight()
                , checkBox.getPaddingBottom()
                );
		checkBox.setText(defChkTip);
		checkBox.setButtonDrawable(resources.getScaledDrawable(2004,
		        com.unionpay.mpay.global.Dimens.checkBoxSize, com.unionpay.mpay.global.Dimens.checkBoxSize));
		checkBox.setTextSize(16);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// The checkbox is added first, so views added later through addLinkView or addIconTextView
		// follow it to the right.
		addView(checkBox, lp);
		
	}
	
    public final void addLinkView(LinkItemView linkView)
	{
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, 
				LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        lp.leftMargin = com.unionpay.mpay.global.Dimens.margin;
        addView(linkView, lp);
	}
	
    public final void addIconTextView(IconTextView ittv)
    {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, 
                LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        lp.leftMargin = com.unionpay.mpay.global.Dimens.margin;
        addView(ittv, lp);
    }
	
    public final boolean isChecked()
	{
		boolean ret = false;
		// Falls back to false if the checkbox is absent, though the constructor always creates it.
		if(null != checkBox)
		{
			ret = checkBox.isChecked();
		}
		return ret;
	}
	
    public final void check()
	{
		if(null != checkBox)
		{
			checkBox.setChecked(true);
		}
	}
	
}
