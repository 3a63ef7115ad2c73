package com.melteren.multisdk.api.channel;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

/**
 * Wraps a login so that a successful login goes on to start payment with the stored product and
 * change id.
 */
class GfanAmountListener implements ResultListener {

	private final GfanSdk owner;
	private final Context context;
	private final String productName;
	private final String changeId;
	private final ResultListener listener;

	GfanAmountListener(GfanSdk _owner, Context _context, String _productName, String _changeId,
			ResultListener _listener) {
		this.owner = _owner;
		this.context = _context;
		this.productName = _productName;
		this.changeId = _changeId;
		this.listener = _listener;
	}

	@Override
	public void onFailture(int code, String msg) {
		listener.onFailture(code, msg);
	}

	@Override
	public void onSuccess(Bundle extra) {
		// The amount comes from the login result; a bundle without "money" yields 0.
		int money = extra.getInt("money");
		owner.pay(context, productName, money, changeId, listener);
	}
}
