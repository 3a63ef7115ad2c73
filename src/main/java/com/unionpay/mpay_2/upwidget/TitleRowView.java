/*
 * A title bar: a RelativeLayout with a vertically centred title on the left, an optional icon on
 * the right and a state background built from the caller's drawable. create fixes the title size
 * at 16. setTitle and setTitleSize afterwards change only the title view.
 */
package com.unionpay.mpay_2.upwidget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.mpay.utils.DrawableUtils;

/**
 * 标题行。
 * 
 *
 */
public final class TitleRowView extends RelativeLayout {
    private TextView titleView = null; //标题
    
    public static TitleRowView create(final Context context, final Drawable backgroundDrawable,
            final Drawable iconDrawable) {
        TitleRowView trv = new TitleRowView(context, backgroundDrawable, iconDrawable);
        trv.setTitleSize(16);
        return trv;
    }
    
    /**
     * 构造函数。
     * @param context Context
     * @param backgroundDrawable 背景Drawable
     * @param iconDrawable 图标Drawable
     */
    private TitleRowView(final Context context, final Drawable backgroundDrawable, 
            final Drawable iconDrawable) { 
        super(context); 
        //1.添加标题
        this.titleView = new TextView(context);
        this.titleView.setGravity(Gravity.CENTER_VERTICAL);
        // The title takes rowHeight as its height and is inset from the left edge by padding.
        RelativeLayout.LayoutParams lpCont = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, com.unionpay.mpay.global.Dimens.rowHeight);
        lpCont.leftMargin = com.unionpay.mpay.global.Dimens.padding;
        lpCont.addRule(RelativeLayout.CENTER_VERTICAL);
        lpCont.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        this.addView(this.titleView, lpCont);
        
        //2.添加图标
        if(null != iconDrawable) {
            ImageView headerIcon = new ImageView(context);
            headerIcon.setBackgroundDrawable(iconDrawable);
            RelativeLayout.LayoutParams lpIcon = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lpIcon.rightMargin = com.unionpay.mpay.global.Dimens.padding;
            lpIcon.addRule(RelativeLayout.CENTER_VERTICAL);
            lpIcon.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            this.addView(headerIcon, lpIcon);
        }
        
        //3.设置标题背景图片
        this.setBackgroundDrawable(DrawableUtils.stateDrawable(backgroundDrawable, 
                DrawableUtils.itemBackground(false)));
    }
    
    /**
     * 设置标题大小
     * @param size float标题大小
     */
    public final void setTitleSize(final float size) {
        // Guards the title view, which the constructor always creates.
        if (null != this.titleView) {
            this.titleView.setTextSize(size);
        }
    }
    
    /**
     * 设置标题。
     * @param title String标题名称。
     */
    public final void setTitle(final CharSequence title) {
        if (null != this.titleView) {
            this.titleView.setText(title);
        }
    }
}
