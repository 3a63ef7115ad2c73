/* Stand-in for the UC game SDK (a third-party channel SDK); only the members the SDK adapter calls. */
package cn.uc.gamesdk.info;

public class PaymentInfo {
	public void setCustomInfo(String info) {
	}

	public void setServerId(int serverId) {
	}

	public void setAmount(float amount) {
	}
}
