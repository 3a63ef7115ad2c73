/*
 * Shared by the stand-ins of the channel SDKs (stubs/src/cn, stubs/src/com/...): the sign-in box that a
 * stand-in login shows, and whether stand-in payments go through. A stand-in login lets the user in with
 * an account made from what was typed; a stand-in payment answers unpaid (cancelled) unless a test's own
 * call of setPaying(true) makes it pay. Results arrive on the main thread, later, as from a real SDK.
 */
package standin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import java.util.UUID;

public class StandIn {
	private static boolean paying;

	public interface SignIn {
		void signedIn(String account);

		void cancelled();
	}

	/** For tests only: whether the channel stand-ins' payments go through. */
	public static void setPaying(boolean pay) {
		paying = pay;
	}

	public static boolean paying() {
		return paying;
	}

	/** Runs later on the main thread. */
	public static void later(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	/** The channel's sign-in box: "登录" signs in with the typed account, "取消" (or no account) gives up. */
	public static void signIn(Context context, String channel, final SignIn result) {
		final EditText input = new EditText(context);
		input.setHint("账号");
		new AlertDialog.Builder(context).setTitle(channel + " 登录").setView(input).setCancelable(false)
				.setPositiveButton("登录", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						String account = input.getText().toString().trim();
						if (account.length() == 0)
							result.cancelled();
						else
							result.signedIn(account);
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						result.cancelled();
					}
				}).show();
	}

	/** A numeric user id of the account, the same for the same name. */
	public static long uid(String account) {
		return 100000L + (account.hashCode() & 0x7fffffffL) % 900000L;
	}

	/** A new session token. */
	public static String session() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	/** A new session token that names its account: the account's uid, "-", a new session token. */
	public static String session(String account) {
		return uid(account) + "-" + session();
	}
}
