/*
 * Validates the CVN2 and expiry fields of CardInfoView when confirm is tapped, and either reports
 * the first problem or submits. CVN2 is checked before expiry, so one field at most is flagged per
 * tap. A non-empty invalid value opens a MessageDialog; an empty one just moves focus and the
 * keyboard to that field; when both pass, the values go on the PayOrder, a PayTask starts and the
 * inputs are cleared.
 */
package com.unionpay.uppay.view;

import android.view.View;
import android.widget.EditText;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.util.AmountUtil;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.MessageDialog;

final class SubmitClickListener implements View.OnClickListener {

	SubmitClickListener(CardInfoView ci) {
		this.owner = ci;
	}

	@Override
	public final void onClick(View v) {
		String cvn2Text = owner.cvn2Input.getEditText().getText().toString().
				trim();
		String expiryText = owner.expiryInput.getEditText().getText().toString().
				trim();
		// 根据作为决定提交按钮是否允许的条件
		PayActivity cx = (PayActivity) owner.getContext();
        // 优先级
        // 1,判断CVN2的有效性
        String msg = null;
        EditText focus = null;
        // Text is trimmed first. "12" sets cvn2Invalid and targets the CVN2 field; "" targets it
        // with no message; "123" moves on to the expiry check.
        if (cvn2Text.length() < 3) {
            if (cvn2Text.length() > 0) {
                msg = ResourceStrings.cvn2Invalid;
            }
            focus = owner.cvn2Input.getEditText();
        }
        // 2,判断过期时间合法性
        else {
            boolean e2ok = false;
            if (expiryText.length() >= 4) {
                // Only the first two characters are parsed: "0725" gives month 7 and passes,
                // "1325" gives 13 and fails; "725" is under four characters and fails without
                // parsing.
                int month = Integer.parseInt(expiryText.substring(0, 2));
                if (month > 0 && month <= 12) {
                    e2ok = true;
                }
            }
            if (!e2ok && expiryText.length() > 0) {
                msg = ResourceStrings.expiryInvalid;
            }
            if (!e2ok) {
                focus = owner.expiryInput.getEditText();
            }
        }
       
        // Show the message when there is one.
        if (msg != null) {
            final MessageDialog md = new MessageDialog(cx);
            md.showMessage(msg);
            md.setPositiveClickListener(new DialogCloseListener(this, md));
            // On the message path the focus target goes to FocusDismissListener with the dialog
            // instead of focusAndSelect being called here.
            md.setOnDismissListener(new FocusDismissListener(this, focus));
        } else if (focus != null) {
            owner.focusAndSelect(focus);
        } 
        else {
            // CVN2 and expiry are written to the order before the PayTask starts, so the task sees
            // these values.
            com.unionpay.uppay.model.PayOrder order = AmountUtil.getOrder(owner.getContext());
            order.cardInfo.
            setCvn2(cvn2Text);
            order.cardInfo.
            setExpireDate(expiryText);

            // 异步任务 提交支付任务
            new com.unionpay.uppay.task.PayTask((PayActivity) owner.
                    getContext()).execute(new com.unionpay.uppay.task.PayParams());
            
            // 每次提交后清空输入框
            owner.clearInputs();
        }
    }

	CardInfoView owner;
}
