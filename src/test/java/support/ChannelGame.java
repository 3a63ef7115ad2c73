package support;

import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import host.PlatformServer;

/**
 * A game built for one channel: the app's resources with that build's multiconfig asset (or none) in
 * place of the default one.
 */
public class ChannelGame extends Activity {
	/**
	 * Static so the activity Robolectric creates gets the Resources made in start; start must run
	 * before any ChannelGame is set up.
	 */
	private static Resources resources;

	@Override
	public Resources getResources() {
		return resources;
	}

	/** Starts the game with the given multiconfig text, or with no multiconfig asset when it is null. */
	public static ChannelGame start(String multiconfig) throws Exception {
		Platform.activity();
		PlatformServer.start();
		// A fresh AssetManager; with a null multiconfig no path is added, so not even the app's
		// own resources are in it.
		AssetManager assets = AssetManager.class.getConstructor().newInstance();
		if (multiconfig != null) {
			// The app's resources come first and the channel build after, whose assets/multiconfig
			// replaces the default one.
			addAssetPath(assets, new File("target/resources.ap_"));
			File build = File.createTempFile("channel", ".apk");
			build.deleteOnExit();
			ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(build));
			zip.putNextEntry(new ZipEntry("assets/multiconfig"));
			// ISO-8859-1 writes each character below 256 as one byte.
			zip.write(multiconfig.getBytes("ISO-8859-1"));
			zip.close();
			addAssetPath(assets, build);
		}
		Resources base = RuntimeEnvironment.getApplication().getResources();
		resources = new Resources(assets, base.getDisplayMetrics(), base.getConfiguration());
		return Robolectric.setupActivity(ChannelGame.class);
	}

	private static void addAssetPath(AssetManager assets, File path) throws Exception {
		// A missing file is reported here instead of showing up later as missing resources.
		if (!path.exists())
			throw new IOException(path + " is missing");
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, path.getAbsolutePath());
	}
}
