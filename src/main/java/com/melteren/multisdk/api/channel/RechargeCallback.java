/*
 * Reports the outcome of a DPay recharge to the adapter's listener and sets loginDone whenever the
 * listener is called.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import com.bodong.dpaysdk.entity.DPayRechargeOrder;
import com.bodong.dpaysdk.listener.DPayRechargeListener;

class RechargeCallback implements DPayRechargeListener {

	final DPaySdkAdapter adapter;

	RechargeCallback(DPaySdkAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * Submission alone is not reported; only onRechargeFinished calls the listener.
	 */
	@Override
	public void onRechargeSubmitted(DPayRechargeOrder order) {
	}

	@Override
	public void onRechargeFinished(DPayRechargeOrder order) {

		if (order != null) {
			// 结果类型标识
			int status = order.status;
			String rechargeId = order.rechargeId;
			String uRechargeId = order.uRechargeId;

			// 额外数据
			String sExtra = order.extra;

			float money = order.money;

			int amount = order.amount;

			// Status 1 and status 0 both report success with an empty Bundle, status 2 reports a
			// 203 failure, and any other status reports nothing. A null order gives a 203 failure.
			if (status == 1) {
				adapter.listener.onSuccess(new Bundle());
				// 充值成功
				adapter.loginDone = true;
			} else if (status == 0) {
				adapter.listener.onSuccess(new Bundle());
				adapter.loginDone = true;
			} else if (status == 2) {
				adapter.listener.onFailture(203, "充值失败");
				// 充值失败
				adapter.loginDone = true;
			}
		} else {
			adapter.listener.onFailture(203, "取消充值");
			// 取消充值
			adapter.loginDone = true;
		}
	}
}
