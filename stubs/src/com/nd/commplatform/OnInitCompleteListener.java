/* Stand-in for the 91 (Nd) platform SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.nd.commplatform;

public abstract class OnInitCompleteListener {
	protected abstract void onComplete(int code);
}
