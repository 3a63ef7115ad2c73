package support;

import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.shadows.ShadowLooper;

/** A Handler on the main looper that keeps the messages it gets, and waits for what worker threads send. */
public class Replies extends Handler {
	public final List<Message> messages = new ArrayList<Message>();

	public Replies() {
		super(Looper.getMainLooper());
	}

	@Override
	public void handleMessage(Message msg) {
		messages.add(Message.obtain(msg));
	}

	/** Runs the main looper until a message has come (at most 15 s) and returns the first one. */
	public Message await() {
		until(new Callable<Boolean>() {
			public Boolean call() {
				return !messages.isEmpty();
			}
		});
		return messages.get(0);
	}

	/** Runs the main looper until the condition holds, failing after 15 s. */
	public static void until(Callable<Boolean> condition) {
		long end = System.currentTimeMillis() + 15000;
		try {
			while (!condition.call()) {
				assertTrue("timed out", System.currentTimeMillis() < end);
				Thread.sleep(20);
				ShadowLooper.idleMainLooper();
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
