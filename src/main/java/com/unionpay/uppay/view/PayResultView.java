package com.unionpay.uppay.view;

import android.graphics.Color;
import android.view.Gravity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.auxutil.CellItem;
import com.unionpay.uppay.auxutil.CellType;
import com.unionpay.uppay.model.LayoutDimens;
import com.unionpay.uppay.util.AmountUtil;
import com.unionpay.uppay.util.DensityUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.CellGroup;
import com.unionpay.uppay.widget.LabeledCheckBoxView;
import com.unionpay.uppay.widget.LabelView;
import com.unionpay.uppay.widget.NoticeView;
import com.unionpay.uppay.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirmation page listing the payment details, an optional bind-card check box and a button
 * whose click is handled by CardBindClickListener.
 */
public final class PayResultView extends BaseCardView {
	/**
	 * Null unless canBindCard is set, so readers must check it before use.
	 */
	LabeledCheckBoxView checkBox = null;
	private View.OnClickListener clickListener;

	public PayResultView(Context context) {
		super(context);
		// Made before the layout, so the button built at the end can take it.
		clickListener = new CardBindClickListener(this);
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		setBackgroundColor(ResourceStrings.bgColor);
		// The title bar's height comes from LayoutDimens.titleHeight, the same value used as the
		// button's top gap below.
		LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.titleHeight);
		// Other views position themselves below the title bar's id 10001.
		titleParams.addRule(ALIGN_PARENT_TOP, TRUE);
		TitleBar titleBar = new TitleBar(context, ResourceStrings.pageTitle, (byte) 0);
		titleBar.setId(10001);
		addView(titleBar, titleParams);
		NoticeView noticeView = new NoticeView(context, 20005);
		LayoutParams noticeParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		noticeParams.addRule(CENTER_HORIZONTAL, TRUE);
		noticeParams.addRule(BELOW, 10001);
		noticeParams.topMargin = LayoutDimens.margin;
		noticeParams.leftMargin = LayoutDimens.margin;
		noticeParams.rightMargin = LayoutDimens.margin;
		// RelativeLayout BELOW rules find siblings by id, so 10001, 10042, 10005 and 10020 must
		// stay distinct.
		noticeView.setId(10042);
		addView(noticeView, noticeParams);
		ScrollView scrollView = new ScrollView(context);
		LayoutParams scrollParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The scroll view is placed below the notice (id 10042), so the notice id must match the
		// one set above.
		scrollParams.addRule(BELOW, 10042);
		scrollParams.topMargin = LayoutDimens.margin;
		scrollParams.leftMargin = LayoutDimens.margin;
		scrollParams.rightMargin = LayoutDimens.margin;
		scrollParams.bottomMargin = LayoutDimens.margin;
		addView(scrollView, scrollParams);
		scrollView.setHorizontalScrollBarEnabled(false);
		// Everything scrolling goes into this one layout, because a ScrollView takes a single
		// direct child.
		RelativeLayout content = new RelativeLayout(this.context);
		LayoutParams contentParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The small bottom margin keeps the button off the scroll view's lower edge.
		contentParams.bottomMargin = LayoutDimens.smallMargin;
		scrollView.addView(content, contentParams);
		// Cells are shown by CellGroup in list order: a title cell first, detail rows in between,
		// and a tail cell last.
		List<CellItem> cells = new ArrayList<CellItem>();
		CellItem titleCell = new CellItem();
		titleCell.setType(CellType.ECellTitle);
		TextView titleText = new TextView(this.context);
		titleText.setGravity(Gravity.CENTER_VERTICAL);
		// transType 2 switches the page to account wording; every other value uses merchant and
		// amount wording.
		if (data.state.transType == 2)
			titleText.setText(ResourceStrings.accountTitlePrefix + ResourceStrings.cellTitleText);
		else
			titleText.setText(ResourceStrings.cellTitleText);
		titleText.setTextColor(ResourceStrings.titleTextColor);
		titleText.setTextSize(ResourceStrings.titleTextSize);
		titleCell.addView(titleText);
		cells.add(titleCell);
		CellItem payeeRow = new CellItem();
		LabelView label;
		// Each detail row holds a label view followed by a value view, both centred.
		if (data.state.transType == 2) {
			label = new LabelView(this.context, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, ResourceStrings.accountLabel + ResourceStrings.labelSuffix);
			label.setGravity(Gravity.CENTER);
			payeeRow.addView(label);
			label = new LabelView(this.context, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, data.trans.getAccountNumber2());
			label.setGravity(Gravity.CENTER);
			payeeRow.addView(label);
		} else {
			label = new LabelView(this.context, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, ResourceStrings.merchantLabel + ResourceStrings.labelSuffix);
			label.setGravity(Gravity.CENTER);
			payeeRow.addView(label);
			label = new LabelView(this.context, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, data.trans.getMerchantName());
			label.setGravity(Gravity.CENTER);
			payeeRow.addView(label);
		}
		cells.add(payeeRow);

		CellItem amountRow = new CellItem();
		// Only the label depends on transType. The amount value below is the same in both
		// wordings.
		if (data.state.transType == 2) {
			label = new LabelView(this.context, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, ResourceStrings.accountAmountLabel + ResourceStrings.labelSuffix);
			label.setGravity(Gravity.CENTER);
			amountRow.addView(label);
		} else {
			label = new LabelView(this.context, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, ResourceStrings.amountLabel + ResourceStrings.labelSuffix);
			label.setGravity(Gravity.CENTER);
			amountRow.addView(label);
		}

		// Red highlights the amount; the masked card number below uses it too.
		label = new LabelView(this.context, ResourceStrings.labelTextSize, Color.RED,
				AmountUtil.formatAmount(data.trans.getTransAmount()) + ResourceStrings.amountUnit);
		label.setGravity(Gravity.CENTER);
		amountRow.addView(label);
		cells.add(amountRow);

