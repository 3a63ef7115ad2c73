package com.unionpay.uppay;

import android.app.Activity;
import android.os.Bundle;

import com.unionpay.mpay.global.Dimens;
import com.unionpay.uppay.model.LayoutDimens;
import com.unionpay.uppay.util.UiScale;
import com.unionpay.uppay.view.BaseCardView;
import com.unionpay.uppay.view.CardFormView;
import com.unionpay.uppay.view.CardInfoView;
import com.unionpay.uppay.view.PayResultView;
import com.unionpay.uppay.view.CardPayView;
import com.unionpay.uppay.view.PhonePayView;
import com.unionpay.uppay.widget.MessageDialog;

/**
 * The card-payment screen, started with the trade data (extra "tradeData") of the platform's pay page.
 * Pages: the card form; after the card check the CVN2 page (credit card) or the PIN page (debit card),
 * which goes on to the phone page when the form asked for no SMS code; after paying, the result page.
 */
public class PayActivity extends Activity {
	public PayData data;
	private PageCallback callback;
	private BaseCardView page;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UiScale.init(this);
		LayoutDimens.init();
		Dimens.init();
		data = new PayData(this, getIntent().getStringExtra("tradeData"));
		show(new CardFormView(this, data.needVerifyCode));
	}

	@Override
	protected void onResume() {
		super.onResume();
		MessageDialog.directShow = true;
		MessageDialog.showPendingDialog();
	}

	@Override
	protected void onPause() {
		MessageDialog.directShow = false;
		super.onPause();
	}

	private void show(BaseCardView next) {
		page = next;
		setContentView(next);
	}

	public void setActivityCallback(PageCallback pageCallback) {
		callback = pageCallback;
	}

	/** After the card check: the CVN2 page for a credit card, else the PIN page. */
	public void showCardPage() {
		show("credit".equals(data.cardInfo.getType()) ? new CardInfoView(this) : new CardPayView(this));
	}

	public void showPhonePage() {
		show(new PhonePayView(this));
	}

	public void showResultPage() {
		show(new PayResultView(this));
	}

	/** While a task runs, the page's buttons are off. */
	public void setBusy(boolean busy) {
		page.setButtonsEnabled(!busy);
	}

	public void onTaskError(int field) {
		if (callback != null)
			callback.onError(field);
	}

	@Override
	public void onBackPressed() {
		if (callback == null || !callback.onBack()) {
			setResult(RESULT_CANCELED);
			finish();
		}
	}

	/** The flow is done: paid. */
	public void proceed() {
		setResult(RESULT_OK);
		finish();
	}
}
