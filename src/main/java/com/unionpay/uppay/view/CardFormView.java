/*
 * Builds and runs a bank card entry screen. It has a fixed title bar and notice, then a scrolling
 * form: card number, phone, an optional SMS verification code row and an agreement check box,
 * followed by cancel and confirm buttons and a message list. The constructor creates every view
 * and attaches listener objects that read this view's package-private input fields.
 * FormSubmitClickListener validates input with isValidCardNumber and isValidPhone, and the
 * listeners call showKeyboard to send the user back to a field. onAttachedToWindow requires the
 * hosting context to be a PayActivity and registers a callback on it.
 */
package com.unionpay.uppay.view;

import android.view.WindowManager;
import android.text.InputType;
import android.view.Gravity;
import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.auxutil.CellItem;
import com.unionpay.uppay.auxutil.CellType;
import com.unionpay.uppay.model.LayoutDimens;
import com.unionpay.uppay.util.DensityUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.CellGroup;
import com.unionpay.uppay.widget.LabeledCheckBoxView;
import com.unionpay.uppay.widget.CountdownView;
import com.unionpay.uppay.widget.EditField;
import com.unionpay.uppay.widget.MessageListView;
import com.unionpay.uppay.widget.NoticeView;
import com.unionpay.uppay.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

public final class CardFormView extends BaseCardView {
    /**
     * Set once from the constructor argument; clearInputs checks it before clearing the
     * verification code field.
     */
    private boolean showVerifyCode = false;
    private Button cancelButton = null;
    private Button confirmButton = null;
    /**
     * Package-private so FormSubmitClickListener and the dismiss listeners can read and focus the
     * inputs directly.
     */
    EditField cardNumberInput = null;
    EditField phoneInput = null;
    /**
     * Stays null unless the form was built with needVerifyCode true, so each method here that
     * reads it checks for null first.
     */
    EditField verifyCodeInput = null;
    LabeledCheckBoxView agreeCheckBox = null;
    private CountdownView cardNumberButton = null;
    /**
     * Also null without the verification row; it is passed to SendSmsTask only by
     * SendCodeClickListener, which is attached to this button alone, so it is non-null whenever
     * that listener runs.
     */
    CountdownView sendCodeButton = null;
    /**
     * These listener objects are created during field initialisation and hold this view, but they
     * are attached to widgets only after those widgets exist.
     */
    private TextWatcher cardNumberWatcher = new CardNumberWatcher(this);
    private View.OnClickListener cancelListener = new CancelClickListener(this);
    private View.OnClickListener submitListener = new FormSubmitClickListener(this);
    private View.OnClickListener cardClearListener = new CardClearClickListener(this);
    private View.OnClickListener sendCodeListener = new SendCodeClickListener(this);

