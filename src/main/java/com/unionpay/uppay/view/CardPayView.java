/*
 * Builds the card-payment screen: a title bar, a notice, and a scrolling cell group holding a
 * section title, a card checkbox and a PIN field, with a left button handled by
 * CancelClickListener and a right button handled by CardRightClickListener. PIN digits are entered
 * through a KeypadView opened by showKeypad, whose clicks go to KeypadClickListener, which reads
 * and updates this view's package-private pinInput, keypad and pinValues fields. setCardMode
 * switches the flag, checkbox, title and right-button text together. onAttachedToWindow registers
 * an activity callback, wires both buttons through the base class and clears any PIN left from an
 * earlier display.
 */
package com.unionpay.uppay.view;

import android.text.InputType;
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
import com.unionpay.uppay.util.DensityUtil;
import com.unionpay.uppay.util.DrawableUtil;
import com.unionpay.uppay.util.ResourceStrings;
import com.unionpay.uppay.widget.CellGroup;
import com.unionpay.uppay.widget.CheckBoxView;
import com.unionpay.uppay.widget.EditField;
import com.unionpay.uppay.widget.KeypadView;
import com.unionpay.uppay.widget.NoticeView;
import com.unionpay.uppay.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

public final class CardPayView extends BaseCardView
{
  /**
   * Integer objects 0 through 9 in ascending order, filled once by the static block below into a
   * list sized for exactly those ten entries.
   */
  private static List digits = null;
  private CheckBoxView cardBox;
  private TitleBar header = null;
  /**
   * Package-private, like keypad and pinValues, so listener classes in this package can reach it
   * directly; KeypadClickListener writes the masked '*' text into its EditText.
   */
  EditField pinInput = null;
  /**
   * Null until the first showKeypad call, then replaced by a new KeypadView on every call;
   * KeypadClickListener dismisses whichever one is current.
   */
  KeypadView keypad = null;
  private Button rightButton = null;
  private Button leftButton = null;
  /**
   * One string per entered digit, in entry order, each the value returned by the password
   * encryptor for that position; its size is the digit count that KeypadClickListener caps at six
   * and uses to trim the mask.
   */
  List pinValues = null;
  private View.OnClickListener keypadListener = null;
  /**
   * Holds the last value passed to setCardMode; it is false until then, while the title and
   * right-button text are built in their card-mode form.
   */
  boolean cardMode = false;
  /**
   * Touches on the PIN text are routed to PinTouchListener, since the field itself takes no
   * keyboard input.
   */
  private View.OnTouchListener pinTouchListener = new PinTouchListener(this);
  private View.OnClickListener rightClickListener = new CardRightClickListener(this);
  private View.OnClickListener leftClickListener = new CancelClickListener(this);

  static
  {
    digits = new ArrayList(10);
    for (int i = 0; i < 10; i++)
      digits.add(Integer.valueOf(i));
  }

