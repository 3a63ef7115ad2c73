/*
 * An underlined text link built from the label and href fields of a JSON object. The label is
 * shown through an IconTextView with the optional icon. The href is only stored and returned by
 * getHref, and nothing here opens it.
 */
package com.unionpay.mpay_2.upwidget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.unionpay.mpay.utils.DrawableUtils;
import com.unionpay.mpay.utils.JsonUtils;

import org.json.JSONObject;

/**
 * 链接项目。
 *
 */
public final class LinkItemView extends LinearLayout {
    private String href = null;
    private IconTextView contentView = null;

    public static final LinkItemView create(final Context context,
            final JSONObject link, final Drawable iconDrawable) {
        LinkItemView currentView = null;
        // A null JSON object gives null instead of a view, so callers must check the result.
        if (null != link) {
            //描述
            String label = JsonUtils.getString(link, "label");
            //链接
            String href = JsonUtils.getString(link, "href");

            currentView = new LinkItemView(context, label, href, iconDrawable);
        }
        return currentView;
    }

    private LinkItemView(final Context context, final String label,
            final String href, final Drawable iconDrawable) {
        super(context);
        this.setOrientation(LinearLayout.HORIZONTAL);
        //显式赋值
        this.href = href;
        //创建IconTextView
        contentView = IconTextView.create(context, iconDrawable);
        //显式赋值
        String  rowLabel = "<u>" + label +"</u>";
        // Wrapping the label in u tags and passing it to setHtml makes Html.fromHtml draw it
        // underlined.
        contentView.setHtml(rowLabel);
        //描述配色
        ColorStateList csl = DrawableUtils.colorStateList(0xFF3074AB, 
                0xFF0D3D71);
        // This color list replaces the default one that IconTextView.create has just set.
        contentView.setTextColorList(csl);
        //其他配置
        this.addView(contentView);

    }

    public final String getHref() {
        return this.href;
    }
    
    /**
     * Only clicks on the link text reach this listener, because IconTextView passes it to its
     * TextView.
     */
    public final void setContentClickListener(
            final View.OnClickListener listener) {
        if (null != contentView) {
            contentView.setOnClickListener(listener);
        }
    }

}
