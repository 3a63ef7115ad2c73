/*
 * Progress dialog whose theme and layout are looked up by resource name through AppInfo. The
 * static show helpers build it with the Dialog style, store the message, set cancelability and
 * show it. The message is applied only in onCreate, which inflates progress_dialog, fills its msg
 * text view when the message is non-empty, and makes that view fill the window.
 */
package com.talvodex.kefu.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyberio.AppInfo;

public class ProgressDialog extends Dialog{

	private CharSequence mMessage;
	 private Context context ;

    public ProgressDialog(Context context) {
        this(context, AppInfo.getResId("Dialog", "style", context.getPackageName(), context));
        this.context=context;
    }

    ProgressDialog(Context context, int theme) {
        super(context, theme);
        this.context=context;
    }

    ProgressDialog(Context context, boolean cancelable,
            OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context=context;
    }

 /**
  * Resolves the string resource and delegates to the message overload.
  */
 public static ProgressDialog show(Context context, int resId) {
        return show(context, context.getResources().getString(resId));
    }
    public static ProgressDialog show(Context context, CharSequence message) {
        // Defaults to not cancelable, so the back key does not dismiss it.
        return show(context, message, false);
    }

    public static ProgressDialog show(Context context, CharSequence message,boolean cancelable) {
    	ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getWindow().setAttributes(params);
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(AppInfo.getResId("progress_dialog", "layout", context.getPackageName(), context), null);
        if(!TextUtils.isEmpty(mMessage)){
            TextView textView = (TextView) view.findViewById(AppInfo.getResId("msg", "id", context.getPackageName(), context));
            textView.setText(mMessage);
        }
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    }
    /**
     * Only stored: onCreate reads it once, so a call after the dialog has been created does not
     * change the shown text.
     */
    public void setMessage(CharSequence message) {
        mMessage = message;
    }

   
}
