/*
 * A LinearLayout that inflates the floating-window layout and serves as a draggable button with a
 * left and a right side menu. initView must run after construction: it binds child views by
 * resource name, attaches the login, forum, online-service and account-switch click handlers,
 * hides both menus and puts the drag listener on the move button. The coordinate fields are set
 * from outside this class; updateViewPosition turns them into a window position inside the params
 * given by setParams and pushes that through FloatWindowManager.
 */
package com.talvodex.kefu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyberio.AppInfo;

import java.lang.reflect.Field;

public class MoveView extends LinearLayout {
	/**
	 * Screen and in-view touch coordinates; updateViewPosition subtracts the in-view offset from
	 * the screen point so the window's corner sits where the grab point started.
	 */
	float xDownInScreen;
	float xInScreen;
	public float yInScreen;
	public float yInView;
	float xInView;
	float yDownInScreen;
	View showLayout;
	Context context;
	TextView leftText;
	TextView rightText;
	View leftLayout;
	View rightLayout;
	ImageView leftUser;
	ImageView rightUser;
	ImageView leftBbs;
	ImageView rightBbs;
	ImageView leftService;
	ImageView rightService;
	ImageView leftChange;
	ImageView rightChange;
	ImageView move;
	/**
	 * Shared by all instances; zero means not yet read, so a failed lookup is tried again on the
	 * next call.
	 */
	private static int statusBarHeight;
	/**
	 * Set by setParams; updateViewPosition writes into it, so setParams must be called before any
	 * position update.
	 */
	private WindowManager.LayoutParams mParams;
	public MoveView(Context context) {
		super(context);
		this.context = context;
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with this view as root attaches the layout's children directly to this
		// LinearLayout.
		inflater.inflate(AppInfo.getResId("fg_windows", "layout", context.getPackageName(), context), this);
	}
	public MoveView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(AppInfo.getResId("fg_windows", "layout", context.getPackageName(), context), this);
	}

	/**
	 * Reads the internal status_bar_height dimen id by reflection and converts it to pixels with
	 * this view's resources; on any exception it prints the trace and returns the cached value,
	 * which then stays 0.
	 */
	int getStatusBarHeight() {
		if (statusBarHeight == 0) {
			try {
				Class<?> c = Class.forName("com.android.internal.R$dimen");
				Object o = c.newInstance();
				Field field = c.getField("status_bar_height");
				int x = (Integer) field.get(o);
				statusBarHeight = getResources().getDimensionPixelSize(x);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return statusBarHeight;
	}
	
	public void initView() {
		// showLayout and leftLayout are looked up with the same id, so both refer to one view.
		showLayout = findViewById(AppInfo.getResId("fg_wm_l_layout", "id", context.getPackageName(), context));
		leftText=(TextView)findViewById(AppInfo.getResId("leftText", "id", context.getPackageName(), context));
		rightText=(TextView)findViewById(AppInfo.getResId("rightText", "id", context.getPackageName(), context));
		leftLayout=findViewById(AppInfo.getResId("fg_wm_l_layout", "id", context.getPackageName(), context));
		rightLayout=findViewById(AppInfo.getResId("fg_wm_r_layout", "id", context.getPackageName(), context));
		leftUser=(ImageView) findViewById(AppInfo.getResId("leftUser", "id", context.getPackageName(), context));
		rightUser=(ImageView) findViewById(AppInfo.getResId("rightUser", "id", context.getPackageName(), context));
		leftBbs=(ImageView) findViewById(AppInfo.getResId("leftBbs", "id", context.getPackageName(), context));
		rightBbs=(ImageView) findViewById(AppInfo.getResId("rightBbs", "id", context.getPackageName(), context));
		leftService=(ImageView) findViewById(AppInfo.getResId("leftService", "id", context.getPackageName(), context));
		rightService=(ImageView) findViewById(AppInfo.getResId("rightService", "id", context.getPackageName(), context));
		leftChange=(ImageView) findViewById(AppInfo.getResId("leftChange", "id", context.getPackageName(), context));
		rightChange=(ImageView) findViewById(AppInfo.getResId("rightChange", "id", context.getPackageName(), context));
		move=(ImageView) findViewById(AppInfo.getResId("move", "id", context.getPackageName(), context));
		// A tap on move collapses the menus, while the touch listener set at the end handles
		// dragging the same view.
		move.setOnClickListener(new HideLayoutClickListener(this));
		leftUser.setOnClickListener(new LoginClickListener(this));
		rightUser.setOnClickListener(new LoginClickListener(this));
		leftBbs.setOnClickListener(new ForumClickListener(this));
		rightBbs.setOnClickListener(new ForumClickListener(this));
		leftService.setOnClickListener(new OnlineServiceClickListener(this));
		rightService.setOnClickListener(new OnlineServiceClickListener(this));
		leftChange.setOnClickListener(new SwitchAccountClickListener(this));
		rightChange.setOnClickListener(new SwitchAccountClickListener(this));
		// Both menus start hidden, so the window first shows only the move button.
		leftLayout.setVisibility(View.GONE);
		rightLayout.setVisibility(View.GONE);
		move.setOnTouchListener(new MoveViewTouchListener(this));	
	}
	 
	public void setParams(WindowManager.LayoutParams params) {
		mParams = params;
	}
	
    /**
     * Example: xInScreen 300 and xInView 40 give x = 260; with open true and a screen width of
     * 1080, 300 is below 540, so x snaps to 0.
     */
    public  void updateViewPosition(boolean open) {
		mParams.x = (int) (xInScreen - xInView);
		mParams.y = (int) (yInScreen - yInView);
		if(open){
			// Snap to the nearer screen edge
			if(xInScreen<FloatWindowManager.screenWidth/2){
				mParams.x =0;
			}else if(xInScreen>FloatWindowManager.screenWidth/2){
				mParams.x = FloatWindowManager.screenWidth;
			}
		}
		FloatWindowManager.updateWindow(mParams);
	}

}
