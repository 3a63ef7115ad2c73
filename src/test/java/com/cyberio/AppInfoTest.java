package com.cyberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.cyberio.util.AppInstaller;
import com.cyberio.util.CryptoUtil;
import com.cyberio.util.ImageLoader;
import com.melteren.multisdk.api.SdkConfig;
import com.melteren.multisdk.codec.StringCodec;

import host.PlatformServer;
import support.Replies;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void savedValuesReadBackAndTheTokenIsTheChannelsToken() {
		// Before any token is set the value is an empty string, not null.
		assertEquals("", AppInfo.getToken(app));
		AppInfo.setUserId(app, "42");
		AppInfo.setUserName(app, "player");
		AppInfo.saveAppId(app, "1001");
		AppInfo.saveAppKey(app, CryptoUtil.encrypt("secret-key"));
		AppInfo.setToken(app, "tok");
		assertEquals("42", AppInfo.getUserId(app));
		assertEquals("42", CryptoUtil.decode(AppInfo.getEncodedUserId(app)));
		assertEquals("player", AppInfo.getUsername(app));
		assertEquals("1001", AppInfo.getAppId(app));
		assertEquals("secret-key", CryptoUtil.decode(AppInfo.getAppKey(app)));
		// AppInfo and SdkConfig share the token both ways: each reads what the other saved.
		assertEquals("tok", SdkConfig.getToken(app));
		SdkConfig.saveToken(app, "channel-token");
		assertEquals("channel-token", AppInfo.getToken(app));
		// The guide is enabled by default.
		assertTrue(AppInfo.isGuideEnabled(app));
		AppInfo.setGuideEnabled(app, false);
		assertEquals(false, AppInfo.isGuideEnabled(app));
	}

	@Test
	public void adKeyIsThePackagedOneElseTheSavedOne() {
		// With no ad key in the package, getAdKey is null and loadAdKey falls back to 10000; a
		// saved key then wins.
		assertNull(AppInstaller.getAdKey(app));
		assertEquals("10000", AppInstaller.loadAdKey(app));
		AppInfo.saveAdKey(app, "10035");
		assertEquals("10035", AppInstaller.getAdKey(app));
	}

	@Test
	public void resourceIdsAreFoundByName() {
		assertEquals(app.getResources().getIdentifier("app_name", "string", app.getPackageName()),
				AppInfo.getResId("app_name", "string", app.getPackageName(), app));
		assertTrue(AppInfo.getResourceId("app_icon", "drawable", app.getPackageName(), app) != 0);
		// A missing name gives 0 rather than throwing.
		assertEquals(0, AppInfo.getResourceId("no_such_layout", "layout", app.getPackageName(), app));
	}

	@Test
	public void hashEncodeUrlAndParseUrl() {
		// hash gives a lowercase hex digest, and signString matches it.
		assertEquals("e10adc3949ba59abbe56e057f20f883e", AppInfo.hash("123456"));
		assertEquals(AppInfo.hash(AppInfo.hash("key_tok")), AppInfo.signString(AppInfo.signString("key_tok")));
		Bundle params = new Bundle();
		params.putString("object", "元宝 x&y");
		params.putString("money", "6");
		// Round trip: space and & survive encodeUrl, and parseUrl also reads the fragment after #.
		Bundle parsed = AppInfo.parseUrl("https://app.gamehub.example:9000/pay/pay_step1.php?" + AppInfo.encodeUrl(params) + "#state=0");
		assertEquals("元宝 x&y", parsed.getString("object"));
		assertEquals("6", parsed.getString("money"));
		assertEquals("0", parsed.getString("state"));
		// A URL without a query gives an empty Bundle, not null.
		assertTrue(AppInfo.parseUrl("about:blank").isEmpty());
	}

	@Test
	public void cryptoAndStringCodecRoundTrip() {
		String text = "key=值 & 中文 \n line";
		assertEquals(text, CryptoUtil.decode(CryptoUtil.encode(text)));
		// Decoding text that was never encoded must not throw; its result is not checked.
		CryptoUtil.decode("12345 not encoded!");
		String encoded = StringCodec.encode(text);
		// The output uses only the Base64 alphabet, so it fits key=value config lines.
		assertTrue(encoded.matches("[A-Za-z0-9+/=]+"));
		assertEquals(text, StringCodec.decode(encoded));
		// null in gives null out; input that cannot be decoded gives an empty string.
		assertNull(StringCodec.encode(null));
		assertEquals("", StringCodec.decode("%% garbage %%"));
		// Only the absence of an exception is checked here.
		StringCodec.decode("QUJDREVGRw==");
	}

	@Test
	public void blockingRequestReturnsTheServersBody() throws Exception {
		PlatformServer.start();
		Bundle params = new Bundle();
		params.putString("token", "unknown");
		JSONObject reply = new JSONObject(AppInfo.request("https://app.gamehub.example:9000/user/info.php", "get", params));
		assertEquals(0, reply.getInt("state"));
		assertEquals("unknown", PlatformServer.lastRequest("/user/info.php").get("token"));
	}

	@Test
	public void imageLoaderPutsTheServedImageIntoTheView() throws Exception {
		PlatformServer.start();
		final ImageView view = new ImageView(app);
		final Bitmap[] loaded = new Bitmap[1];
		String url = "https://file.gamehost.example:9000/icon/42.png";
		ImageLoader loader = new ImageLoader(app);
		// The first load is asynchronous: null is returned and the bitmap arrives through the
		// callback.
		assertNull(loader.loadBitmap(url, view, new ImageLoader.ImageCallback() {
			public void imageLoaded(Bitmap bitmap, ImageView v) {
				loaded[0] = bitmap;
				v.setImageBitmap(bitmap);
			}
		}));
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return loaded[0] != null;
			}
		});
		assertEquals(16, loaded[0].getWidth());
		assertTrue(view.getDrawable() != null);
		// A fresh loader returns an equal bitmap at once, so the cache outlives a single
		// ImageLoader.
		assertEquals(loaded[0], new ImageLoader(app).loadBitmap(url, view, null));
	}
}
