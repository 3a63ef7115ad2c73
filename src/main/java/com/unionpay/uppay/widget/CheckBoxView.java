package com.unionpay.uppay.widget;

import android.content.Context;
import android.widget.CheckBox;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.PayData;
import com.unionpay.uppay.util.ResourceStrings;

/**
 * A check box of a pay page. Without a text of its own it shows the card being paid with.
 */
public class CheckBoxView extends CheckBox {

	public CheckBoxView(Context context) {
		super(context);
		setTextColor(ResourceStrings.labelTextColor);
		refresh();
	}

	/** Shows the card of the pay record: bank and last four digits. */
	public void refresh() {
		// Outside a PayActivity the text is left unchanged.
		if (!(getContext() instanceof PayActivity))
			return;
		PayData data = ((PayActivity) getContext()).data;
		String id = data.cardInfo.getId();
		// A null id, or one under four characters, keeps the current text.
		if (id != null && id.length() >= 4)
			setText(data.cardInfo.getName() + " 尾号" + id.substring(id.length() - 4));
	}

	/** Back to unchecked, showing the card. */
	public void reset() {
		// Unchecked first, then the text is refreshed from the record.
		setChecked(false);
		refresh();
	}
}
