/*
 * Handles the confirm click on the pay result view. It copies the save-card checkbox into shared
 * state; if saving is requested and allowed, it tags the card with the account's unique ID and
 * writes the card's index, name, type, logo file name and ID to private preferences. Then the view
 * proceeds.
 */
package com.unionpay.uppay.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.unionpay.uppay.model.BankCardInfo;

final class CardBindClickListener implements View.OnClickListener {
	final PayResultView owner;

	CardBindClickListener(PayResultView paramCardInfoView2) {
		owner = paramCardInfoView2;
	}

	@Override
	public final void onClick(View view) {

		// A missing checkbox counts as unchecked, so saveCard becomes false.
		if ((owner.checkBox != null) && (owner.checkBox.isChecked()))
			owner.data.state.saveCard = true;
		else
			owner.data.state.saveCard = false;

		if ((owner.data.state.saveCard) && (owner.data.state.canBindCard)) {
			owner.data.cardInfo.setUniqueID(owner.data.account
					.getAccountUniqueID());

			// In card mode 3, copyCardToData runs before cardInfo is read below.
			if (owner.data.state.cardMode == 3)
				PayResultView.copyCardToData(owner);
			Context context = owner.context;
			BankCardInfo cardInfo = owner.data.cardInfo;
			SharedPreferences.Editor editor = context.getSharedPreferences("union_pay_cache_data.pref", Context.MODE_PRIVATE).edit();
			editor.putBoolean("hasBindingCard", true);
			editor.putInt("cardInfo_index", cardInfo.getIndex());
			editor.putString("cardInfo_name", cardInfo.getName());
			editor.putString("cardInfo_type", cardInfo.getType());
			editor.putString("cardInfo_logoPath", cardInfo.getLogoImageFileName());
			editor.putString("cardInfo_uniqueID", cardInfo.getUniqueID());
			editor.commit();
		}

		// Runs whether or not the card was saved.
		owner.proceed();

	}
}
