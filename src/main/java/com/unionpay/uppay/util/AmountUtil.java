package com.unionpay.uppay.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.model.PayOrder;

public class AmountUtil {

	/** Fen as yuan: 1234 gives "12.34". */
	public static String formatAmount(long fen) {
		return String.format("%d.%02d", fen / 100, fen % 100);
	}

	public static Date currentDate() {
		return new Date();
	}

	public static String formatDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
	}

	/** The pay record of the pay screen. */
	public static PayOrder getOrder(Context context) {
		return ((PayActivity) context).data;
	}
}
