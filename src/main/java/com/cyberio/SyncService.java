package com.cyberio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Marks a logged-in session: started after a login, stopped by the logout. It does no work of its own.
 */
public class SyncService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// No binding: the service is only started and stopped, so whether it runs marks the
		// session.
		return null;
	}
}
