package com.unionpay.uppay.task;

import android.os.AsyncTask;
import android.os.Bundle;

import org.json.JSONObject;

import com.cyberio.AppInfo;
import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.PayData;
import com.unionpay.uppay.view.DialogCloseListener;
import com.unionpay.uppay.widget.MessageDialog;

/**
 * A call of the pay server (the pay_url of the trade data) off the main thread, with the page's buttons
 * disabled meanwhile. A reply {state:1, data} goes to {@link #done}; any other reply's message, or a
 * network error, to the user and the page's callback.
 */
abstract class PayServerTask<P> extends AsyncTask<P, Void, JSONObject> {
	final PayActivity activity;
	final PayData data;

	PayServerTask(PayActivity activity) {
		this.activity = activity;
		data = activity.data;
	}

	/** The path on the pay server and its parameters. */
	abstract String request(P param, Bundle params);

	abstract void done(P param, JSONObject data);

	private P param;

	@Override
	protected void onPreExecute() {
		activity.setBusy(true);
	}

	@SafeVarargs
	@Override
	protected final JSONObject doInBackground(P... params) {
		param = params[0];
		Bundle query = new Bundle();
		query.putString("order_id", data.trans.getOrderId());
		String path = request(param, query);
		try {
			return new JSONObject(AppInfo.request(data.payUrl + path, "get", query));
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(JSONObject reply) {
		activity.setBusy(false);
		if (reply != null && reply.optInt("state") == 1) {
			done(param, reply.optJSONObject("data"));
			return;
		}
		MessageDialog md = new MessageDialog(activity);
		md.showMessage(reply == null ? "网络异常，请稍后再试" : reply.optString("message"));
		md.setPositiveClickListener(new DialogCloseListener(null, md));
		activity.onTaskError(reply == null ? 0 : reply.optInt("field"));
	}
}
