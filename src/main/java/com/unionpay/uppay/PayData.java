package com.unionpay.uppay;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import com.unionpay.mpay.resource.ResourceLoader;
import com.unionpay.uppay.model.PayOrder;

/**
 * The pay record that every page shares: the trade (from the trade data the pay page handed over), the
 * card and what the user entered, and the state of the flow.
 */
public class PayData extends PayOrder {
	public List choices = new ArrayList();
	public List entries = new ArrayList();
	public int selectedEntry;
	public final State state = new State();
	public final Trans trans = new Trans();
	public final Account account = new Account();
	public final UserInfo userInfo = new UserInfo();
	public final PwdEncryptor pwdEncryptor;
	public String uniqueId, cardName, cardType, cardNumberTail;
	/** The pay server that the tasks call. */
	public final String payUrl;
	/** Whether the card form asks for an SMS code. */
	public final boolean needVerifyCode;
	/** The PIN digits as {@link PwdEncryptor} gave them. */
	public List<String> pin = new ArrayList<String>();
	public final ResourceLoader images;

	public static class State {
		/** 2: the trade is an account top-up. */
		public int transType;
		public boolean canBindCard, saveCard;
		/** 3: the card was entered in this flow (not a bound one). */
		public int cardMode = 3;
	}

	public static class Trans {
		String orderId, merchantName, accountNumber2;
		/** In fen. */
		long transAmount;

		public String getOrderId() {
			return orderId;
		}

		public String getMerchantName() {
			return merchantName;
		}

		public String getAccountNumber2() {
			return accountNumber2;
		}

		public long getTransAmount() {
			return transAmount;
		}
	}

	public static class Account {
		String accountUniqueID;

		public String getAccountUniqueID() {
			return accountUniqueID;
		}
	}

	public static class UserInfo {
		String phoneNumber;

		public String getPhoneNumber() {
			return phoneNumber;
		}

		public void setPhoneNumber(String phone) {
			phoneNumber = phone;
		}
	}

	/** One string per PIN digit, bound to its position with the order's PIN key; the pay server undoes it. */
	public static class PwdEncryptor {
		private final String key;

		PwdEncryptor(String key) {
			this.key = key == null || key.length() == 0 ? "0" : key;
		}

		public String encryptPwdOnce(int position, int digit) {
			int k = key.charAt(position % key.length()) - '0';
			return position + ":" + (digit + k) % 10;
		}
	}

	/** From the trade data: order_id, merchant, amount (fen), account, pay_url, verify_code (1 or 0), pin_key, bind (1 or 0). */
	PayData(Context context, String tradeData) {
		Uri trade = Uri.parse("trade://data?" + (tradeData == null ? "" : tradeData));
		trans.orderId = trade.getQueryParameter("order_id");
		trans.merchantName = trade.getQueryParameter("merchant");
		String amount = trade.getQueryParameter("amount");
		trans.transAmount = amount == null ? 0 : Long.parseLong(amount);
		trans.accountNumber2 = trade.getQueryParameter("account");
		account.accountUniqueID = trade.getQueryParameter("account");
		state.canBindCard = "1".equals(trade.getQueryParameter("bind"));
		payUrl = trade.getQueryParameter("pay_url");
		needVerifyCode = "1".equals(trade.getQueryParameter("verify_code"));
		pwdEncryptor = new PwdEncryptor(trade.getQueryParameter("pin_key"));
		images = ResourceLoader.getInstance(context);
	}
}