  /**
   * Children are placed by RelativeLayout rules that name child ids: the notice goes below 10001
   * (title bar), the scroll view below 10042 (notice), the button row below 10005 (cell group) and
   * the right button right of 10041 (left button). Those ids must stay distinct and unchanged for
   * the rules to resolve.
   */
  public CardPayView(Context paramContext)
  {
    super(paramContext);
    setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    setBackgroundColor(ResourceStrings.pageBackgroundColor);
    RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutDimens.titleBarHeight);
    this.header = new TitleBar(paramContext, ResourceStrings.cardModeTitle, (byte) 0);
    this.header.setId(10001);
    addView(this.header, localLayoutParams);
    localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    localLayoutParams.addRule(CENTER_HORIZONTAL, TRUE);
    localLayoutParams.addRule(BELOW, 10001);
    localLayoutParams.topMargin = LayoutDimens.margin;
    localLayoutParams.leftMargin = LayoutDimens.margin;
    localLayoutParams.rightMargin = LayoutDimens.margin;
    NoticeView localNoticeView = new NoticeView(paramContext, 20001);
    localNoticeView.setId(10042);
    addView(localNoticeView, localLayoutParams);
    ScrollView localScrollView = new ScrollView(paramContext);
    localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    localLayoutParams.addRule(BELOW, 10042);
    localLayoutParams.topMargin = LayoutDimens.margin;
    localLayoutParams.leftMargin = LayoutDimens.margin;
    localLayoutParams.rightMargin = LayoutDimens.margin;
    localLayoutParams.bottomMargin = LayoutDimens.margin;
    addView(localScrollView, localLayoutParams);
    localScrollView.setHorizontalScrollBarEnabled(false);
    RelativeLayout localRelativeLayout1 = new RelativeLayout(mContext);
    localLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    localLayoutParams.bottomMargin = LayoutDimens.spacing;
    localScrollView.addView(localRelativeLayout1, localLayoutParams);
    List localList = new ArrayList();
    CellItem localCellItem = new CellItem();
    localCellItem.setType(CellType.ECellTitle);
    TextView localTextView1 = new TextView(mContext);
    localTextView1.setGravity(Gravity.CENTER_VERTICAL);
    localTextView1.setText(ResourceStrings.cardSectionTitle);
    localTextView1.setTextColor(ResourceStrings.sectionTitleColor);
    localTextView1.setTextSize(ResourceStrings.sectionTitleSize);
    CellItem localCellItem1 = new CellItem(LayoutParams.WRAP_CONTENT);
    localCellItem.addView(localTextView1);
    localList.add(localCellItem);
    localCellItem1.setType(CellType.ECellCardDetail);
    this.cardBox = new CheckBoxView(mContext);
    localCellItem1.addView(this.cardBox);
    localList.add(localCellItem1);
    CellItem localCellItem2 = new CellItem();
    this.pinInput = new EditField(mContext);
    this.pinInput.getEditText().setTextSize(DensityUtil.scaleTextSize(ResourceStrings.pinTextSize));
    this.pinInput.getEditText().setHintTextColor(ResourceStrings.hintColor);
    this.pinInput.getEditText().setHint(ResourceStrings.cardPinHint);
    // the system keyboard stays hidden; digits come from the keypad
    this.pinInput.getEditText().setInputType(InputType.TYPE_NULL);
    this.pinInput.getEditText().setOnTouchListener(this.pinTouchListener);
    // Colour 0 is fully transparent ARGB, so the cell's own background shows behind the field.
    this.pinInput.setBackgroundColor(0);
    localCellItem2.addView(this.pinInput);
    TextView localTextView2 = new TextView(mContext);
    // This TextView draws nothing, but an INVISIBLE view still takes up layout space in the PIN
    // cell.
    localTextView2.setVisibility(View.INVISIBLE);
    localCellItem2.addView(localTextView2);
    localList.add(localCellItem2);
    CellGroup localCellGroup = new CellGroup(mContext, localList, true);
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
    // Two buttons and three margins fill the screen width: the scroll view's left and right
    // margins plus the right button's leftMargin. For example, screenWidth 720 and margin 20 give
    // (720 - 60) / 2 = 330 per button, and integer division drops any odd pixel.
    int buttonWidth = (LayoutDimens.screenWidth - 3 * LayoutDimens.margin) / 2;
    this.leftButton = new Button(mContext);
    this.leftButton.setBackgroundDrawable(DrawableUtil.getStateDrawable(mContext, DrawableUtil.leftButtonDrawable));
    this.leftButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
    this.leftButton.setTextColor(ResourceStrings.leftButtonTextColor);
    this.leftButton.setText(ResourceStrings.cardLeftButtonText);
    this.leftButton.setId(10041);
    this.leftButton.setOnClickListener(this.leftClickListener);
    localRelativeLayout2.addView(this.leftButton, new RelativeLayout.LayoutParams(buttonWidth, LayoutDimens.buttonHeight));
    this.rightButton = new Button(mContext);
    this.rightButton.setBackgroundDrawable(DrawableUtil.getStateDrawable(mContext, DrawableUtil.rightButtonDrawable));
    this.rightButton.setTextSize(DensityUtil.scaleTextSize(ResourceStrings.buttonTextSize));
    this.rightButton.setTextColor(ResourceStrings.rightButtonTextColor);
    this.rightButton.setText(ResourceStrings.cardModeRightButtonText);
    this.rightButton.setOnClickListener(this.rightClickListener);
    RelativeLayout.LayoutParams localLayoutParams1 = new RelativeLayout.LayoutParams(buttonWidth, LayoutDimens.buttonHeight);
    localLayoutParams1.addRule(RIGHT_OF, 10041);
    localLayoutParams1.leftMargin = LayoutDimens.margin;
    localRelativeLayout2.addView(this.rightButton, localLayoutParams1);
    this.pinValues = null;
    // Room for six entries, matching the six-digit limit in KeypadClickListener.
    this.pinValues = new ArrayList(6);
    // Created after pinInput and pinValues exist; showKeypad hands it to each new KeypadView.
    this.keypadListener = new KeypadClickListener(this);
  }

  /**
   * Puts the hint into the field as real text in the hint colour and forgets every entered digit,
   * so the next keypad press is position 0. KeypadClickListener depends on this, because at count
   * zero it replaces the whole text with a single '*'.
   */
  final void resetPinInput()
  {
    this.pinInput.setText(ResourceStrings.cardPinHint);
    this.pinInput.setTextColor(ResourceStrings.hintColor);
    this.pinValues.clear();
  }

  /**
   * True selects the card-mode title and right-button text, false the other-mode strings, and the
   * checkbox follows the same flag.
   */
  public final void setCardMode(boolean paramBoolean)
  {
    this.cardMode = paramBoolean;
    this.cardBox.setChecked(paramBoolean);
    if (paramBoolean)
    {
      this.header.setTitle(ResourceStrings.cardModeTitle);
      this.rightButton.setText(ResourceStrings.cardModeRightButtonText);
    }
    else
    {
      this.header.setTitle(ResourceStrings.otherModeTitle);
      this.rightButton.setText(ResourceStrings.otherModeRightButtonText);
    }
  }

  /**
   * Focus moves to the PIN field first, then a fresh KeypadView bound to keypadListener is created
   * and shown with this view passed in; an earlier keypad is not reused.
   */
  public final void showKeypad()
  {
    this.pinInput.getEditText().requestFocus();
    this.keypad = new KeypadView(getContext(), this.keypadListener);
    this.keypad.show(this);
  }

  public final void refreshCardBox()
  {
    this.cardBox.refresh();
  }

  @Override
  protected final void onAttachedToWindow()
  {
    // The cast requires this view to be built with a PayActivity as its Context; any other context
    // throws ClassCastException here.
    PayActivity localActivity = (PayActivity)getContext();
    localActivity.setActivityCallback(new CardActivityCallback(this, localActivity));
    setupButtons(this.rightButton, this.leftButton);
    // Runs on every attach, so a PIN entered before the view was detached is dropped when it is
    // shown again.
    resetPinInput();
    super.onAttachedToWindow();
  }
}
