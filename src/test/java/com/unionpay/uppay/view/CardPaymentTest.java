package com.unionpay.uppay.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;
import com.cyberio.PayWebDialog;
import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.CountdownView;
import com.unionpay.uppay.widget.LabelView;
import com.unionpay.uppay.widget.MessageDialog;

import host.PlatformServer;
import support.Platform;
import support.Replies;
import support.Results;

@RunWith(RobolectricTestRunner.class)
public class CardPaymentTest {
	private PayActivity pay;
	private String orderId;
	private String buyerId;
	/**
	 * Counts up across tests, so every start registers a user name not used before in this run.
	 */
	private static int buyers;

	/**
	 * Puts the server switches back to card paying off and an SMS code on the card form, which
	 * tests that set neither rely on.
	 */
	@After
	public void tearDown() {
		PlatformServer.setCardPaying(false);
		PlatformServer.setSmsOnCardForm(true);
	}

	/** The platform's pay page for 6 yuan, its UnionPay button, and the card-payment screen it starts. */
	private void start() throws Exception {
		Activity game = Platform.activity();
		JSONObject user = Platform.register("card" + (++buyers), "pw");
		AppInfo.setToken(game, user.getString("token"));
		buyerId = user.getString("userid");
		new AccountSdk(game, "1001", "app-key").pay(6, "60金币", "S1", new Results());
		PayWebDialog page = null;
		for (Dialog shown : ShadowDialog.getShownDialogs())
			if (shown instanceof PayWebDialog)
				page = (PayWebDialog) shown;
		Bundle order = new Bundle();
		order.putString("token", user.getString("token"));
		order.putString("money", "6");
		order.putString("object", "60金币");
		// Keeps the digits inside enUpomp('...') of the step-1 page; (?s) lets .* span lines. With
		// no match the whole page comes back unchanged.
		orderId = AppInfo.request("https://app.gamehub.example:9000/pay/pay_step1.php", "get", order).replaceAll("(?s).*enUpomp\\('(\\d+)'\\).*", "$1");
		// Calling the bridge the page registers as "pay" does what the page's own script would.
		PayWebDialog.JsObj bridge = (PayWebDialog.JsObj) shadowOf((android.webkit.WebView) page.findViewById(
				AppInfo.getResourceId("webView", "id", game.getPackageName(), game))).getJavascriptInterface("pay");
		bridge.enUpomp(orderId);
		final Intent[] started = new Intent[1];
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				// Each poll consumes one started intent, so intents for other activities are
				// skipped until PayActivity's appears.
				started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				return started[0] != null && started[0].getComponent().getClassName().equals(PayActivity.class.getName());
			}
		});
		pay = Robolectric.buildActivity(PayActivity.class, started[0]).setup().get();
		ShadowLooper.idleMainLooper();
	}

	private <T> T page(Class<T> type) {
		// PayActivity swaps its pages as the content view's first child.
		View content = ((ViewGroup) pay.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue("page is " + content.getClass().getSimpleName(), type.isInstance(content));
		return type.cast(content);
	}

	private <T> T untilPage(final Class<T> type) {
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return type.isInstance(((ViewGroup) pay.findViewById(android.R.id.content)).getChildAt(0));
			}
		});
		return page(type);
	}

	/** The texts of the dialog shown last, and its OK button. */
	private static List<TextView> texts(View root, List<TextView> found) {
		if (root instanceof TextView)
			found.add((TextView) root);
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
				texts(((ViewGroup) root).getChildAt(i), found);
		return found;
	}

	/** Waits for a message with the text, then presses its OK, which closes it. */
	private void message(final String text) {
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				Dialog dialog = ShadowDialog.getLatestDialog();
				if (!(dialog instanceof MessageDialog) || !dialog.isShowing())
					return false;
				for (TextView view : texts(dialog.getWindow().getDecorView(), new ArrayList<TextView>()))
					if (text.equals(view.getText().toString()))
						return true;
				return false;
			}
		});
		// Presses every OK button of the latest dialog, then checks that it closed.
		for (TextView view : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<TextView>()))
			if (view instanceof Button && ResourceStrings.okText.equals(view.getText().toString()))
				view.performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	private void fillForm(CardFormView form, String card, String phone, boolean agree) {
		form.cardNumberInput.getEditText().setText(card);
		form.phoneInput.getEditText().setText(phone);
		form.agreeCheckBox.setChecked(agree);
	}

	private void sendCode(final CountdownView button) {
		button.performClick();
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return !button.isEnabled();
			}
		});
	}

	private void submit(CardFormView form) {
		for (TextView view : texts(form, new ArrayList<TextView>()))
			if (view instanceof Button && ResourceStrings.confirmText.equals(view.getText().toString()))
				view.performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Sends the code and types it as its owner reads the SMS. */
	private void code(CardFormView form, String phone) {
		sendCode(form.sendCodeButton);
		form.verifyCodeInput.getEditText().setText(PlatformServer.smsCode(phone));
	}

	@Test
	public void cardFormRefusesBadInputAndGivesTheFocusBack() throws Exception {
		start();
		CardFormView form = page(CardFormView.class);
		// Too few digits are refused and the focus goes back to the card number.
		fillForm(form, "4111 1111", "13800000001", true);
		submit(form);
		message(ResourceStrings.invalidCardNumberMessage);
		assertTrue(form.cardNumberInput.getEditText().isFocused());

		// Sixteen digits differing from the accepted 4111111111111111 only in the last are still
		// refused, and the field shows them grouped by four.
		fillForm(form, "4111111111111112", "13800000001", true);
		submit(form);
		message(ResourceStrings.invalidCardNumberMessage);
		assertEquals("4111 1111 1111 1112", form.cardNumberInput.getEditText().getText().toString());

		// A phone number starting with 2 is refused.
		fillForm(form, "4111111111111111", "23800000001", true);
		submit(form);
		message(ResourceStrings.invalidPhoneMessage);
		assertTrue(form.phoneInput.getEditText().isFocused());

		fillForm(form, "4111111111111111", "13800000001", true);
		// A three-digit code is refused; six digits pass.
		form.verifyCodeInput.getEditText().setText("123");
		submit(form);
		message(ResourceStrings.invalidVerifyCodeMessage);
		assertTrue(form.verifyCodeInput.getEditText().isFocused());

		// With every field valid, leaving the agreement unchecked is the only thing refused.
		form.verifyCodeInput.getEditText().setText("123456");
		form.agreeCheckBox.setChecked(false);
		submit(form);
		message(ResourceStrings.agreementRequiredMessage);
	}

	private static TextView label(CountdownView button) {
		for (TextView view : texts(button, new ArrayList<TextView>()))
			if (view instanceof LabelView)
				return view;
		return null;
	}

	@Test
	public void aMessageKeptWhileThePageIsAwayShowsWhenItComesBack() {
		Activity page = Robolectric.setupActivity(Activity.class);
		// With directShow off a message is kept instead of shown; showPendingDialog shows it once
		// directShow is back on.
		MessageDialog.directShow = true;
		MessageDialog shown = new MessageDialog(page);
		shown.showMessage(ResourceStrings.cvn2Invalid);
		MessageDialog.directShow = false;
		MessageDialog kept = new MessageDialog(page);
		kept.showMessage(ResourceStrings.expiryInvalid);
		shown.dismiss();
		MessageDialog.directShow = true;
		MessageDialog.showPendingDialog();
		assertTrue(kept.isShowing());
	}

	@Test
	public void sendCodeCountsDownAndIsOffUntilTheEnd() throws Exception {
		start();
		CardFormView form = page(CardFormView.class);
		form.phoneInput.getEditText().setText("13800000002");
		final CountdownView button = form.sendCodeButton;
		sendCode(button);
		assertNotNull(PlatformServer.smsCode("13800000002"));
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return label(button).getText().toString().endsWith("秒后重发");
			}
		});
		// Interrupting the countdown thread ends the wait early; the button must then be enabled
		// again with its first label.
		java.lang.reflect.Field thread = CountdownView.class.getDeclaredField("countdownThread");
		thread.setAccessible(true);
		((Thread) thread.get(button)).interrupt();
		Replies.until(new Callable<Boolean>() {
			public Boolean call() {
				return button.isEnabled();
			}
		});
		assertEquals(ResourceStrings.sendCodeText, label(button).getText().toString());
	}

	@Test
	public void creditCardGoesToTheCvn2PageWhichChecksItsInputs() throws Exception {
		start();
		CardFormView form = page(CardFormView.class);
		fillForm(form, "4111111111111111", "13800000003", true);
		code(form, "13800000003");
		submit(form);
		CardInfoView credit = untilPage(CardInfoView.class);
		// A two-digit CVN2 is refused, as is an expiry of 1328 where 1228 is accepted.
		credit.cvn2Input.getEditText().setText("12");
		credit.expiryInput.getEditText().setText("1228");
		tapConfirm(credit);
		message(ResourceStrings.cvn2Invalid);
		assertTrue(credit.cvn2Input.getEditText().isFocused());

		credit.cvn2Input.getEditText().setText("123");
		credit.expiryInput.getEditText().setText("1328");
		tapConfirm(credit);
		message(ResourceStrings.expiryInvalid);
		assertTrue(credit.expiryInput.getEditText().isFocused());

		// An empty expiry gives no message to wait for, only the focus, and the CVN2 keeps its
		// text.
		credit.expiryInput.getEditText().setText("");
		tapConfirm(credit);
		assertTrue(credit.expiryInput.getEditText().isFocused());
		assertEquals("123", credit.cvn2Input.getEditText().getText().toString());

		credit.expiryInput.getEditText().setText("1228");
		tapConfirm(credit);
		// Card paying is off here, so the server answers that nothing was paid.
		message("支付未完成：未付款");
	}

	@Test
	public void creditCardPaysWithNoSmsCodeWhenTheFormAsksForNone() throws Exception {
		// Both switches must be set before start, since the card form is built from the server's
		// answer.
		PlatformServer.setSmsOnCardForm(false);
		PlatformServer.setCardPaying(true);
		start();
		CardFormView form = page(CardFormView.class);
		fillForm(form, "4111111111111111", "13800000007", true);
		submit(form);
		CardInfoView credit = untilPage(CardInfoView.class);
		credit.cvn2Input.getEditText().setText("123");
		credit.expiryInput.getEditText().setText("1228");
		tapConfirm(credit);
		untilPage(PayResultView.class);
	}

	private void tapConfirm(View page) {
		for (TextView view : texts(page, new ArrayList<TextView>()))
			if (view instanceof Button && ResourceStrings.confirmText.equals(view.getText().toString()))
				view.performClick();
		ShadowLooper.idleMainLooper();
	}

	private CardPayView debitCardPage(String phone) throws Exception {
		CardFormView form = page(CardFormView.class);
		fillForm(form, "6222021234567894", phone, true);
		// The code field is absent when the server asks for no SMS code on the form.
		if (form.verifyCodeInput != null)
			code(form, phone);
		submit(form);
		return untilPage(CardPayView.class);
	}

	/** Presses a key of the PIN pad (opening it first if it never was). */
	private void press(CardPayView payView, int key) throws Exception {
		// Once opened the pad is not reopened here, so keys are pressed on its popup even while it
		// is hidden.
		if (payView.keypad == null)
			payView.showKeypad();
		java.lang.reflect.Field popup = payView.keypad.getClass().getDeclaredField("popup");
		popup.setAccessible(true);
		((android.widget.PopupWindow) popup.get(payView.keypad)).getContentView().findViewById(key).performClick();
	}

	@Test
	public void pinKeypadShowsStarsUpToSixDeletesAndCloses() throws Exception {
		start();
		CardPayView payView = debitCardPage("13800000004");
		// A tap on the PIN field opens the pad.
		payView.pinInput.getEditText().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		payView.pinInput.getEditText().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		assertTrue(payView.keypad.isShowing());
		for (int digit : new int[] { 1, 2, 3, 4, 5, 6 })
			press(payView, digit);
		assertEquals("******", payView.pinInput.getEditText().getText().toString());
		assertEquals(6, payView.pinValues.size());
		// A seventh digit is ignored; the pad has closed after the sixth.
		press(payView, 7);
		assertEquals("******", payView.pinInput.getEditText().getText().toString());
		assertFalse(payView.keypad.isShowing());
		// Key 20 deletes the last digit and key 10 closes the pad.
		press(payView, 20);
		assertEquals("*****", payView.pinInput.getEditText().getText().toString());
		assertEquals(5, payView.pinValues.size());
		payView.showKeypad();
		press(payView, 10);
		assertFalse(payView.keypad.isShowing());
	}

	@Test
	public void phonePageShowsThePhoneSendsTheCodeAndPays() throws Exception {
		PlatformServer.setSmsOnCardForm(false);
		PlatformServer.setCardPaying(true);
		start();
		CardPayView payView = debitCardPage("13800000005");
		// buttonText returns the text only when a button carries it, so this checks the button is
		// there.
		assertEquals(ResourceStrings.otherModeRightButtonText, buttonText(payView, ResourceStrings.otherModeRightButtonText));
		for (int digit = 0; digit < 6; digit++)
			press(payView, digit);
		clickButton(payView, ResourceStrings.otherModeRightButtonText);
		PhonePayView phone = untilPage(PhonePayView.class);
		assertEquals("13800000005", phone.phoneInput.getEditText().getText().toString());
		clickButton(phone, ResourceStrings.phoneRightButtonText);
		// Paying before a code is sent is refused.
		message(ResourceStrings.invalidVerifyCodeMessage);
		sendCode(phone.actionButton);
		phone.pinInput.getEditText().setText(PlatformServer.smsCode("13800000005"));
		clickButton(phone, ResourceStrings.phoneRightButtonText);
		untilPage(PayResultView.class);
		// The PIN reaches the server as six comma-separated values.
		assertEquals(6, PlatformServer.lastRequest("/upomp/pay.php").get("pin").split(",").length);
	}

	private String buttonText(View page, String text) {
		for (TextView view : texts(page, new ArrayList<TextView>()))
			if (view instanceof Button && text.equals(view.getText().toString()))
				return text;
		return null;
	}

	private void clickButton(View page, String text) {
		for (TextView view : texts(page, new ArrayList<TextView>()))
			if (view instanceof Button && text.equals(view.getText().toString()))
				view.performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void paidShowsTheResultAndSavesTheBoundCard() throws Exception {
		start();
		CardPayView payView = debitCardPage("13800000006");
		for (int digit = 0; digit < 6; digit++)
			press(payView, digit);
		// With card paying off the first try ends unpaid; the PIN is typed again for the second.
		clickButton(payView, ResourceStrings.cardModeRightButtonText);
		message("支付未完成：未付款");

		PlatformServer.setCardPaying(true);
		for (int digit = 0; digit < 6; digit++)
			press(payView, digit);
		clickButton(payView, ResourceStrings.cardModeRightButtonText);
		PayResultView result = untilPage(PayResultView.class);
		List<String> shown = new ArrayList<String>();
		for (TextView view : texts(result, new ArrayList<TextView>()))
			shown.add(view.getText().toString());
		assertTrue(shown.toString(), shown.contains("6.00" + ResourceStrings.amountUnit));
		assertTrue(shown.contains(orderId));
		// The card number is masked but for its first and last four digits.
		assertTrue(shown.contains("6222 **** **** 7894"));
		clickButton(result, ResourceStrings.buttonText);
		assertTrue(pay.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
		// A paid card is saved as bound, with the buyer's id.
		assertTrue(pay.getSharedPreferences("union_pay_cache_data.pref", Context.MODE_PRIVATE).getBoolean("hasBindingCard", false));
		assertEquals(buyerId, pay.getSharedPreferences("union_pay_cache_data.pref", Context.MODE_PRIVATE).getString("cardInfo_uniqueID", null));
	}
}
