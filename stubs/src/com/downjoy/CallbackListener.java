/* Stand-in for the Downjoy SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.downjoy;

import android.os.Bundle;

public class CallbackListener {
	public void onError(Error error) {
	}

	public void onLoginError(DownjoyError error) {
	}

	public void onLoginSuccess(Bundle bundle) {
	}

	public void onLogoutError(DownjoyError error) {
	}

	public void onLogoutSuccess() {
	}

	public void onPaymentError(DownjoyError error, String orderId) {
	}

	public void onPaymentSuccess(String orderId) {
	}
}
