package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.TextView;

import com.unionpay.uppay.util.ResourceStrings;

/**
 * A page's notice line, chosen by the page's notice id.
 */
public class NoticeView extends TextView {

	public NoticeView(Context context, int noticeId) {
		super(context);
		setTextColor(ResourceStrings.hintColor);
		setTextSize(ResourceStrings.tipTextSize);
		setText(text(noticeId));
		// Ids without a case give an empty text, so the view is GONE and takes no space.
		setVisibility(getText().length() == 0 ? GONE : VISIBLE);
	}

	private static String text(int noticeId) {
		switch (noticeId) {
		case 20008:
			return "支持银联借记卡和信用卡";
		case 20007:
			return "请核对信用卡信息";
		case 20001:
			return "请使用键盘输入密码";
		case 20010:
			return "验证码将发送至银行预留手机";
		default:
			return "";
		}
	}
}
