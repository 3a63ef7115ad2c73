package com.melteren.multisdk;

import android.app.Activity;
import android.os.Bundle;

import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkProCallbackListener;
import com.melteren.multisdk.api.channel.DuokuSdk;

/**
 * The Duoku login screen: sets the Duoku SDK up with the extras appid, appkey and landScape, runs its
 * login, hands the result to DuokuSdk and closes.
 */
public class DkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extras must be there; a missing appid or appkey gives null, a missing landScape
		// gives 0.
		Bundle extras = getIntent().getExtras();
		DkPlatform.getInstance().dkInit(this, extras.getString("appid"), extras.getString("appkey"), extras.getInt("landScape"));
		DkPlatform.getInstance().dkLogin(this, new DkProCallbackListener.OnLoginProcessListener() {
			public void onLoginProcess(int code) {
				// Set again on every login result, before the result is handed to the listener.
				DuokuSdk.setLogoutListener(DuokuSdk.appContext);
				DuokuSdk.handleLoginResult(DuokuSdk.loginListener, code);
				// Closes after every code, success or not.
				finish();
			}
		});
	}
}
