/*
 * A horizontal pair of an optional icon and a TextView. create sets the default 16 text size and a
 * two-color state list. Every setter then acts on the text alone. setOnClickListener is redirected
 * to the TextView, so the layout itself never holds the listener.
 */
package com.unionpay.mpay_2.upwidget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.unionpay.mpay.utils.DrawableUtils;

public final class IconTextView extends LinearLayout {
    
    private Context context = null;
    private TextView textView = null;
    
    public static IconTextView create(final Context context, final Drawable iconDrawable) {
        IconTextView iconTextView = new IconTextView(context, iconDrawable);
        iconTextView.setDefaultTextSize();
        iconTextView.setTextColorList(DrawableUtils.colorStateList(0xFF004989, 
                0xFFFF0000));
        return iconTextView;
    }

    private IconTextView(final Context context, final Drawable iconDrawable) {
        super(context);
        
        this.context = context;
        
        this.setOrientation(LinearLayout.HORIZONTAL);
        // With no icon only the TextView is added, and it then gets no left margin.
        if(null != iconDrawable) {
            ImageView imageView = new ImageView(this.context);
            imageView.setBackgroundDrawable(iconDrawable);

            // The icon is forced to smallIconSize in both directions, whatever the drawable's own
            // size.
            int width = com.unionpay.mpay.global.Dimens.smallIconSize;
            int height = com.unionpay.mpay.global.Dimens.smallIconSize;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    width, height);
            lp.gravity = Gravity.CENTER_VERTICAL;
            this.addView(imageView, lp);
        }
        
        this.textView = new TextView(this.context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        if (null != iconDrawable) {
            lp.leftMargin = com.unionpay.mpay.global.Dimens.smallMargin;
        }
        this.addView(this.textView, lp);
    }
    
    /**
     * 设置字号为默认字号。
     */
    public final void setDefaultTextSize() {
        if(null != this.textView) {
            this.textView.setTextSize(16);
        }
    }
    
    /**
     * 设置文字颜色。
     * @param colorList ColorStateList文字颜色。
     */
    public final void setTextColorList(final ColorStateList colorList) {
        if(null != this.textView) {
            this.textView.setTextColor(colorList);
        }
    }
    
    /**
     * 设置字体为斜体。
     * @param styles 字体。
     */
    public final void setTypefaceBold(final Typeface styles) {
        if(null != this.textView) {
            // Applies the given typeface with Typeface.ITALIC as its style.
            this.textView.setTypeface(styles, Typeface.ITALIC);
        }
    }
    
    /**
     * 使用CharSequence数据来设置描述显示内容。
     * @param text CharSequence数据。
     */
    public final void setText(final CharSequence text) {
        if(null != this.textView) {
            this.textView.setText(text);
        }
    }
    
    /**
     * 设置拥有HTML格式化语法的内容。
     * @param html String类型的数据内容。
     */
    public final void setHtml(final String html) {
        // Html.fromHtml turns the string into styled text, so tags such as u are rendered rather
        // than shown.
        this.setText(Html.fromHtml(html));
    }
    
    /**
     * 用于设置默认颜色。
     */
    public final void setDefaultTextColor() {
        if(null != this.textView) {
            // Sets one fixed color for every state, replacing any color state list set by create
            // or setTextColorList.
            this.textView.setTextColor(0xFF004989);
        }
    } 
    
    @Override
    public final void setOnClickListener(final View.OnClickListener l) {
        // The listener goes to the text only. Taps on the icon or on the layout's free space do
        // not reach it.
        if(null != this.textView) {
            this.textView.setOnClickListener(l);
        }
    }
}
