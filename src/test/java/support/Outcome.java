package support;

import android.os.Bundle;

import java.util.concurrent.Callable;

import com.melteren.multisdk.api.ResultListener;

/** A channel listener that keeps what it was told, and waits for it. */
public class Outcome implements ResultListener {
	public volatile Bundle success;
	public volatile int failCode;
	public volatile String failMessage;

	public void onSuccess(Bundle data) {
		success = data;
	}

	public void onFailture(int code, String msg) {
		failCode = code;
		failMessage = msg;
	}

	/** Runs the main looper until a result came; returns this. */
	public Outcome await() {
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return success != null || failCode != 0;
			}
		});
		return this;
	}
}
