/*
 * Builds the card security screen: a title bar, a notice view, and a scrollable area holding a
 * cell group with a token checkbox, a three-digit CVN2 field with a help icon and a four-digit
 * expiry field with a tip, followed by confirm and cancel buttons side by side. The constructor
 * calls getCardInfoCells, which creates the input widgets and stores them in package-visible
 * fields that SubmitClickListener and HelpImageClickListener read through their owner reference.
 * On attach the view registers a CardInfoActivityListener with the hosting PayActivity and passes
 * both buttons to setupButtons. clearInputs, focusCvn2Input and resetTokenView let other code
 * reset or refocus the form.
 */
package com.unionpay.uppay.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.unionpay.uppay.widget.CheckBoxView;
import com.unionpay.uppay.widget.EditField;
import com.unionpay.uppay.widget.NoticeView;
import com.unionpay.uppay.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡信息填写界面。
 */
public final class CardInfoView extends BaseCardView {

	public CardInfoView(final Context context) {
		super(context);
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));
		setBackgroundColor(ResourceStrings.bgColor);
		// Title.
		int h = LayoutDimens.titleHeight;
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, h);
		final TitleBar title = new TitleBar(context,
				ResourceStrings.creditCardTitle, (byte) 0);
		// The ids set here are anchors for the RelativeLayout rules that follow: the notice sits
		// BELOW 10001, the scroll view BELOW 10042, the button row BELOW 10005 and the cancel
		// button RIGHT_OF 10041, so changing an id means changing the rule that names it.
		title.setId(10001);
		addView(title, lp);

		// 卡信息提示框
		NoticeView notifyview = new NoticeView(context, 20007);
		lp = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		lp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		lp.addRule(RelativeLayout.BELOW, 10001);
		lp.setMargins(LayoutDimens.margin, LayoutDimens.margin, LayoutDimens.margin,
				0);
		notifyview.setId(10042);
		addView(notifyview, lp);

		// Add a scrollview.
		ScrollView sv = new ScrollView(context);
		lp = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		lp.addRule(RelativeLayout.BELOW, 10042);
		lp.setMargins(LayoutDimens.margin, LayoutDimens.margin, LayoutDimens.margin,
				LayoutDimens.margin);
		addView(sv, lp);
		sv.setHorizontalScrollBarEnabled(false);
		// A ScrollView takes a single direct child, so the cell group and the button row share
		// this one RelativeLayout.
		RelativeLayout mainLayout = new RelativeLayout(this.context);
		lp = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		lp.bottomMargin = LayoutDimens.spacing;
		sv.addView(mainLayout, lp);

		// getCardInfoCells is where cvn2Input, expiryInput, tokenCell and helpImage are assigned,
		// so it must run before anything reads them; their null field initializers run before this
		// constructor body and do not overwrite these values.
		CellGroup cellGroup = new CellGroup(this.context, getCardInfoCells(this.context));
		cellGroup.setId(10005);
		mainLayout.addView(cellGroup, new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		// 添加按钮容器
		RelativeLayout submitlayout = new RelativeLayout(this.context);
		lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		lp.addRule(RelativeLayout.BELOW, 10005);
		lp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		lp.topMargin = LayoutDimens.spacing;
		submitlayout.setLayoutParams(lp);
		submitlayout.setId(10043);
		mainLayout.addView(submitlayout);

		// Two buttons plus one margin between them, with the scroll view's left and right margins,
		// use the screen width; e.g. a width of 720 and a margin of 20 give (720 - 60) / 2 = 330
		// per button.
		int buttonWidth = (LayoutDimens.screenWidth - LayoutDimens.margin * 3)/2;
		confirmButton = new Button(this.context);
		confirmButton.setBackgroundDrawable(DrawableUtil.getDrawable(
				this.context, DrawableUtil.confirmButtonBg));
		confirmButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
		confirmButton.setTextColor(ResourceStrings.confirmTextColor);
		confirmButton.setText(ResourceStrings.confirmText);
		lp = new RelativeLayout.LayoutParams(
				buttonWidth, LayoutDimens.buttonHeight);
		confirmButton.setLayoutParams(lp);
		confirmButton.setId(10041);
		// confirmClickListener is declared below the constructor, but instance field initializers
		// run before the constructor body, so it is already set here; the same holds for
		// cancelClickListener.
		confirmButton.setOnClickListener(confirmClickListener);
		submitlayout.addView(confirmButton);


		cancelButton = new Button(this.context);
		cancelButton.setBackgroundDrawable(DrawableUtil.getDrawable(
				this.context, DrawableUtil.cancelButtonBg));
		cancelButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
		cancelButton.setTextColor(ResourceStrings.cancelTextColor);
		cancelButton.setText(ResourceStrings.cancelText);
		// Same width as buttonWidth; RIGHT_OF 10041 plus leftMargin places this button one margin
		// to the right of confirm.
		lp = new RelativeLayout.LayoutParams(
				(LayoutDimens.screenWidth - LayoutDimens.margin * 3)/2, LayoutDimens.buttonHeight);
		lp.addRule(RelativeLayout.RIGHT_OF, 10041);
		lp.leftMargin = LayoutDimens.margin;
		cancelButton.setLayoutParams(lp);
		cancelButton.setOnClickListener(cancelClickListener);
		submitlayout.addView(cancelButton);
	}

	/** 信用卡的安全校验。 */
	EditField cvn2Input = null;
	/**
	 * Read by SubmitClickListener on confirm and cleared by clearInputs.
	 */
	EditField expiryInput = null;
	/**
	 * Assigned in getCardInfoCells and reset through resetTokenView.
	 */
	private CheckBoxView tokenCell;

	private Button cancelButton = null;
	private Button confirmButton = null;
	ImageView helpImage = null;
	
	
	/** 获取中间的cell群。 */
	private List<CellItem> getCardInfoCells(Context context) {
		// Returns four cells in display order: title, token checkbox, CVN2 row, expiry row;
		// CellGroup receives them in this order.
		List<CellItem> cells = new ArrayList<CellItem>();
		// Title
		CellItem cell = new CellItem();
		cell.setType(CellType.ECellTitle);
		TextView titletxt = new TextView(context);
		titletxt.setGravity(Gravity.CENTER_VERTICAL);
		titletxt.setText(ResourceStrings.creditCardInfoLabel);
		titletxt.setTextColor(ResourceStrings.labelTextColor);
		titletxt.setTextSize(ResourceStrings.labelTextSize);
		cell.addView(titletxt);
		cells.add(cell);

		// ESaveTokenCell
		cell = new CellItem(LayoutParams.WRAP_CONTENT);
		tokenCell = new CheckBoxView(context);
		cell.addView(tokenCell);
		cells.add(cell);

		// Security.
		cell = new CellItem();
		cell.setType(CellType.ECellContainBtn);
		cvn2Input = new EditField(context);
		cvn2Input.getEditText().setTextSize(DensityUtil.scaleTextSize(ResourceStrings.inputTextSize));
		cvn2Input.getEditText().setHintTextColor(ResourceStrings.hintTextColor);
		cvn2Input.getEditText().setHint(ResourceStrings.cvn2Hint);
		cvn2Input.getEditText().setFilters(
				new InputFilter[] { new InputFilter.LengthFilter(3) });
		cvn2Input.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
		cvn2Input.getEditText().setSingleLine();
		cell.addView(cvn2Input);

		// 添加帮助图片
		helpImage = new ImageView(context);
		// The first drawable is the icon shown in the row; the second goes only to the click
		// listener and is displayed in the popup when the icon is tapped.
		Drawable helpImageDrawable = imageCache.images.getDrawable(1022);
		Drawable helpPopDrawable = imageCache.images.getDrawable(1023);
		helpImage.setBackgroundDrawable(helpImageDrawable);
		helpImage.setOnClickListener(new HelpImageClickListener(this, helpPopDrawable));
		cell.addView(helpImage);
		cells.add(cell);


		cell = new CellItem(LayoutParams.WRAP_CONTENT);
		cell.setType(CellType.ECellContainBtn);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		expiryInput = new EditField(context);
		expiryInput.getEditText().setTextSize(DensityUtil.scaleTextSize(ResourceStrings.inputTextSize));
		expiryInput.getEditText().setHintTextColor(ResourceStrings.hintTextColor);
		expiryInput.getEditText().setHint(ResourceStrings.expiryHint);
		expiryInput.getEditText().setFilters(
				new InputFilter[] { new InputFilter.LengthFilter(4) });
		expiryInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
		expiryInput.getEditText().setSingleLine();
		layout.addView(expiryInput);
		
		TextView expirytips = new TextView(context);
		expirytips.setTextColor(ResourceStrings.hintTextColor);
		expirytips.setText(ResourceStrings.expiryTip);
		expirytips.setTextSize(ResourceStrings.tipTextSize);
		layout.addView(expirytips);
		cell.addView(layout);

		// Set the blankfield for the cell.
		Button btn = new Button(context);
		// INVISIBLE keeps its layout space, unlike GONE, so this row reserves a slot where the
		// CVN2 row holds the help image.
		btn.setVisibility(View.INVISIBLE);
		cell.addView(btn);
		cells.add(cell);
		return cells;
	}
	
	/**
	 * Moves focus to the field, selects its text so the next key press replaces it, and shows
	 * the soft keyboard for it.
	 */
	final void focusAndSelect(EditText view) {
		view.requestFocus();
		view.selectAll();
		InputMethodManager m = (InputMethodManager) getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        m.showSoftInput(view, 0);
	}

	public final void resetTokenView() {
		tokenCell.reset();
	}

	public final void clearInputs() {
		// Empty fields make SubmitClickListener only move focus without an error message; it calls
		// this method itself after starting the pay task.
		cvn2Input.getEditText().setText("");
		expiryInput.getEditText().setText("");
	}

	public final void focusCvn2Input() {
		focusAndSelect(cvn2Input.getEditText());
	}

	private View.OnClickListener confirmClickListener = new SubmitClickListener(this);
	
	private View.OnClickListener cancelClickListener = new CancelClickListener(this);

	@Override
	protected final void onAttachedToWindow() {
		// The view must be created with a PayActivity as its context, or this cast throws
		// ClassCastException.
		final PayActivity cx = (PayActivity) getContext();
		cx.setActivityCallback(new CardInfoActivityListener(this, cx));
		setupButtons(cancelButton, confirmButton);
		// Keeps the keyboard from opening by itself when the screen appears; focusAndSelect shows
		// it explicitly when a field needs input.
		cx.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		super.onAttachedToWindow();
	}

	@Override
	protected final void onDetachedFromWindow() {
		// Drops focus held by one of the input fields before the view leaves the window.
		clearFocus();
		super.onDetachedFromWindow();
	}
}