		// The order id and date rows appear in both wordings.
		CellItem orderRow = new CellItem();
		label = new LabelView(this.context, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, ResourceStrings.orderIdLabel + ResourceStrings.labelSuffix);
		label.setGravity(Gravity.CENTER);
		orderRow.addView(label);
		label = new LabelView(this.context, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, data.trans.getOrderId());
		label.setGravity(Gravity.CENTER);
		orderRow.addView(label);

		cells.add(orderRow);

		CellItem dateRow = new CellItem();
		label = new LabelView(this.context, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, ResourceStrings.dateLabel + ResourceStrings.labelSuffix);
		label.setGravity(Gravity.CENTER);
		dateRow.addView(label);
		// The date shown is the device's current date when the page is built, not a date carried
		// by the transaction.
		label = new LabelView(this.context, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, AmountUtil.formatDate(AmountUtil.currentDate()));
		label.setGravity(Gravity.CENTER);
		dateRow.addView(label);
		cells.add(dateRow);

		CellItem cardNameRow = new CellItem();
		label = new LabelView(this.context, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, ResourceStrings.cardNameLabel + ResourceStrings.labelSuffix);
		label.setGravity(Gravity.CENTER);
		cardNameRow.addView(label);
		label = new LabelView(this.context, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, data.cardInfo.getName());
		label.setGravity(Gravity.CENTER);
		cardNameRow.addView(label);
		cells.add(cardNameRow);

		// A null card id throws a NullPointerException in the substring calls below.
		CellItem cardNumberRow = new CellItem();
		// Marking this cell as the tail closes the group, so it must stay the last item added to
		// the list.
		cardNumberRow.setType(CellType.ECellTail);
		label = new LabelView(this.context, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, ResourceStrings.cardNumberLabel + ResourceStrings.labelSuffix);
		label.setGravity(Gravity.CENTER);
		cardNumberRow.addView(label);
		// Masked card number: first and last four digits only
		String cardId = data.cardInfo.getId();
		// The card id must have at least four characters, or substring throws. For example, an id
		// of 6222021234567890 shows as "6222 **** **** 7890".
		label = new LabelView(this.context, ResourceStrings.labelTextSize, Color.RED,
				cardId.substring(0, 4) + " **** **** " + cardId.substring(cardId.length() - 4));
		label.setGravity(Gravity.CENTER);
		cardNumberRow.addView(label);
		cells.add(cardNumberRow);
		// The group is given id 10005 so the check box and button can anchor below it.
		CellGroup cellGroup = new CellGroup(this.context, cells);
		cellGroup.setId(10005);
		LayoutParams groupParams = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		groupParams.addRule(BELOW, 10042);
		content.addView(cellGroup, groupParams);
		// The button goes below the lowest view so far, whether that is the card list or the
		// check box.
		int lowestId = 10005;
		// The bind-card check box is only offered when card binding is allowed
		if (data.state.canBindCard) {
			LayoutParams checkBoxParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
			// The check box starts checked, so binding is on unless the user unticks it.
			checkBoxParams.addRule(BELOW, 10005);
			checkBoxParams.addRule(ALIGN_PARENT_LEFT, TRUE);
			checkBoxParams.topMargin = LayoutDimens.smallMargin;
			checkBox = new LabeledCheckBoxView(this.context, ResourceStrings.bindCardCheckText, 0);
			checkBox.setId(10020);
			checkBox.setChecked(true);
			// The button now anchors below the check box instead of the card list.
			lowestId = 10020;
			content.addView(checkBox, checkBoxParams);
		}
		LayoutParams buttonParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.buttonHeight);
		buttonParams.addRule(BELOW, lowestId);
		buttonParams.addRule(CENTER_HORIZONTAL, TRUE);
		// The gap above the button equals the title bar height.
		buttonParams.topMargin = LayoutDimens.titleHeight;
		Button button = new Button(this.context);
		button.setBackgroundDrawable(DrawableUtil.getDrawable(this.context, DrawableUtil.buttonBackground));
		// The button text is scaled through DensityUtil, while the labels take ResourceStrings
		// sizes unscaled.
		button.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
		button.setTextColor(ResourceStrings.buttonTextColor);
		button.setText(ResourceStrings.buttonText);
		button.setLayoutParams(buttonParams);
		button.setOnClickListener(clickListener);
		content.addView(button, buttonParams);
		this.context = context;
	}

	@Override
	protected final void onAttachedToWindow() {
		// The cast requires this view to be hosted directly by a PayActivity, or a
		// ClassCastException is thrown on attach.
		PayActivity payActivity = (PayActivity) getContext();
		// A new ViewCallback replaces the activity's callback on every attach, so Back on this
		// page ends the flow.
		payActivity.setActivityCallback(new ViewCallback(this,payActivity));
		super.onAttachedToWindow();
	}

	/**
	 * Copies the selected card's id, name and type into the shared data, keeping only the last
	 * four characters of the card number. The id must have at least four characters.
	 */
	static void copyCardToData(PayResultView resultView) {
		// Copies from data.cardInfo into fields of the same data object.
		resultView.data.uniqueId = resultView.data.cardInfo.getUniqueID();
		resultView.data.cardName = resultView.data.cardInfo.getName();
		resultView.data.cardType = resultView.data.cardInfo.getType();
		String cardId = resultView.data.cardInfo.getId();
		// For an id of 6222021234567890 the tail is "7890". A null id throws a
		// NullPointerException.
		resultView.data.cardNumberTail = cardId.substring(cardId.length() - 4);
	}

}