    /**
     * Builds the layout top to bottom. Each numeric id set with setId is the anchor that a later
     * BELOW or RIGHT_OF rule names, so a rule and its anchor must use the same value and the ids
     * must stay distinct within one parent.
     */
    public CardFormView(Context context, boolean needVerifyCode) {
        super(context);
        showVerifyCode = needVerifyCode;
        Context context2 = this.context;
        setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(ResourceStrings.backgroundColor);
        RelativeLayout.LayoutParams tlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.titleBarHeight);
        tlp.addRule(ALIGN_PARENT_TOP, TRUE);
        TitleBar titleBar = new TitleBar(context2, ResourceStrings.titleBarText, (byte) 0);
        titleBar.setId(10001);
        addView(titleBar, tlp);
        NoticeView cardFormNoticeView = new NoticeView(context2, 20008);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_HORIZONTAL, TRUE);
        lp.addRule(BELOW, 10001);
        lp.topMargin = LayoutDimens.margin;
        lp.leftMargin = LayoutDimens.margin;
        lp.rightMargin = LayoutDimens.margin;
        cardFormNoticeView.setId(10042);
        addView(cardFormNoticeView, lp);
        // The scroll view sits below the notice with margins on all sides, so only the form,
        // buttons and message list scroll while the title bar and notice stay fixed.
        ScrollView scrollView = new ScrollView(context2);
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rlp.addRule(BELOW, 10042);
        rlp.topMargin = LayoutDimens.margin;
        rlp.leftMargin = LayoutDimens.margin;
        rlp.rightMargin = LayoutDimens.margin;
        rlp.bottomMargin = LayoutDimens.margin;
        addView(scrollView, rlp);
        scrollView.setVerticalScrollBarEnabled(false);
        scrollView.setHorizontalScrollBarEnabled(false);
        Context context3 = this.context;
        RelativeLayout relativeLayout = new RelativeLayout(context3);
        RelativeLayout.LayoutParams rlp2 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rlp2.bottomMargin = LayoutDimens.largeMargin;
        scrollView.addView(relativeLayout, rlp2);
        Context context4 = this.context;
        Context context5 = this.context;
        // The verification row is built only when this is true; otherwise verifyCodeInput and
        // sendCodeButton stay null.
        boolean isPhoneCheck = showVerifyCode;
        List<CellItem> listCell = new ArrayList<>();
        CellItem itemTitle = new CellItem();
        itemTitle.setType(CellType.ECellTitle);
        TextView titleView = new TextView(context5);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setText(ResourceStrings.cardFormTitle);
        titleView.setTextColor(ResourceStrings.cellTitleTextColor);
        titleView.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.cellTitleTextSize));
        itemTitle.addView(titleView);
        listCell.add(itemTitle);
        CellItem itemCard = new CellItem();
        itemCard.setType(CellType.ECellContainBtn);
        cardNumberInput = new EditField(context5);
        cardNumberInput.getEditText().setTextSize(DensityUtil.scaleTextSize(ResourceStrings.inputTextSize));
        cardNumberInput.getEditText().setHintTextColor(ResourceStrings.hintTextColor);
        cardNumberInput.getEditText().setHint(ResourceStrings.cardNumberHint);
        // The 23-character limit is above the 19-digit maximum checked on submit, and
        // FormSubmitClickListener strips spaces before measuring, so spaces typed here do not
        // count toward that maximum.
        cardNumberInput.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(23)});
        cardNumberInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        itemCard.addView(cardNumberInput);
        StateListDrawable clearDrawable = DrawableUtil.getDrawable(context5, DrawableUtil.clearButtonBackground);
        int clearWidth = LayoutDimens.cellButtonWidth;
        int clearHeight = LayoutDimens.cellButtonHeight;
        // Clear button sized to the cell button dimensions; its click listener is attached only at
        // the end of the constructor.
        cardNumberButton = new CountdownView(context5, "", clearDrawable, clearWidth, clearHeight);
        itemCard.addView(cardNumberButton);
        listCell.add(itemCard);
        CellItem itemPhone = new CellItem();
        itemPhone.setType(CellType.ECellContainBtn);
        phoneInput = new EditField(context5);
        phoneInput.getEditText().setTextSize(DensityUtil.scaleTextSize(ResourceStrings.inputTextSize));
        phoneInput.getEditText().setHintTextColor(ResourceStrings.hintTextColor);
        phoneInput.getEditText().setHint(ResourceStrings.phoneHint);
        // Eleven characters matches the length required by isValidPhone and by
        // SendCodeClickListener.
        phoneInput.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        phoneInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        itemPhone.addView(phoneInput);
        StateListDrawable phoneDrawable = DrawableUtil.getDrawable(context5, DrawableUtil.clearButtonBackground);
        // This button is INVISIBLE and has no click listener, yet an invisible view still takes up
        // its space in the row.
        CountdownView phoneClearButton = new CountdownView(context5, "", phoneDrawable);
        phoneClearButton.setVisibility(View.INVISIBLE);
        itemPhone.addView(phoneClearButton);
        listCell.add(itemPhone);
        if (isPhoneCheck) {
            CellItem itemVerifyCode = new CellItem();
            itemVerifyCode.setType(CellType.ECellContainBtn);
            verifyCodeInput = new EditField(context5);
            verifyCodeInput.getEditText().setTextSize(DensityUtil.scaleTextSize(ResourceStrings.inputTextSize));
            verifyCodeInput.getEditText().setHintTextColor(ResourceStrings.hintTextColor);
            verifyCodeInput.getEditText().setHint(ResourceStrings.verifyCodeHint);
            // Six characters is also the minimum FormSubmitClickListener accepts, so a complete
            // code is exactly six digits.
            verifyCodeInput.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            verifyCodeInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
            itemVerifyCode.addView(verifyCodeInput);
            StateListDrawable verifyDrawable = DrawableUtil.getDrawable(context5, DrawableUtil.sendCodeBackground);
            String text = ResourceStrings.sendCodeText;
            int width = LayoutDimens.cellButtonWidth;
            int height = LayoutDimens.cellButtonHeight;
            sendCodeButton = new CountdownView(context5, text, verifyDrawable, width, height);
            // Tapping this starts the SMS request through SendCodeClickListener, which hands this
            // same button to SendSmsTask.
            sendCodeButton.setOnClickListener(sendCodeListener);
            sendCodeButton.setLabelColor(ResourceStrings.highlightTextColor);
            itemVerifyCode.addView(sendCodeButton);
            listCell.add(itemVerifyCode);
        }
        CellItem itemCheckBox = new CellItem();
        itemCheckBox.setType(CellType.ECellContainChkBox);
        String greenText = ResourceStrings.agreementText;
        agreeCheckBox = new LabeledCheckBoxView(context5, greenText, 1);
        itemCheckBox.addView(agreeCheckBox);
        listCell.add(itemCheckBox);
        // The group receives the rows in list order: title, card, phone, the optional code row,
        // then the agreement box.
        CellGroup cellGroup = new CellGroup(context4, listCell);
        cellGroup.setId(10005);
        relativeLayout.addView(cellGroup, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Context context6 = this.context;
        RelativeLayout bottomLayout = new RelativeLayout(context6);
        RelativeLayout.LayoutParams bottomLayoutParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        bottomLayoutParam.addRule(BELOW, 10005);
        bottomLayoutParam.addRule(CENTER_HORIZONTAL, TRUE);
        bottomLayoutParam.topMargin = LayoutDimens.largeMargin;
        bottomLayout.setLayoutParams(bottomLayoutParam);
        bottomLayout.setId(10043);
        relativeLayout.addView(bottomLayout);
        // The two buttons share the width left after three margins: left edge, gap and right edge.
        // For example, a screenWidth of 1080 and a margin of 30 give (1080 - 90) / 2 = 495 per
        // button.
        int width2 = (LayoutDimens.screenWidth - (LayoutDimens.margin * 3)) / 2;
        Context context7 = this.context;
        cancelButton = new Button(context7);
        cancelButton.setBackgroundDrawable(DrawableUtil.getDrawable(context7, DrawableUtil.cancelBackground));
        cancelButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
        cancelButton.setTextColor(ResourceStrings.cancelTextColor);
        cancelButton.setText(ResourceStrings.cancelText);
        cancelButton.setId(10041);
        cancelButton.setOnClickListener(cancelListener);
        int minHeight = LayoutDimens.buttonHeight;
        bottomLayout.addView(cancelButton, new RelativeLayout.LayoutParams(width2, minHeight));
        Context context8 = this.context;
        confirmButton = new Button(context8);
        confirmButton.setBackgroundDrawable(DrawableUtil.getDrawable(context8, DrawableUtil.confirmBackground));
        confirmButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
        confirmButton.setTextColor(ResourceStrings.highlightTextColor);
        confirmButton.setText(ResourceStrings.confirmText);
        confirmButton.setOnClickListener(submitListener);
        int minHeight2 = LayoutDimens.buttonHeight;
        RelativeLayout.LayoutParams confirmLp = new RelativeLayout.LayoutParams(width2, minHeight2);
        // Confirm is placed right of the cancel button through its id 10041, with one margin as
        // the gap.
        confirmLp.addRule(RIGHT_OF, 10041);
        confirmLp.leftMargin = LayoutDimens.margin;
        bottomLayout.addView(confirmButton, confirmLp);
        List<String> dynamicContent = new ArrayList<>();
        String content = ResourceStrings.noticeContent;
        dynamicContent.add(content);
        Context context9 = this.context;
        String title = ResourceStrings.noticeTitle;
        // The title and the single notice string are shown below the button row, anchored by id
        // 10043.
        MessageListView dynamicNoticeView = new MessageListView(context9, title, dynamicContent.toArray(new String[0]));
        RelativeLayout.LayoutParams dynamicLp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        dynamicLp.addRule(BELOW, 10043);
        dynamicLp.addRule(CENTER_HORIZONTAL, TRUE);
        dynamicLp.topMargin = LayoutDimens.largeMargin;
        relativeLayout.addView(dynamicNoticeView, dynamicLp);
        // Attached last because cardNumberInput and cardNumberButton are null until the lines
        // above create them.
        cardNumberInput.getEditText().addTextChangedListener(cardNumberWatcher);
        cardNumberButton.setOnClickListener(cardClearListener);
    }

    // Luhn check: the last digit must match the check digit computed from the others
    public static boolean isValidCardNumber(String cardNumber) {
        // The string must be non-empty, because charAt(cardLenth - 1) is read at the end;
        // FormSubmitClickListener calls this only after confirming 13 to 19 characters.
        boolean valid = false;
        int cardLenth = cardNumber.length();
        int sum = 0;
        // Walks leftward from the second-to-last digit, with position 0 at that digit, so every
        // even position counted from the check digit is doubled.
        int i = cardLenth - 2;
        int position = 0;
        while (i >= 0) {
            int upos = cardNumber.charAt(i) - '0';
            if (position % 2 == 0) {
                // This adds the digits of the doubled value: 8 doubles to 16, giving 16 / 10 + 16
                // % 10 = 1 + 6 = 7.
                int upos2 = (upos * 2) / 10;
                upos = ((upos * 2) % 10) + upos2;
            }
            sum += upos;
            position++;
            i--;
        }
        // Worked example for 79927398713: the doubled and plain digits of 7992739871 sum to 67,
        // and 67 % 10 is 7. The expected check digit is 10 - 7 = 3, which matches the last
        // character, so the method returns true.
        char checkCode = '0';
        if (sum % 10 != 0) {
            // Adding 48, the character code of '0', turns the digit 1 to 9 into its character; a
            // sum divisible by 10 keeps the '0' set above.
            checkCode = (char) (((10 - (sum % 10)) + 48) - 0);
        }
        if (checkCode == cardNumber.charAt(cardLenth - 1)) {
            valid = true;
        }
        return valid;
    }

    public static boolean isValidPhone(String phone) {
        // The whole string must match: 11 digits starting with 1. A 10- or 12-digit value fails,
        // and so does a value with surrounding spaces, since callers on submit do not trim.
        return phone.matches("^1\\d{10}$");
    }

    /**
     * Ids 1, 2 and 3 select the card, phone and code fields. Any other id, or 3 on a form without
     * a code row, does nothing.
     */
    public final void focusField(int id) {
        if (id == 1) {
            showKeyboard(cardNumberInput.getEditText());
        } else if (id == 2) {
            showKeyboard(phoneInput.getEditText());
        } else if (id == 3 && verifyCodeInput != null) {
            showKeyboard(verifyCodeInput.getEditText());
        }
    }

    /**
     * Unlike clearField, this also unchecks the agreement box.
     */
    public final void clearInputs() {
        cardNumberInput.clear();
        phoneInput.clear();
        if (showVerifyCode && verifyCodeInput != null) {
            verifyCodeInput.clear();
        }
        agreeCheckBox.setChecked(false);
    }

    /**
     * Uses the same id mapping as focusField but only empties the field, without moving focus or
     * showing the keyboard.
     */
    public final void clearField(int id) {
        if (id == 1) {
            cardNumberInput.clear();
        } else if (id == 2) {
            phoneInput.clear();
        } else if (id == 3 && verifyCodeInput != null) {
            verifyCodeInput.clear();
        }
    }

    public final void resetCheckBox() {
        agreeCheckBox.setChecked(false);
    }

    @Override
    protected final void onAttachedToWindow() {
        // The cast throws ClassCastException unless this view is hosted by a PayActivity.
        PayActivity activity = (PayActivity) getContext();
        activity.setActivityCallback(new CardFormCallback(this, activity));
        setupButtons(confirmButton, cancelButton);
        // Keeps the soft keyboard hidden when the screen appears; it is shown later only through
        // showKeyboard.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onAttachedToWindow();
    }

    @Override
    protected final void onDetachedFromWindow() {
        // Drops focus from the inputs before the view leaves the window.
        clearFocus();
        super.onDetachedFromWindow();
    }

    void showKeyboard(EditText editText) {
        // Focus comes first so the input method targets this field, and selecting all lets new
        // typing replace the old text when returning to a field after an error.
        editText.requestFocus();
        editText.selectAll();
        ((InputMethodManager) getContext().getSystemService("input_method")).showSoftInput(editText, 0);
    }
}
