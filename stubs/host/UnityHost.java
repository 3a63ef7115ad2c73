/*
 * Stand-in for the Unity engine's part of the host program (Unity is not rebuilt here): it grants the
 * manifest's permissions as an installer would, starts the game activity, makes the calls that the game's
 * Unity scripts make, lets the main looper run after each, prints each call's return value (UnityPlayer
 * prints what comes back through UnitySendMessage) and saves a picture of the top window to
 * target/screen-N.png. Calls are given as -Dcalls="Init:1001;StartLogin;...": "Method:arg,arg" calls the
 * activity's method, "package.Class.Method:args" a static method, and "@" stands for the activity.
 * Run: mvn -q test -Dtest=UnityHost -Dcalls="..." (the stand-in platform server starts in-process).
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.galsalix.one.gwan.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnityHost {

	/** Starts the server and the game activity, with the manifest's permissions granted. */
	public static MainActivity start() throws Exception {
		PlatformServer.start();
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions);
		return Robolectric.setupActivity(MainActivity.class);
	}

	/** Makes one call as a Unity script does, lets the main looper run, and returns what the method returned. */
	public static Object call(Activity activity, String call) throws Exception {
		int colon = call.indexOf(':');
		String name = colon < 0 ? call : call.substring(0, colon);
		String[] args = colon < 0 ? new String[0] : call.substring(colon + 1).split(",", -1);
		Class<?> owner = activity.getClass();
		int dot = name.lastIndexOf('.');
		if (dot > 0) {
			owner = Class.forName(name.substring(0, dot));
			name = name.substring(dot + 1);
		}
		for (Method method : owner.getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (!method.getName().equals(name) || types.length != args.length)
				continue;
			Object[] values = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				values[i] = "@".equals(args[i]) && Context.class.isAssignableFrom(types[i]) ? activity
						: types[i] == int.class ? Integer.valueOf(args[i])
						: types[i] == boolean.class ? Boolean.valueOf(args[i]) : args[i];
			Object result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : activity, values);
			settle();
			return result;
		}
		throw new NoSuchMethodException(call);
	}

	/** Lets the main looper run, and waits a little for the answers of worker threads. */
	public static void settle() throws InterruptedException {
		for (int i = 0; i < 20; i++) {
			ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
			Thread.sleep(25);
		}
	}

	/** Saves a picture of the top window: the last dialog still showing, else the activity. */
	static void save(Activity activity, File file) throws Exception {
		View top = activity.getWindow().getDecorView();
		for (Dialog dialog : ShadowDialog.getShownDialogs())
			if (dialog.isShowing())
				top = dialog.getWindow().getDecorView();
		if (top.getWidth() == 0) {
			top.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
			top.layout(0, 0, 480, 800);
		}
		Bitmap picture = Bitmap.createBitmap(top.getWidth(), top.getHeight(), Bitmap.Config.ARGB_8888);
		top.draw(new Canvas(picture));
		FileOutputStream out = new FileOutputStream(file);
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	@Test
	public void run() throws Exception {
		MainActivity game = start();
		int n = 0;
		for (String call : System.getProperty("calls", "").split(";")) {
			if (call.trim().length() == 0)
				continue;
			Object result = call(game, call.trim());
			File picture = new File("target/screen-" + (++n) + ".png");
			save(game, picture);
			System.out.println("call " + call.trim() + " returned " + result + "; picture " + picture);
		}
	}
}
