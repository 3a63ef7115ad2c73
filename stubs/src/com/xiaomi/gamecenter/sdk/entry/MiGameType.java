/* Stand-in for the Xiaomi game center SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package com.xiaomi.gamecenter.sdk.entry;

public enum MiGameType {
	online
}
