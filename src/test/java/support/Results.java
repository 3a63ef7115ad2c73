package support;

import android.os.Bundle;

import com.cyberio.ResultListener;

/** A platform SDK listener that keeps what it was told. */
public class Results implements ResultListener {
	public Bundle finished;
	public int failCode;
	public String failMessage;

	public void onFinish(Bundle data) {
		finished = data;
	}

	public void onFailture(int code, String msg) {
		failCode = code;
		failMessage = msg;
	}
}
