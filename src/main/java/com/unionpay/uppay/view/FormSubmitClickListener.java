/*
 * Validates the card form when confirm is clicked. If every check passes, it stores the phone and
 * code on the payment model and starts CardCheckTask with the card number. Checks run in a fixed
 * order (card length, check digit, phone format, code length, agreement), and only the first
 * failure is reported. A failing field that is empty gets no dialog, only the keyboard. A
 * non-empty one gets a message dialog whose dismissal returns to that field through
 * ErrorDismissListener.
 */
package com.unionpay.uppay.view;

import android.view.View;
import android.widget.EditText;

import com.unionpay.uppay.task.CardCheckTask;
import com.unionpay.uppay.task.TaskParam;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.MessageDialog;

final class FormSubmitClickListener implements View.OnClickListener {
    final CardFormView form;

    FormSubmitClickListener(CardFormView cardFormView) {
        this.form = cardFormView;
    }

    @Override
    public final void onClick(View v) {
        String errMsg = null;
        EditText invalidField = null;
        // Spaces are removed so the 13 to 19 range and the check digit see digits only; a 16-digit
        // number typed with three spaces measures 16 here.
        String cardNumber = this.form.cardNumberInput.getEditText().getText().toString().replace(" ", "");
        String phoneNumber = this.form.phoneInput.getEditText().getText().toString();
        String verifyCode = null;
        if (this.form.verifyCodeInput != null) {
            verifyCode = this.form.verifyCodeInput.getEditText().getText().toString();
        }
        if (cardNumber.length() > 19 || cardNumber.length() < 13) {
            if (cardNumber.length() > 0) {
                errMsg = ResourceStrings.invalidCardNumberMessage;
            }
            invalidField = this.form.cardNumberInput.getEditText();
        } else if (!CardFormView.isValidCardNumber(cardNumber)) {
            if (cardNumber.length() > 0) {
                errMsg = ResourceStrings.invalidCardNumberMessage;
            }
            invalidField = this.form.cardNumberInput.getEditText();
        } else if (!CardFormView.isValidPhone(phoneNumber)) {
            if (phoneNumber.length() > 0) {
                errMsg = ResourceStrings.invalidPhoneMessage;
            }
            invalidField = this.form.phoneInput.getEditText();
        } else if (verifyCode != null && verifyCode.length() < 6) {
            if (verifyCode.length() > 0) {
                errMsg = ResourceStrings.invalidVerifyCodeMessage;
            }
            invalidField = this.form.verifyCodeInput.getEditText();
        } else if (!this.form.agreeCheckBox.isChecked()) {
            errMsg = ResourceStrings.agreementRequiredMessage;
        }
        if (errMsg != null) {
            MessageDialog messageDialge = new MessageDialog(this.form.context);
            messageDialge.showMessage(errMsg);
            messageDialge.setPositiveClickListener(new DialogCloseListener(this, messageDialge));
            messageDialge.setOnDismissListener(new ErrorDismissListener(this, invalidField));
        } else if (invalidField != null) {
            this.form.showKeyboard(invalidField);
        } else {
            if (this.form.verifyCodeInput != null) {
                this.form.payModel.cardInfo.setMsgVerfiyCode(this.form.verifyCodeInput.getEditText().getText().toString());
            }
            this.form.payModel.cardInfo.setPhoneNumber(this.form.phoneInput.getEditText().getText().toString());
            // The task gets the space-free card number, while the phone is stored exactly as
            // typed.
            new CardCheckTask(this.form.context).execute(new TaskParam[]{new TaskParam(cardNumber)});
        }
    }
}
