package support;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

import java.io.IOException;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.cyberio.AppInfo;

import host.PlatformServer;

/** The environment the SDK runs in: the stand-in server, an installed app with its permissions, a game activity. */
public class Platform {

	/** Starts the server, grants the manifest's permissions as an installer would, and starts an activity. */
	public static Activity activity() throws IOException {
		PlatformServer.start();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
				Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE);
		return Robolectric.setupActivity(Activity.class);
	}

	/** Registers an account with the server (as another client would) and returns its data {userid, username, token}. */
	public static JSONObject register(String username, String password) throws Exception {
		Bundle params = new Bundle();
		params.putString("username", username);
		params.putString("password", password);
		return new JSONObject(AppInfo.request("https://api.gamecenter.example:9000/user/game_reg.php", "get", params)).getJSONObject("data");
	}
}
