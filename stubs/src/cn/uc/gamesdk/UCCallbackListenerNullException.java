/* Stand-in for the UC game SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package cn.uc.gamesdk;

public class UCCallbackListenerNullException extends RuntimeException {
}
