/*
 * Builds the phone-payment screen: a title bar, a notice, and a scrolling cell group with a
 * section title, a pre-checked agreement checkbox, a disabled phone-number field and a PIN field
 * limited to six digits beside a CountdownView action button, above a left and a right button.
 * updateViewText copies the phone number from payInfo into its field and refreshes the checkbox,
 * while clearPinInput and focusPin serve the PIN field. The package-private phoneInput, pinInput
 * and actionButton fields are open to PhoneActionClickListener and PhoneRightClickListener in this
 * package. On attach the view registers a PhoneActivityCallback, wires its buttons through the
 * base class and starts with the soft keyboard hidden.
 */
package com.unionpay.uppay.view;

import android.view.WindowManager;
import android.text.InputType;
import android.graphics.Color;
import android.view.Gravity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.StateListDrawable;
import android.text.InputFilter;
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
import com.unionpay.uppay.util.Logger;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.CellGroup;
import com.unionpay.uppay.widget.CheckBoxView;
import com.unionpay.uppay.widget.CountdownView;
import com.unionpay.uppay.widget.EditField;
import com.unionpay.uppay.widget.NoticeView;
import com.unionpay.uppay.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

public final class PhonePayView extends BaseCardView
{
  private CheckBoxView agreeBox;
  /**
   * Disabled in the constructor, so the user cannot edit it; the number it shows is set by
   * updateViewText.
   */
  EditField phoneInput;
  EditField pinInput = null;
  /**
   * Package-private so its click handler, PhoneActionClickListener, can reach it; it is the
   * visible button on the PIN row.
   */
  CountdownView actionButton;
  private Button leftButton = null;
  private Button rightButton = null;
  private View.OnClickListener fieldClickListener = new PhoneActionClickListener(this);
  private View.OnClickListener rightClickListener = new PhoneRightClickListener(this);

