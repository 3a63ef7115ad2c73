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
import com.unionpay.uppay.widget.CheckBoxView2;
import com.unionpay.uppay.widget.LabelView;
import com.unionpay.uppay.widget.NoticeView;
import com.unionpay.uppay.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirmation page listing the payment details, an optional bind-card check box and a button
 * whose click is handled by CardBindClickListener.
 */
public final class CardInfoView2 extends BaseCardView {
	CheckBoxView2 checkBox = null;
	private View.OnClickListener clickListener;

	public CardInfoView2(Context context) {
		super(context);
		clickListener = new CardBindClickListener(this);
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		setBackgroundColor(ResourceStrings.bgColor);
		int i1 = LayoutDimens.titleHeight;
		LayoutParams layoutParam1 = new LayoutParams(LayoutParams.MATCH_PARENT, i1);
		// Other views position themselves below the title bar's id 10001.
		layoutParam1.addRule(ALIGN_PARENT_TOP, TRUE);
		TitleBar titleBar1 = new TitleBar(context, ResourceStrings.pageTitle, (byte) 0);
		titleBar1.setId(10001);
		addView(titleBar1, layoutParam1);
		NoticeView noticeView1 = new NoticeView(context, 20005);
		LayoutParams layoutParam3 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		layoutParam3.addRule(CENTER_HORIZONTAL, TRUE);
		layoutParam3.addRule(BELOW, 10001);
		layoutParam3.topMargin = LayoutDimens.margin;
		layoutParam3.leftMargin = LayoutDimens.margin;
		layoutParam3.rightMargin = LayoutDimens.margin;
		noticeView1.setId(10042);
		addView(noticeView1, layoutParam3);
		ScrollView scrollView = new ScrollView(context);
		LayoutParams layoutParam4 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The scroll view is placed below the notice (id 10042), so the notice id must match the
		// one set above.
		layoutParam4.addRule(BELOW, 10042);
		layoutParam4.topMargin = LayoutDimens.margin;
		layoutParam4.leftMargin = LayoutDimens.margin;
		layoutParam4.rightMargin = LayoutDimens.margin;
		layoutParam4.bottomMargin = LayoutDimens.margin;
		addView(scrollView, layoutParam4);
		scrollView.setHorizontalScrollBarEnabled(false);
		RelativeLayout relativeLayout2 = new RelativeLayout(this.context);
		LayoutParams layoutParam5 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		layoutParam5.bottomMargin = LayoutDimens.smallMargin;
		scrollView.addView(relativeLayout2, layoutParam5);
		Context context2 = this.context;
		Context context3 = this.context;
		// Cells are shown by CellGroup in list order: a title cell first, detail rows in between,
		// and a tail cell last.
		Object localObject1 = new ArrayList();
		CellItem obj1 = new CellItem();
		obj1.setType(CellType.ECellTitle);
		TextView localTextView1 = new TextView(context3);
		localTextView1.setGravity(Gravity.CENTER_VERTICAL);
		// transType 2 switches the page to account wording; every other value uses merchant and
		// amount wording.
		if (data.state.transType == 2)
			localTextView1.setText(new StringBuilder().append(ResourceStrings.accountTitlePrefix)
					.append(ResourceStrings.cellTitleText).toString());
		else
			localTextView1.setText(ResourceStrings.cellTitleText);
		localTextView1.setTextColor(ResourceStrings.titleTextColor);
		localTextView1.setTextSize(ResourceStrings.titleTextSize);
		obj1.addView(localTextView1);
		((List<CellItem>) localObject1).add(obj1);
		CellItem localObject2 = new CellItem();
		Object localObject3;
		// Each detail row holds a label view followed by a value view, both centred.
		if (data.state.transType == 2) {
			localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, new StringBuilder().append(ResourceStrings.accountLabel)
							.append(ResourceStrings.labelSuffix).toString());
			((LabelView) localObject3).setGravity(Gravity.CENTER);
			((CellItem) localObject2).addView((View) localObject3);
			localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, data.trans.getAccountNumber2());
			((LabelView) localObject3).setGravity(Gravity.CENTER);
			((CellItem) localObject2).addView((View) localObject3);
		} else {
			localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, new StringBuilder().append(ResourceStrings.merchantLabel)
							.append(ResourceStrings.labelSuffix).toString());
			((LabelView) localObject3).setGravity(Gravity.CENTER);
			((CellItem) localObject2).addView((View) localObject3);
			localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, data.trans.getMerchantName());
			((LabelView) localObject3).setGravity(Gravity.CENTER);
			((CellItem) localObject2).addView((View) localObject3);
		}
		((List) localObject1).add(localObject2);

		CellItem localObject32 = new CellItem();
		if (data.state.transType == 2) {
			localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, new StringBuilder().append(ResourceStrings.accountAmountLabel)
							.append(ResourceStrings.labelSuffix).toString());
			((LabelView) localObject3).setGravity(Gravity.CENTER);
			((CellItem) localObject32).addView((View) localObject3);
		} else {
			localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
					ResourceStrings.labelTextColor, new StringBuilder().append(ResourceStrings.amountLabel)
							.append(ResourceStrings.labelSuffix).toString());
			((LabelView) localObject3).setGravity(Gravity.CENTER);
			((CellItem) localObject32).addView((View) localObject3);
		}

		// Red highlights the amount; the masked card number below uses it too.
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize, Color.RED,
				new StringBuilder().append(AmountUtil.formatAmount(data.trans.getTransAmount()))
						.append(ResourceStrings.amountUnit).toString());
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject32).addView((View) localObject3);
		((List) localObject1).add(localObject32);

		CellItem localObject4 = new CellItem();
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, new StringBuilder().append(ResourceStrings.orderIdLabel)
						.append(ResourceStrings.labelSuffix).toString());
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject4).addView((View) localObject3);
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, data.trans.getOrderId());
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject4).addView((View) localObject3);

		((List) localObject1).add(localObject4);

		CellItem localObject5 = new CellItem();
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, new StringBuilder().append(ResourceStrings.dateLabel)
						.append(ResourceStrings.labelSuffix).toString());
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject5).addView((View) localObject3);
		// The date shown is the device's current date when the page is built, not a date carried
		// by the transaction.
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, AmountUtil.formatDate(AmountUtil.currentDate()));
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject5).addView((View) localObject3);
		((List) localObject1).add(localObject5);

		CellItem localObject6 = new CellItem();
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, new StringBuilder().append(ResourceStrings.cardNameLabel)
						.append(ResourceStrings.labelSuffix).toString());
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject6).addView((View) localObject3);
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, data.cardInfo.getName());
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject6).addView((View) localObject3);
		((List) localObject1).add(localObject6);

		CellItem localObject7 = new CellItem();
		// Marking this cell as the tail closes the group, so it must stay the last item added to
		// the list.
		localObject7.setType(CellType.ECellTail);
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize,
				ResourceStrings.labelTextColor, new StringBuilder().append(ResourceStrings.cardNumberLabel)
						.append(ResourceStrings.labelSuffix).toString());
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject7).addView((View) localObject3);
		// Masked card number: first and last four digits only
		String str = data.cardInfo.getId();
		// The card id must have at least four characters, or substring throws. For example, an id
		// of 6222021234567890 shows as "6222 **** **** 7890".
		StringBuffer localStringBuffer = new StringBuffer();
		localStringBuffer.append(str.substring(0, 4)).append(" **** **** ")
				.append(str.substring(str.length() - 4));
		localObject3 = new LabelView(context3, ResourceStrings.labelTextSize, Color.RED,
				localStringBuffer.toString());
		((LabelView) localObject3).setGravity(Gravity.CENTER);
		((CellItem) localObject7).addView((View) localObject3);
		((List) localObject1).add(localObject7);
		// The group is given id 10005 so the check box and button can anchor below it.
		CellGroup cellGroup = new CellGroup(context2, ((List) localObject1));
		cellGroup.setId(10005);
		LayoutParams localLayoutParams1 = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		localLayoutParams1.addRule(BELOW, 10042);
		relativeLayout2.addView(cellGroup, localLayoutParams1);
		// k holds the id of the lowest view so far; the button goes below it, whether that is the
		// card list or the check box.
		int k = 10005;
		// The bind-card check box is only offered when card binding is allowed
		if (data.state.canBindCard) {
			LayoutParams localLayoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
			localLayoutParams2.addRule(BELOW, 10005);
			localLayoutParams2.addRule(ALIGN_PARENT_LEFT, TRUE);
			localLayoutParams2.topMargin = LayoutDimens.smallMargin;
			Context context4 = this.context;
			String str2 = ResourceStrings.bindCardCheckText;
			CheckBoxView2 checkBoxView = new CheckBoxView2(context4,
					str2, 0);
			checkBox = checkBoxView;
			checkBox.setId(10020);
			checkBox.setChecked(true);
			k = 10020;
			relativeLayout2.addView(checkBox, localLayoutParams2);
		}
		int m = LayoutDimens.buttonHeight;
		LayoutParams localObject1x = new LayoutParams(LayoutParams.MATCH_PARENT, m);
		((RelativeLayout.LayoutParams) localObject1x).addRule(BELOW, k);
		((RelativeLayout.LayoutParams) localObject1x).addRule(CENTER_HORIZONTAL, TRUE);
		((RelativeLayout.LayoutParams) localObject1x).topMargin = LayoutDimens.titleHeight;
		Button localButton = new Button(this.context);
		localButton.setBackgroundDrawable(DrawableUtil.getDrawable(this.context, DrawableUtil.buttonBackground));
		localButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
		localButton.setTextColor(ResourceStrings.buttonTextColor);
		localButton.setText(ResourceStrings.buttonText);
		localButton.setLayoutParams(localObject1x);
		localButton.setOnClickListener(clickListener);
		relativeLayout2.addView(localButton, localObject1x);
		this.context = context;
	}

	@Override
	protected final void onAttachedToWindow() {
		// The cast requires this view to be hosted directly by a PayActivity, or a
		// ClassCastException is thrown on attach.
		PayActivity payActivity = (PayActivity) getContext();
		payActivity.setActivityCallback(new ViewCallback(this,payActivity));
		super.onAttachedToWindow();
	}

	/**
	 * Copies the selected card's id, name and type into the shared data, keeping only the last
	 * four characters of the card number. The id must have at least four characters.
	 */
	static void copyCardToData(CardInfoView2 cardInfoView2) {
		cardInfoView2.data.uniqueId = cardInfoView2.data.cardInfo.getUniqueID();
		cardInfoView2.data.cardName = cardInfoView2.data.cardInfo.getName();
		cardInfoView2.data.cardType = cardInfoView2.data.cardInfo.getType();
		String str = cardInfoView2.data.cardInfo.getId();
		int intIndex = str.length() - 4;
		cardInfoView2.data.cardNumberTail = cardInfoView2.data.cardInfo
				.getId().substring(intIndex);
	}

}
