/*
 * Builds modal dialogs with no title bar: each show* method creates a new DialogFrame, adds a
 * message made of LabelViews and, except in the loading variant, one or two buttons, then hands it
 * to showLayout, which sets the content and calls show(). The overridden show() displays the
 * dialog only when the static directShow flag is true; otherwise it records the dialog in
 * currentDialog, which showPendingDialog later shows and dismiss() clears. Button listeners must
 * be set after a show* call, because each such call creates new buttons. The back key is consumed
 * and outside touches don't cancel.
 */
package com.unionpay.uppay.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.unionpay.uppay.model.LayoutSpec;
import com.unionpay.uppay.util.DrawableUtils;
import com.unionpay.uppay.util.UiConfig;
import com.unionpay.uppay.util.UiScale;

public final class MessageDialog extends Dialog {
	
	/**
	 * Shared by every dialog: when false, show() only records the dialog as pending instead of
	 * displaying it.
	 */
	public static boolean directShow = false;
	/**
	 * Holds at most one pending or showing dialog; a later show() replaces it, and its own
	 * dismiss() clears it.
	 */
	static MessageDialog currentDialog = null;
	
	/**
	 * Calls the overridden show() on the pending dialog, so it appears only if directShow has been
	 * set to true first; with directShow still false it just records the same dialog again. Does
	 * nothing when no dialog is pending.
	 */
	public static void showPendingDialog(){
		Log.d("uppay", " showDialogIfNeed +++");
		if(currentDialog != null){
			Log.d("uppay", " has Dialog showing");
			currentDialog.show();
		}
		Log.d("uppay", " showDialogIfNeed ---");
	}

	private Button positiveButton = null, negativeButton = null;
	
	private Context context = null;
	/**
	 * Computed once when the class loads, from a base size of 18 scaled by UiScale; every button
	 * built here uses it.
	 */
	private final static int buttonTextSize = UiScale.scaleTextSize(18);
	
	/**
	 * The context must be an Activity, since it is cast to one to become the owner; any other
	 * Context throws ClassCastException. The title feature is dropped here because it has to be
	 * requested before content is set.
	 */
	public MessageDialog(Context context) {
		super(context);
		setOwnerActivity((Activity) context);
		setCanceledOnTouchOutside(false);
		this.context = context;
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
	
	private void showLayout(RelativeLayout layout) {
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);

        // Content width is UiScale.displayWidth less four margin units: a 720-pixel display with a
        // 20-pixel unit gives 640.
        layoutParam = new RelativeLayout.LayoutParams(
                UiScale.displayWidth - LayoutSpec.marginUnit * 4, LayoutParams.WRAP_CONTENT);
        
        this.getWindow().setBackgroundDrawable(
                getContext().getResources().getDrawable(
                        android.R.drawable.alert_dark_frame));
        this.setContentView(layout, layoutParam);
        // Goes through the overridden show(), so the dialog may only become pending rather than
        // visible.
        show();
    }

    /**
     * Each show* call builds a new frame, so content from an earlier call is replaced rather than
     * added to.
     */
    private RelativeLayout createContentLayout() {
        RelativeLayout layout = new DialogFrame(this, context);
        return layout;
    }

    /**
     * Places a full-width row below the view with id 10009, so the caller must have given its
     * message view that id. The single OK button in it gets id 10010 and a width of screenWidth
     * less four margin units, e.g. 720 - 4 * 20 = 640.
     */
    private void addConfirmButton(RelativeLayout container) {
    	RelativeLayout bundle = new RelativeLayout(context);
    	RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
    	param.addRule(RelativeLayout.BELOW, 10009);
    	param.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
    	param.bottomMargin = LayoutSpec.marginUnit;
    	param.leftMargin = LayoutSpec.marginUnit;
    	param.rightMargin = LayoutSpec.marginUnit;
    	bundle.setLayoutParams(param);
    	container.addView(bundle);

    	int marginCof = 4;
    	int width = LayoutSpec.screenWidth - marginCof * LayoutSpec.marginUnit;
        StateListDrawable drawable = DrawableUtils
                .createSelector(context, DrawableUtils.primaryButtonStyle);
        positiveButton = new Button(context);
		positiveButton.setText(UiConfig.okText);
		positiveButton.setBackgroundDrawable(drawable);
		positiveButton.setTextSize(buttonTextSize);
		positiveButton.setTextColor(UiConfig.primaryTextColor);
		positiveButton.setId(10010);
		param = new RelativeLayout.LayoutParams(width, LayoutSpec.buttonHeight);
		param.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        param.topMargin = LayoutSpec.marginUnit;
        param.bottomMargin = LayoutSpec.marginUnit;
        bundle.addView(positiveButton, param);
    }
    
