/*
 * Requests an SMS verification code when the send-code button is clicked. A trimmed phone of
 * exactly 11 characters starts SendSmsTask with the number and the countdown button; any other
 * length sends the user back to the phone field.
 */
package com.unionpay.uppay.view;

import android.view.View;

import com.unionpay.uppay.task.SendSmsTask;
import com.unionpay.uppay.task.TaskParam;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.MessageDialog;

final class SendCodeClickListener implements View.OnClickListener {
    final CardFormView form;

    SendCodeClickListener(CardFormView form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        String phoneNumber = form.phoneInput.getEditText().getText().toString().trim();
        // Only the length is checked here; the full isValidPhone pattern is applied on submit. A
        // message is shown only for a non-empty number of the wrong length, and
        // SendCodeDismissListener returns to the phone field when that dialog closes.
        if (phoneNumber.length() != 11) {
            MessageDialog messageDialog = new MessageDialog(form.context);
            if (phoneNumber.length() <= 0) {
                form.showKeyboard(form.phoneInput.getEditText());
            } else {
                messageDialog.showMessage(ResourceStrings.invalidPhoneMessage);
            }
            messageDialog.setPositiveClickListener(new DialogCloseListener(this, messageDialog));
            messageDialog.setOnDismissListener(new SendCodeDismissListener(this));
        } else {
            new SendSmsTask(form.getContext()).execute(new TaskParam[]{new TaskParam(phoneNumber, form.sendCodeButton)});
        }
    }
}
