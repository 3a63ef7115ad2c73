/*
 * Shows an enlarged help image when the CVN2 help icon in CardInfoView is tapped. Each click
 * builds a fresh full-screen PopupWindow whose dimmed backdrop centers the drawable given at
 * construction, then passes the popup and owner view to PopupTouchInterceptor and
 * PopupDismissListener before showing it centered over the owner.
 */
package com.unionpay.uppay.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.unionpay.uppay.util.DeviceInfo;

final class HelpImageClickListener implements View.OnClickListener {
	
	HelpImageClickListener(CardInfoView hi, Drawable id) {
		this.owner = hi;
		this.image = id;
	}

	@Override
	public final void onClick(View v) {
        Context cx = owner.getContext();
        PopupWindow d;
        RelativeLayout.LayoutParams lp;
        RelativeLayout rl = new RelativeLayout(cx);
        lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        rl.setLayoutParams(lp);
        // ARGB black with alpha 0xb0, so the screen behind shows through dimmed.
        rl.setBackgroundColor(0xb0000000);
        RelativeLayout content = new RelativeLayout(cx);
        lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        rl.addView(content, lp);

        ImageView bv = new ImageView(cx);
        bv.setBackgroundDrawable(image);
        // 440 by 184 dp are converted to pixels through DeviceInfo.dip2px, while the margins below
        // are raw pixels with no conversion.
        lp = new RelativeLayout.LayoutParams(
                DeviceInfo.dip2px(cx, 440.0F),
            DeviceInfo.dip2px(cx, 184.0F));
        lp.setMargins(10, 10, 10, 10);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        content.addView(bv, lp);

        // The last argument makes the popup focusable, so it takes key events such as back while
        // shown.
        d = new PopupWindow(rl,
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT, true);
        d.setOutsideTouchable(true);
        d.setTouchInterceptor(new PopupTouchInterceptor(owner, d));
        d.setOnDismissListener(new PopupDismissListener(owner));
        // Gives the popup a background; on older platform versions PopupWindow needs one for
        // outside touches and the back key to dismiss it.
        d.setBackgroundDrawable(new BitmapDrawable());
        d.showAtLocation(owner, Gravity.CENTER, 0, 0);
        d.update();
    }
	
	
	final CardInfoView owner;
	final Drawable image;
}