    /**
     * Has effect only after a show* call has created the button; each such call creates a new one,
     * so the listener must be set again after every show*.
     */
    public final void setPositiveClickListener(android.view.View.OnClickListener listener) {
    	if(positiveButton != null) {
    		positiveButton.setOnClickListener(listener);
    	}
    }

    /**
     * Shows the message centred above a single OK button; the message view takes id 10009 so
     * addConfirmButton can place its row beneath it.
     */
    public final void showMessage(String message) {
        LabelView tv;
        RelativeLayout contentLayout = null;
        contentLayout = createContentLayout();

        tv = new LabelView(context, UiConfig.messageTextSize, UiConfig.messageTextColor, message);
        tv.setId(10009);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);

        RelativeLayout.LayoutParams LPtvMessage = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LPtvMessage.addRule(RelativeLayout.CENTER_HORIZONTAL,
                RelativeLayout.TRUE);

        LPtvMessage.leftMargin = UiConfig.messageHorizontalMargin - 5;
        LPtvMessage.rightMargin = UiConfig.messageHorizontalMargin - 5;
        LPtvMessage.topMargin = UiConfig.messageTopMargin;
        LPtvMessage.bottomMargin = UiConfig.messageBottomMargin;

        contentLayout.addView(tv, LPtvMessage);
        addConfirmButton(contentLayout);
        showLayout(contentLayout);
    }

    /**
     * Shows the message over a row with the positive button on the left and the negative one on
     * the right, both of equal width.
     */
    public final void showChoice(String message, String positiveButtonText, String negativeButtonText, boolean safeChoice) {
        LabelView tv;
        RelativeLayout contentLayout = null;
        contentLayout = createContentLayout();

        tv = new LabelView(context, UiConfig.messageTextSize, UiConfig.messageTextColor, message);
        tv.setId(10009);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);

        RelativeLayout.LayoutParams LPtvMessage = new RelativeLayout.LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        LPtvMessage.addRule(RelativeLayout.CENTER_HORIZONTAL,
                RelativeLayout.TRUE);
        LPtvMessage.topMargin = LayoutSpec.innerMargin;
        LPtvMessage.setMargins(
        		UiConfig.messageHorizontalMargin,
        		UiConfig.messageTopMargin, 
        		UiConfig.messageHorizontalMargin,
        		UiConfig.messageBottomMargin);

        contentLayout.addView(tv, LPtvMessage);
        
        RelativeLayout bundle = new RelativeLayout(context);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        // The button row sits below the message, which carries id 10009.
        param.addRule(RelativeLayout.BELOW, 10009);
        param.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        param.bottomMargin = LayoutSpec.marginUnit;
        param.leftMargin = LayoutSpec.marginUnit;
        param.rightMargin = LayoutSpec.marginUnit;
        contentLayout.addView(bundle, param);

        StateListDrawable primaryDrawable = DrawableUtils.createSelector(context, DrawableUtils.primaryButtonStyle);
        StateListDrawable secondaryDrawable = DrawableUtils.createSelector(context, DrawableUtils.secondaryButtonStyle);

        int positiveColor, negativeColor;
        StateListDrawable positiveDrawable, negativeDrawable;
        
        // safeChoice picks which button gets the primary style: true gives it to the positive
        // button, false to the negative one, and the other takes the secondary drawable and text
        // colour.
        if(safeChoice) {
        	positiveDrawable = primaryDrawable;
        	negativeDrawable = secondaryDrawable;
        	positiveColor = UiConfig.primaryTextColor;
        	negativeColor = UiConfig.secondaryTextColor;
        }else {
        	positiveDrawable = secondaryDrawable;
        	negativeDrawable = primaryDrawable;
        	positiveColor = UiConfig.secondaryTextColor;
        	negativeColor = UiConfig.primaryTextColor;
        }
        
        	// Each button takes half of what remains after seven margin units: a 720-pixel screen
        	// with a 20-pixel unit gives (720 - 140) / 2 = 290. In landscape,
        	// LayoutSpec.landscapeWidth replaces the screen width.
        	int width = (LayoutSpec.screenWidth - 7 * LayoutSpec.marginUnit)/2;
        	Resources res = ((Activity) context).getResources();
        	if(res.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
        		width = (LayoutSpec.landscapeWidth - 7 * LayoutSpec.marginUnit)/2;
        	}
        	Log.e("fuck", "btnW=" + width + ", screenW=" + LayoutSpec.screenWidth + ", margin_unit=" + LayoutSpec.marginUnit);

    		positiveButton = new Button(context);
    		positiveButton.setText(positiveButtonText);
    		positiveButton.setBackgroundDrawable(positiveDrawable);
    		positiveButton.setTextSize(buttonTextSize);
    		positiveButton.setTextColor(positiveColor);
    		// Same id as the OK button of the single-button layouts.
    		positiveButton.setId(10010);
            param = new RelativeLayout.LayoutParams(width, LayoutSpec.buttonHeight);
            param.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            param.topMargin = LayoutSpec.innerMargin;
            param.bottomMargin = LayoutSpec.innerMargin;
            bundle.addView(positiveButton, param);

    	this.negativeButton = new Button(context);
	    this.negativeButton.setText(negativeButtonText);
        this.negativeButton.setBackgroundDrawable(negativeDrawable);
        this.negativeButton.setTextSize(buttonTextSize);
        this.negativeButton.setTextColor(negativeColor);
        param = new RelativeLayout.LayoutParams(width, LayoutSpec.buttonHeight);
        param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        param.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        param.topMargin = LayoutSpec.innerMargin;
        param.leftMargin = LayoutSpec.marginUnit;
        param.bottomMargin = LayoutSpec.innerMargin;
        bundle.addView(this.negativeButton, param);
        
        showLayout(contentLayout);
    }
    
    public final void showConfirm(String message, boolean safeChoice) {
    	// Uses the configured OK and Cancel texts as the button labels.
    	showChoice(message, UiConfig.okText, UiConfig.cancelText, safeChoice);
    }
       
    /**
     * Only showChoice creates the negative button, so this does nothing until showChoice or
     * showConfirm has run.
     */
    public final void setNegativeClickListener(android.view.View.OnClickListener listener) {
    	if(this.negativeButton != null) {
    		this.negativeButton.setOnClickListener(listener);
    	}
    }
    
    /**
     * Shows a small spinner with the message to its right and no button; since back is consumed
     * and outside touches don't cancel, the user cannot close it, and code must call dismiss().
     */
    public final void showLoading(String message) {
        RelativeLayout contentLayout = null;
        contentLayout = createContentLayout();

        RelativeLayout bundle = new RelativeLayout(context);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        param.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        param.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        param.setMargins(
        		0, 
        		UiConfig.messageTopMargin, 
        		0,
        		UiConfig.messageTopMargin);
        contentLayout.addView(bundle, param);
         
        ProgressBar p = new ProgressBar(context, null, android.R.attr.progressBarStyleSmallInverse);
        p.setId(10047);
        RelativeLayout.LayoutParams pParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        pParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // The spinner is inset by twice the message margin, scaled, and the label sits one scaled
        // margin to its right via id 10047.
        pParams.leftMargin = UiScale.scaleWidth(UiConfig.messageHorizontalMargin*2);
        bundle.addView(p, pParams);
        
        LabelView t = new LabelView(context, UiConfig.messageTextSize, UiConfig.messageTextColor, message);
        t.setId(10009);
        t.setGravity(Gravity.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams LPtvMessage = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LPtvMessage.addRule(RelativeLayout.CENTER_VERTICAL,	RelativeLayout.TRUE);
        LPtvMessage.addRule(RelativeLayout.RIGHT_OF, 10047);
        LPtvMessage.leftMargin = UiScale.scaleWidth(UiConfig.messageHorizontalMargin);
        bundle.addView(t, LPtvMessage);
        
        showLayout(contentLayout);
    }
    
    /**
     * Shows the detail prefix and the message on one line, the detail suffix centred beneath them,
     * and an OK button below the whole block.
     */
    public final void showDetailMessage(String message) {
        RelativeLayout outerLayout, centerLayout, topLineLayout;
        LabelView hintLabel, messageLabel;

        RelativeLayout contentLayout = null;
        contentLayout = createContentLayout();

        hintLabel = new LabelView(context, UiConfig.messageTextSize,-1,
                UiConfig.detailMessagePrefix);
        hintLabel.setId(10011);

        messageLabel = new LabelView(context, UiConfig.messageTextSize,-1, message);
        outerLayout = new RelativeLayout(context);
        centerLayout = new RelativeLayout(context);
        topLineLayout = new RelativeLayout(context);
        // This id lets the suffix label be placed under the line.
        topLineLayout.setId(10048);
        topLineLayout.addView(hintLabel, new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams btoptlp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The message follows the prefix label (id 10011) on the same line, 5 pixels to its right.
        btoptlp.addRule(RelativeLayout.RIGHT_OF, 10011);
        btoptlp.leftMargin = 5;
        topLineLayout.addView(messageLabel, btoptlp);

        RelativeLayout.LayoutParams toptlp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        toptlp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        centerLayout.addView(topLineLayout, toptlp);

        hintLabel = new LabelView(context, UiConfig.messageTextSize,-1,
                UiConfig.detailMessageSuffix);

        RelativeLayout.LayoutParams btlp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        btlp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        btlp.addRule(RelativeLayout.BELOW, 10048);
        centerLayout.addView(hintLabel, btlp);

        RelativeLayout.LayoutParams cenlp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        cenlp.topMargin = UiConfig.messageTopMargin;
        cenlp.bottomMargin = UiConfig.messageBottomMargin;
        cenlp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        cenlp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        outerLayout.addView(centerLayout, cenlp);
        // Giving the outer block id 10009 lets addConfirmButton put the OK row beneath it.
        outerLayout.setId(10009);

        RelativeLayout.LayoutParams r1lp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        r1lp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        
        contentLayout.addView(outerLayout, r1lp);
        addConfirmButton(contentLayout);
        showLayout(contentLayout);
    }

    /**
     * Shows prefix, message and suffix chained on a single line, left to right, with an OK button
     * below.
     */
    public final void showInlineMessage(String message) {
        RelativeLayout outerLayout, lineLayout;
        LabelView prefixLabel, messageLabel, suffixLabel;
        RelativeLayout.LayoutParams lp;

        RelativeLayout contentLayout = null;
        contentLayout = createContentLayout();

        outerLayout = new RelativeLayout(context);
        lineLayout = new RelativeLayout(context);
        prefixLabel = new LabelView(context, UiConfig.messageTextSize,-1,
                UiConfig.inlineMessagePrefix);
        prefixLabel.setId(10011);
        lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lineLayout.addView(prefixLabel, lp);
        messageLabel = new LabelView(context, UiConfig.messageTextSize,-1, message);
        messageLabel.setId(10012);
        lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // Each label is placed right of the one before it through ids 10011 and 10012, so the
        // three read as one line.
        lp.addRule(RelativeLayout.RIGHT_OF, 10011);
        lineLayout.addView(messageLabel, lp);
        suffixLabel = new LabelView(context, UiConfig.messageTextSize,-1,
                UiConfig.inlineMessageSuffix);
        lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.RIGHT_OF, 10012);
        lineLayout.addView(suffixLabel, lp);
        lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        lp.topMargin = UiConfig.messageTopMargin;
        lp.bottomMargin = UiConfig.messageBottomMargin;
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        outerLayout.addView(lineLayout, lp);
        outerLayout.setId(10009);

        RelativeLayout.LayoutParams r1lp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Side margins are the message margin scaled by UiScale, keeping the line off the dialog
        // edges.
        r1lp.leftMargin = UiScale.scaleWidth(UiConfig.messageHorizontalMargin);
        r1lp.rightMargin = UiScale.scaleWidth(UiConfig.messageHorizontalMargin);
        r1lp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        contentLayout.addView(outerLayout, r1lp);
        addConfirmButton(contentLayout);
        showLayout(contentLayout);
    }
    
    /**
     * Clears the pending reference when it is this dialog, so showPendingDialog will not show it
     * again; another dialog kept pending stays.
     */
    @Override
	public final void dismiss() {
		super.dismiss();
		if (currentDialog == this)
			currentDialog = null;
	}

	@Override
	public final boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
		// Consuming the back key means the user cannot close the dialog with it.
		if (paramInt == KeyEvent.KEYCODE_BACK)
			return true;
		else
			return super.onKeyDown(paramInt, paramKeyEvent);
	}
	
	@Override
	public final void show() {
		// Shows at once and leaves currentDialog untouched.
		if(directShow){
			super.show();
		}else{
			// kept as pending until showPendingDialog() is called
			currentDialog = MessageDialog.this;
		}
	}
}
