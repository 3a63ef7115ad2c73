package com.unionpay.mpay.views;

import java.util.List;

public class ListUtils {

	public static boolean isNotEmpty(List list) {
		return list != null && !list.isEmpty();
	}

	/** The item's text, or "" for no list or a position outside it. */
	public static String getItemText(List list, int position) {
		if (list == null || position < 0 || position >= list.size())
			return "";
		return String.valueOf(list.get(position));
	}
}
