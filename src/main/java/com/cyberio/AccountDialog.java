/*
 * Shows the user-center dialog. onCreate loads a layout looked up by name, then initOverlay sets
 * up an opaque backdrop whose content panel appears after a delay or on the first touch, then
 * initViews wires four radio buttons to a ViewStrategy that swaps tab views into a frame. Tab
 * views are built by createTabView only when the strategy holds none for that index, and the
 * account tab (4) opens first. The back key closes the dialog and reports code 205 to the
 * listener.
 */
package com.cyberio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talvodex.kefu.AccountCenter;
import com.talvodex.kefu.ActivitiesView;
import com.talvodex.kefu.GameListFragment;
import com.talvodex.kefu.ServicePanel;
import com.talvodex.kefu.widget.AbstractView;
import com.talvodex.kefu.widget.ProgressDialog;
import com.talvodex.kefu.widget.ViewStrategy;
import com.cyberio.util.AppInstaller;

/**
 * 客户账户信息的Activity
 */
public class AccountDialog extends Dialog {
    /**
     * Holds the tab views placed in the content frame; ActivitiesTabListener reads its current tab
     * to restore the checked button.
     */
    ViewStrategy tabStrategy;
    /**
     * Backdrop and content panel; OverlayDelayHandler and OverlayTouchListener read them directly,
     * so they must be set before either can run.
     */
    View parentLayout;
    View contentLayout;
    Context context;
    private ProgressDialog progressDialog;
    private ResultListener resultListener;
    AccountSdk sdkManager;
    /**
     * Package-visible so the tab listeners can change which button is checked.
     */
    RadioButton hotGameButton;
    RadioButton activitiesButton;
    RadioButton serviceButton;
    RadioButton accountButton;
    private TextView sdkVersionText;
    /**
     * The context must be an Activity, because createTabView casts it; the listener may be null,
     * and onKeyDown checks for that.
     */
    public AccountDialog(Context context, ResultListener listener,AccountSdk accountsdk) {
        super(context);
        this.context = context;
        resultListener = listener;
        sdkManager = accountsdk;
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
    }

    /**
     * 执行初始化操作的UI部分
     */
    private void initOverlay() {

        // Ids are resolved by name at runtime, so the layout must define them, and findViewById
        // only finds them after setContentView in onCreate.
        parentLayout = findViewById(AppInfo
                .getResourceId("parentLayout", "id",
                        context.getPackageName(), context));
        contentLayout = findViewById(AppInfo
                .getResourceId("contentLayout", "id",
                        context.getPackageName(), context));
        // Fully opaque until OverlayDelayHandler lowers the alpha to 130 when it reveals the
        // content.
        parentLayout.getBackground().setAlpha(255);

        AppInstaller.getAdKey(context);
        // One handler serves both the delayed message and the touch listener, so whichever comes
        // first reveals the panel; the handler's GONE check makes the second one do nothing.
        Handler handler = new OverlayDelayHandler(this);
        parentLayout.setOnTouchListener(new OverlayTouchListener(this, handler));

        // Default delay in milliseconds; for example, meta-data SHOWLOGIN_DELAY "500" gives 500
        // ms, while missing meta-data or a non-number throws inside the try, is ignored, and 100
        // stays.
        long showTime = 100;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            //获取渠道显示浮窗的时间，如果没有获取到，将默认使用100毫秒
            showTime = Long.parseLong(appInfo.metaData.get("SHOWLOGIN_DELAY").toString());
        } catch (Exception e) {
        }
        Message msg = new Message();
        msg.what = 0;
        handler.sendMessageDelayed(msg, showTime);

    }

    /**
     * Returns null when the strategy already has a view for the index, so switchToTab reuses it;
     * an unknown index falls back to the game list, and only the account tab gets this dialog and
     * the listener.
     */
    private AbstractView createTabView(int index) {
        AbstractView tabView = null;
        if (tabStrategy.getTabViewCount(index) > 0) {
            // 该标签已有视图，不再重新创建
        } else {
            switch (index) {
                case 1:
                    tabView = new GameListFragment((Activity)context);
                    break;
                case 2:
                    tabView = new ActivitiesView((Activity)context);
                    break;
                case 3:
                    tabView = new ServicePanel((Activity)context);
                    break;
                case 4:
                    tabView = new AccountCenter((Activity)context, this, resultListener);
                    break;
                default:
                    tabView = new GameListFragment((Activity)context);
                    break;
            }

        }
        return tabView;
    }

    private void initViews() {
        sdkVersionText=(TextView) findViewById(AppInfo
                .getResourceId("sdkVersion", "id",
                        context.getPackageName(), context));
        // The version text is set in code, not taken from the layout.
        sdkVersionText.setText("1.14_2");

        hotGameButton = (RadioButton)findViewById(AppInfo
                .getResourceId("hotGame","id", context.getPackageName(), context));
        activitiesButton = (RadioButton)findViewById(AppInfo
                .getResourceId("activities", "id", context.getPackageName(), context));
        serviceButton = (RadioButton)findViewById(AppInfo
                .getResourceId("service", "id", context.getPackageName(), context));
        accountButton = (RadioButton)findViewById(AppInfo
                .getResourceId("account", "id", context.getPackageName(), context));

        // The frame with id "content" hosts whichever tab view is current.
        this.tabStrategy = new ViewStrategy(context,
                (FrameLayout) findViewById(AppInfo.getResourceId(
                        "content", "id",  context.getPackageName(),
                        context)));

        //游戏
        tabStrategy.addTab(1);
        //服务页
        tabStrategy.addTab(3);
        //账户页
        tabStrategy.addTab(4);

        hotGameButton.setOnClickListener(new HotGameTabListener(this));
        activitiesButton.setOnClickListener(new ActivitiesTabListener(this));
        serviceButton.setOnClickListener(new TabClickListener(this, 3));
        accountButton.setOnClickListener(new TabClickListener(this, 4));

        //到主界面就切换到第4号标签，即账户页
        this.switchTab(4);
    }

    /**
     * createTabView is called on each switch but builds a view only the first time a tab is shown.
     */
    public void switchTab(int tabId) {
        this.tabStrategy.switchToTab(tabId, createTabView(tabId), false);
    }


    /**
     * The order matters: requestWindowFeature must come before setContentView, and both init
     * methods need the content view in place for findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFormat(PixelFormat.TRANSPARENT);
        // 设置透明主题
        getContext().setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);
        this.setContentView(AppInfo.getResourceId(
                "kefu_account", "layout", context.getPackageName(), context));

        initOverlay();

        initViews();

    }

    /**
     * Back dismisses the dialog, which runs any dismiss listener (AccountSdk's clears its flags),
     * then reports 205 with an empty message and consumes the key; other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.dismiss();
            if (resultListener != null) {
                resultListener.onFailture(205, "");
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }

        return true;
    }



}