  /**
   * Children are placed by id: the notice below 10001 (title bar), the scroll view below 10042
   * (notice), the button row below 10005 (cell group) and the right button right of 10041. These
   * ids must stay distinct among siblings for the rules to resolve.
   */
  public PhonePayView(Context paramContext)
  {
    super(paramContext);
    setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    setBackgroundColor(ResourceStrings.pageBackgroundColor);
    RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.titleBarHeight);
    TitleBar localTitleBar1 = new TitleBar(mContext, ResourceStrings.phonePayTitle, (byte) 0);
    localTitleBar1.setId(10001);
    addView(localTitleBar1, localLayoutParams);
    // Unlike the other rows, the notice is WRAP_CONTENT wide, so CENTER_HORIZONTAL centres it
    // under the title bar.
    localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    localLayoutParams.addRule(CENTER_HORIZONTAL, TRUE);
    localLayoutParams.addRule(BELOW, 10001);
    localLayoutParams.topMargin = LayoutDimens.margin;
    localLayoutParams.leftMargin = LayoutDimens.margin;
    localLayoutParams.rightMargin = LayoutDimens.margin;
    NoticeView localNoticeView = new NoticeView(mContext, 20010);
    localNoticeView.setId(10042);
    addView(localNoticeView, localLayoutParams);
    localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    localLayoutParams.addRule(BELOW, 10042);
    localLayoutParams.topMargin = LayoutDimens.margin;
    localLayoutParams.leftMargin = LayoutDimens.margin;
    localLayoutParams.rightMargin = LayoutDimens.margin;
    localLayoutParams.bottomMargin = LayoutDimens.margin;
    ScrollView localScrollView1 = new ScrollView(mContext);
    addView(localScrollView1, localLayoutParams);
    // Both scroll bars are hidden, but the view still scrolls when the cells are taller than the
    // space below the notice.
    localScrollView1.setVerticalScrollBarEnabled(false);
    localScrollView1.setHorizontalScrollBarEnabled(false);
    RelativeLayout localRelativeLayout1 = new RelativeLayout(mContext);
    localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    localLayoutParams.bottomMargin = LayoutDimens.spacing;
    localScrollView1.addView(localRelativeLayout1, localLayoutParams);
    List localList = new ArrayList();
    CellItem localCellItem1 = new CellItem();
    localCellItem1.setType(CellType.ECellTitle);
    TextView localTextView1 = new TextView(mContext);
    localTextView1.setGravity(Gravity.CENTER_VERTICAL);
    localTextView1.setText(ResourceStrings.phoneSectionTitle);
    localTextView1.setTextColor(ResourceStrings.sectionTitleColor);
    localTextView1.setTextSize(ResourceStrings.sectionTitleSize);
    localCellItem1.addView(localTextView1);
    localList.add(localCellItem1);
    CellItem localCellItem2 = new CellItem(LayoutParams.WRAP_CONTENT);
    this.agreeBox = new CheckBoxView(mContext);
    this.agreeBox.setChecked(true);
    localCellItem2.addView(this.agreeBox);
    localList.add(localCellItem2);
    CellItem localCellItem3 = new CellItem();
    localCellItem3.setType(CellType.ECellContainBtn);
    this.phoneInput = new EditField(mContext);
    this.phoneInput.getEditText().setTextSize(DensityUtil.scaleTextSize(ResourceStrings.inputTextSize));
    // Input is capped at 11 characters and is numeric.
    this.phoneInput.getEditText().setFilters(new InputFilter[] { new InputFilter.LengthFilter(11) });
    this.phoneInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
    // The 11-character filter still applies to text set in code, so a longer number passed in by
    // updateViewText is cut to its first 11 characters.
    this.phoneInput.getEditText().setEnabled(false);
    localCellItem3.addView(this.phoneInput);
    StateListDrawable localStateListDrawable = DrawableUtil.getStateDrawable(mContext, DrawableUtil.actionButtonDrawable);
    // invisible button that keeps the phone row aligned with the pin row
    CountdownView localPlaceholderButton = new CountdownView(mContext, "", localStateListDrawable);
    localPlaceholderButton.setVisibility(View.INVISIBLE);
    localCellItem3.addView(localPlaceholderButton);
    localList.add(localCellItem3);
    localCellItem3 = new CellItem();
    localCellItem3.setType(CellType.ECellContainBtn);
    this.pinInput = new EditField(mContext);
    this.pinInput.getEditText().setTextSize(DensityUtil.scaleTextSize(ResourceStrings.inputTextSize));
    this.pinInput.getEditText().setHintTextColor(ResourceStrings.hintColor);
    this.pinInput.getEditText().setHint(ResourceStrings.phonePinHint);
    // Six characters at most with a numeric keyboard; this PIN is typed through the system
    // keyboard rather than through a keypad.
    this.pinInput.getEditText().setFilters(new InputFilter[] { new InputFilter.LengthFilter(6) });
    this.pinInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
    localCellItem3.addView(this.pinInput);
    localStateListDrawable = DrawableUtil.getStateDrawable(mContext, DrawableUtil.actionButtonDrawable);
    // Sized by LayoutDimens.actionButtonWidth and actionButtonHeight, with white label text set
    // just below.
    this.actionButton = new CountdownView(mContext, ResourceStrings.actionButtonText, localStateListDrawable, LayoutDimens.actionButtonWidth, LayoutDimens.actionButtonHeight);
    this.actionButton.setLabelColor(Color.WHITE);
    this.actionButton.setOnClickListener(this.fieldClickListener);
    localCellItem3.addView(this.actionButton);
    localList.add(localCellItem3);
    CellGroup localCellGroup = new CellGroup(mContext, localList);
    localCellGroup.setId(10005);
    localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    localRelativeLayout1.addView(localCellGroup, localLayoutParams);
    RelativeLayout localRelativeLayout2 = new RelativeLayout(mContext);
    localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    localLayoutParams.addRule(BELOW, 10005);
    localLayoutParams.addRule(CENTER_HORIZONTAL, TRUE);
    localLayoutParams.topMargin = LayoutDimens.spacing;
    localRelativeLayout2.setLayoutParams(localLayoutParams);
    localRelativeLayout2.setId(10043);
    localRelativeLayout1.addView(localRelativeLayout2);
    // Two buttons plus three LayoutDimens.margin gaps span the screen; for example, screenWidth
    // 1080 and margin 30 give (1080 - 90) / 2 = 495 per button.
    int buttonWidth = (LayoutDimens.screenWidth - 3 * LayoutDimens.margin) / 2;
    this.leftButton = new Button(mContext);
    this.leftButton.setBackgroundDrawable(DrawableUtil.getStateDrawable(mContext, DrawableUtil.leftButtonDrawable));
    this.leftButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
    this.leftButton.setTextColor(ResourceStrings.leftButtonTextColor);
    this.leftButton.setText(ResourceStrings.phoneLeftButtonText);
    RelativeLayout.LayoutParams localLayoutParams1 = new RelativeLayout.LayoutParams(buttonWidth, LayoutDimens.buttonHeight);
    // The params are set on the button itself, so the addView call below without params uses them.
    this.leftButton.setLayoutParams(localLayoutParams1);
    // The right button is positioned RIGHT_OF this id, so the left button must keep it.
    this.leftButton.setId(10041);
    // A fresh CancelClickListener is built here rather than kept in a field.
    this.leftButton.setOnClickListener(new CancelClickListener(this));
    localRelativeLayout2.addView(this.leftButton);
    this.rightButton = new Button(mContext);
    this.rightButton.setBackgroundDrawable(DrawableUtil.getStateDrawable(mContext, DrawableUtil.rightButtonDrawable));
    this.rightButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
    this.rightButton.setTextColor(ResourceStrings.rightButtonTextColor);
    this.rightButton.setText(ResourceStrings.phoneRightButtonText);
    localLayoutParams1 = new RelativeLayout.LayoutParams(buttonWidth, LayoutDimens.buttonHeight);
    localLayoutParams1.addRule(RIGHT_OF, 10041);
    localLayoutParams1.leftMargin = LayoutDimens.margin;
    this.rightButton.setLayoutParams(localLayoutParams1);
    this.rightButton.setOnClickListener(this.rightClickListener);
    localRelativeLayout2.addView(this.rightButton);
  }

  /**
   * Moves focus to the given field, selects its contents so typing replaces them, and shows the
   * soft keyboard for it.
   */
  final void showKeyboard(EditText paramEditText)
  {
    paramEditText.requestFocus();
    paramEditText.selectAll();
    ((InputMethodManager)getContext().getSystemService("input_method")).showSoftInput(paramEditText, 0);
  }

  public final void updateViewText()
  {
    Logger.debug("uppay", "updateViewText() +++");
    this.agreeBox.refresh();
    // Replaces whatever the field held with the stored phone number, trimmed by the 11-character
    // filter.
    this.phoneInput.getEditText().setText(this.payInfo.userInfo.getPhoneNumber());
    Logger.debug("uppay", "updateViewText() ---");
  }

  public final void clearPinInput()
  {
    // Empty text lets the phonePinHint set in the constructor show again.
    this.pinInput.getEditText().setText("");
  }

  public final void focusPin()
  {
    // Focuses the PIN field, selects its text and raises the soft keyboard through showKeyboard;
    // because of the hidden mode set on attach, the keyboard does not open by itself when the
    // screen appears.
    showKeyboard(this.pinInput.getEditText());
  }

  @Override
  protected final void onAttachedToWindow()
  {
    // The cast requires this view to be built with a PayActivity as its Context; any other context
    // throws ClassCastException here.
    PayActivity localActivity = (PayActivity)getContext();
    localActivity.setActivityCallback(new PhoneActivityCallback(this, localActivity));
    setupButtons(this.rightButton, this.leftButton);
    // SOFT_INPUT_STATE_HIDDEN keeps the keyboard closed when the screen appears, even though the
    // PIN field can take focus.
    localActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    super.onAttachedToWindow();
  }

  @Override
  protected final void onDetachedFromWindow()
  {
    // Releases focus held by any child, such as the PIN field focused by focusPin, before the view
    // leaves the window.
    clearFocus();
    super.onDetachedFromWindow();
  }

  @Override
  protected final void onDraw(Canvas paramCanvas)
  {
    // Draws exactly as the parent does, with no extra painting.
    super.onDraw(paramCanvas);
  }
}
