/*
 * Handles each keypad key for CardPayView, keeping the pinValues list and the masked pinInput text
 * in step: one '*' per stored digit, or the grey hint when none is stored.
 */
package com.unionpay.uppay.view;

import android.graphics.Color;
import android.view.View;

import com.unionpay.uppay.util.ResourceStrings;

final class KeypadClickListener
  implements View.OnClickListener
{
  final CardPayView payView;

  KeypadClickListener(CardPayView paramCardPayView)
  {
    this.payView = paramCardPayView;
  }

  @Override
  public final void onClick(View paramView)
  {
    int viewId = paramView.getId();
    // Read before any change, so it is both the number of digits held and the zero-based position
    // handed to the encryptor for a new digit.
    int count = this.payView.pinValues.size();
    // key 10 closes the keypad, key 20 deletes the last digit, other keys are digits
    if (viewId == 10)
    {
      this.payView.keypad.dismiss();
    }
    else if (viewId == 20)
    {
      if (count > 0)
      {
        this.payView.pinValues.remove(count - 1);
        // Drops the last '*'; for example, count 3 turns '***' into '**'. This needs the text to
        // hold exactly count stars.
        String text = this.payView.pinInput.getEditText().getText().toString().substring(0, count - 1);
        this.payView.pinInput.getEditText().setText(text);
        this.payView.pinInput.getEditText().setSelection(text.length());
        this.payView.pinInput.getEditText().setTextColor(Color.rgb(0, 0, 0));
      }
      if (this.payView.pinValues.size() == 0)
      {
        this.payView.pinInput.getEditText().setText(ResourceStrings.cardPinHint);
        this.payView.pinInput.getEditText().setSelection(ResourceStrings.cardPinHint.length());
        this.payView.pinInput.getEditText().setTextColor(Color.rgb(121, 121, 121));
      }
    }
    else if (count >= 6)
    {
      // A seventh digit is not stored: once six digits are held, any digit key just closes the
      // keypad.
      this.payView.keypad.dismiss();
    }
    else
    {
      String encrypted = this.payView.payInfo.pwdEncryptor.encryptPwdOnce(count, viewId);
      this.payView.pinValues.add(encrypted);
      String masked;
      // The first digit replaces the hint text outright instead of being appended to it.
      if (count == 0)
        masked = "*";
      else
        masked = this.payView.pinInput.getEditText().getText().toString() + "*";
      this.payView.pinInput.getEditText().setText(masked);
      this.payView.pinInput.getEditText().setSelection(masked.length());
      this.payView.pinInput.getEditText().setTextColor(Color.rgb(0, 0, 0));
    }
  }
}
