/*
 * Turns a UC pay callback into a single ResultListener call, with code 203 for every failure.
 */
package com.melteren.multisdk.api.channel;

import android.os.Bundle;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.info.OrderInfo;

import com.melteren.multisdk.api.ResultListener;

class UcPayCallback implements UCCallbackListener<OrderInfo> {

	private final ResultListener listener;
	final UcPayHandler handler;

	UcPayCallback(UcPayHandler handler, ResultListener listener) {
		this.handler = handler;
		this.listener = listener;
	}

	@Override
	public void callback(int statusCode, OrderInfo orderInfo) {
		handleResult(statusCode, orderInfo);
	}

	private void handleResult(int statuscode, OrderInfo orderInfo) {
		// Traced cases: status 0 with an OrderInfo reports success with an empty Bundle, and
		// status 0 with null reports a failure. Status -500 reports the cancel message, and any
		// other nonzero status reports the generic failure. The later block skips status 0, so
		// each status gives one call.
		if (statuscode == 0) {
			if (orderInfo != null) {
				listener.onSuccess(new Bundle());
			} else {
				listener.onFailture(203, "充值失败，请稍后重试");
			}

		}

		//用户取消支付
		if (statuscode == -500) {
			listener.onFailture(203, "取消充值");
		} else if (statuscode != 0) {
			listener.onFailture(203, "充值失败，请稍后重试");
		}

	}
}
