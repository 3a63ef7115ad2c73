package com.melteren.multisdk.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpResponseException;
import org.apache.http.util.EntityUtils;

/**
 * Receives a raw response on the worker thread ({@link #handleResponse}) and hands its results to
 * {@link #handleMessage} on the thread that created it (the main thread when that one has no Looper).
 */
public class HttpResponseHandler {
	private final Handler handler;

	/**
	 * Binds to the creating thread's Looper so handleMessage runs there; a thread without a Looper
	 * falls back to the main one instead of passing a null Looper to the Handler.
	 */
	public HttpResponseHandler() {
		Looper looper = Looper.myLooper();
		handler = new Handler(looper != null ? looper : Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				HttpResponseHandler.this.handleMessage(msg);
			}
		};
	}

	protected void handleMessage(Message msg) {
	}

	protected void sendMessage(Message msg) {
		handler.sendMessage(msg);
	}

	protected Message obtainMessage(int what, Object obj) {
		return handler.obtainMessage(what, obj);
	}

	public void onFailure(Throwable e) {
	}

	/**
	 * Failures keep the body when one was read; this overload drops it, so a subclass that wants
	 * the error body overrides this one.
	 */
	protected void onFailure(Throwable e, byte[] responseBody) {
		onFailure(e);
	}

	/** Reads the body; a status below 300 is a success (message 0 with {status, body}). */
	void handleResponse(HttpResponse response) {
		int status = response.getStatusLine().getStatusCode();
		byte[] body = null;
		try {
			HttpEntity entity = response.getEntity();
			if (entity != null)
				body = EntityUtils.toByteArray(entity);
		} catch (IOException e) {
			// A body that cannot be read is a failure whatever the status, and it is reported
			// without a body.
			onFailure(e, null);
			return;
		}
		// Statuses of 300 and above, redirects included, are failures; the body read above goes
		// along with the error.
		if (status >= 300)
			onFailure(new HttpResponseException(status, response.getStatusLine().getReasonPhrase()), body);
		else
			sendMessage(obtainMessage(0, new Object[] { Integer.valueOf(status), body }));
	}
}
