/*
 * Gives the host app its account interface. A constructor stores the appId and the appKey (the key
 * encrypted) through AppInfo and settles the ad key and channel, after which the app can call
 * login, the user center, payment, logout and user-info. Requests are signed with AppInfo.hash
 * applied twice to appKey + "_" + token, where the token is the one AppInfo stores; an empty token
 * means nobody is logged in. The static fields are shared across the process, so each constructor
 * call replaces appContext. Failures reach ResultListener.onFailture as 201 (not logged in), 202
 * (bad state or timeout), 203 (exception) or 204 (missing appId or appKey, or a missing sid for
 * payment).
 */
package com.cyberio;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

import com.talvodex.kefu.widget.FloatWindowService;
import com.talvodex.kefu.widget.ProgressDialog;
import com.cyberio.util.AppInstaller;
import com.cyberio.util.CryptoUtil;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.MessageUtil;
import com.melteren.multisdk.http.RequestParams;

import org.json.JSONObject;

/**
 * 账号接口
 */
public class AccountSdk {

    /**
     * 回调接口
     */
    public static ResultListener resultListener;

    /**
     * Set by each constructor; PayWebViewClient uses it for toasts when it has no listener.
     */
    public static Context appContext;
    /**
     * Appkey
     */
    private String appKey="";
    public static boolean sdkReady = false;
    /**
     * 是否有dialog或者overlay没有清除
     */
    public static boolean dialogShowing = false;
    /**
     * Cleared together with dialogShowing by AccountDismissListener.
     */
    public static boolean payShowing = false;
    /**
     * AppID
     */
    private String appId="";
    /**
     * ad_key渠道号
     */
    private String adKey = "";
    /**
     * Replaced by AppInstaller.getChannel in both constructors.
     */
    private String channel = "0";
    /**
     * 启用标识，表示启用某项功能
     */
    private final String enabledFlag = "1";
    /**
     * 不启用标识，表示不启用某项功能
     */
    private final String disabledFlag = "0";
    /**
     * 默认值标识
     */
    private final String defaultFlag = "1";
    /**
     * 标记是否已经点击提转卡
     */
    static boolean depositCardDone=false;
    private ProgressDialog loadingDialog;

    /**
     * 账号构造函数
     *
     * @param context 使用该类的activity对象
     * @param appId   分配给该应用的appId
     * @param appKey  分配给该应用的appKey
     */
    public AccountSdk(Context context, String appId, String appKey) {
        // Ad key precedence: AppInstaller.getAdKey wins when it is non-null and not "10000";
        // otherwise the key comes from AppInstaller.loadAdKey. For example, a getAdKey of "10000"
        // leads to loadAdKey.
        appContext = context;
        this.appId = appId;
        this.appKey = appKey;
        AppInfo.saveAppId(context, appId);
        // Only the encrypted key is persisted; the field keeps the plain key, which pay, logout
        // and fetchUserInfo use for signing.
        AppInfo.saveAppKey(context, CryptoUtil.encrypt(appKey));
        // 保存渠道标识
        if (AppInstaller.getAdKey(context) != null && !"10000".equals(AppInstaller.getAdKey(context))) {
            adKey = AppInstaller.getAdKey(context);
        } else {
            adKey = AppInstaller.loadAdKey(context);
        }

        loadingDialog = new ProgressDialog(context);
        loadingDialog.setCancelable(false);

        channel = AppInstaller.getChannel(context);
    }

    /**
     * 账号构造函数
     *
     * @param context 使用该类的activity对象
     * @param appId   分配给该应用的appId
     * @param adKey   广告渠道开发者key
     * @param appKey  分配给该应用的appKey
     */
    public AccountSdk(Context context, String appId, String adKey,
                      String appKey) {
        // The adKey argument is used and saved only when the installer key is null or "10000";
        // otherwise the installer key is kept and nothing is saved.
        appContext = context;
        this.appId = appId;
        this.appKey = appKey;
        if (AppInstaller.getAdKey(context) != null && !"10000".equals(AppInstaller.getAdKey(context))) {
            this.adKey = AppInstaller.getAdKey(context);
        } else {
            this.adKey = adKey;
            // 保存渠道标识
            AppInfo.saveAdKey(context, adKey);
        }
        AppInfo.saveAppId(context, appId);
        AppInfo.saveAppKey(context, CryptoUtil.encrypt(appKey));

        loadingDialog = new ProgressDialog(context);
        loadingDialog.setCancelable(false);

        channel = AppInstaller.getChannel(context);
    }

    /**
     * 上报登录成功
     *
     * @param context 当前应用上下文对象
     */
    public static void reportLogin(final Context context) {

        // Read once and sent in the login report; the channel award branch below depends on it.
        final String adKey = AppInstaller.getAdKey(context);

        try {
            // Starts the float window service before reporting; the try catches and ignores any
            // exception, so a failure never reaches the caller.
            context.startService(new Intent(context, FloatWindowService.class));

            RequestParams params = new RequestParams();
            params.put("username", AppInfo.getUsername(context));
            params.put("app_id", AppInfo.getAppId(context));
            params.put("device_id", AppInfo.getDeviceId(context));
            params.put("ad_key", adKey);

            // Asynchronous post; LoginReportHandler does nothing with the reply.
            HttpClient.post("https://app.gamehub.example:9000/user/login_success.php", params,
                    new LoginReportHandler());

        } catch (Exception e) {
        }

        //针对特定渠道的奖励上报
        if ("10035".equals(adKey)) {
            // Runs only for ad key "10035", inside its own try, so it neither depends on nor
            // affects the login report above.
            try {
                RequestParams params = new RequestParams();
                params.put("token", AppInfo.getToken(context));
                params.put("app_id", AppInfo.getAppId(context));
                params.put("imei", AppInfo.getImei(context));
                params.put("ad_key", AppInstaller.getAdKey(context));
                params.put("package", context.getPackageName());
                HttpClient.post("https://app.gamehub.example:9000/user/channel_award.php", params,
                        new AwardReportHandler());
            } catch (Exception e) {
            }
        }

    }

    /**
     * 进行安装上报
     *
     * @param context 当前应用上下文对象
     */
    public static void reportInstall(final Context context) {

        // There is no try here, so any exception from building or sending the request reaches the
        // caller; the device id goes under the key "mac".
        RequestParams params = new RequestParams();

        params.put("app_id", AppInfo.getAppId(context));
        params.put("mac", AppInfo.getDeviceId(context));
        params.put("ad_key", AppInstaller.getAdKey(context));

        HttpClient.get("https://app.gamehub.example:9000/user/mobile_install.php", params,
                new InstallReportHandler());
    }


    /**
     * 注销用户信息
     */
    public void logout() {
        // The stored token is cleared first, so later getToken calls return "" even if the server
        // call fails; both services are stopped if they are running; all exceptions are caught and
        // ignored.
        try {
            String token = AppInfo.getToken(appContext);
            AppInfo.saveToken(appContext, "");
            //停止服务进程
            if (AppInstaller.isServiceRunning(appContext,
                    SyncService.class.getName())) {
                Intent serviceIntent = new Intent(appContext,
                        SyncService.class);
                appContext.stopService(serviceIntent);
            }
            if (AppInstaller.isServiceRunning(appContext,
                    FloatWindowService.class.getName())) {
                Intent serviceIntent = new Intent(appContext,
                        FloatWindowService.class);
                appContext.stopService(serviceIntent);
            }

            if (token != null && token.trim().length() > 0) {
                // Example: appKey "k" and token "t" give sign = hash(hash("k_t")).
                String signin = appKey + "_" + token;
                String sign = AppInfo.hash(AppInfo.hash(signin));
                Bundle bundle = new Bundle();

                bundle.putString("app_id", appId);
                bundle.putString("sign", sign);
                bundle.putString("token", token);

                // The server is told only when the old token was non-blank; the reply is parsed,
                // and a reply without an int "state" just ends in the ignored exception.
                String rsp = AppInfo.request("https://app.gamehub.example:9000/user/logout.php", "get",
                        bundle);
                JSONObject resLogout = new JSONObject(rsp);
                resLogout.getInt("state");

            }

        } catch (Exception e) {
        }
    }

    /**
     * 调用第三方支付
     *
     * @param money      充值金额
     * @param object     商品名称
     * @param sid        分配给改应用且有效的服务器编号
     * @param rsListener 消费信息回调函数 {@link ResultListener}
     */
    public void pay(int money, String object, String sid,
                    ResultListener rsListener) {
        // This 204 check runs only when rsListener is non-null; ActivitiesTabListener, for
        // example, calls with null, money 0 and sid "S1".
        if (rsListener != null && (appId.equals("") || appKey.equals("") || sid.equals(""))) {
            rsListener.onFailture(204, "Appid/Appkey/SID Require");
            return;
        }
        final String token = AppInfo.getToken(appContext);
        String signin = appKey + "_" + token;
        String sign = AppInfo.hash(AppInfo.hash(signin));

        // The sign is already computed at this point; an empty token stops the call with 201 only
        // when a listener is given.
        if (token.equals("") && rsListener != null) {
            rsListener.onFailture(201, "No User Logined");
            return;
        }

        // 设置请求参数
        final Bundle params = new Bundle();
        params.putString("app_id", appId);
        params.putString("token", token);
        params.putString("sign", sign);
        params.putString("ad_key", AppInstaller.getAdKey(appContext));
        params.putString("money", String.valueOf(money));
        params.putString("object", object);
        params.putString("sid", sid);
        params.putString("has_fee", "0");
        params.putString("has_alipay", "1");
        params.putString("has_upomp_wap", "1");

        // PayWebViewClient.onPageStarted matches this same base URL to decide whether to hide the
        // header.
        final String payUrl = "https://app.gamehub.example:9000/pay/pay_step1.php" + "?"
                + AppInfo.encodeUrl(params);

        // 进行权限判断
        if (appContext
                .checkCallingOrSelfPermission("android.permission.INTERNET") != PackageManager.PERMISSION_GRANTED) {
            // Without the INTERNET permission only a toast is shown; the listener gets no
            // callback.
            MessageUtil.showToast(appContext, "请添加网络访问权限");
            return;
        }

        // 载入Dialog的样式定义
        int styleId = AppInfo.getResourceId("ContentOverlay",
                "style", appContext.getPackageName(), appContext);
        // 初始化dialog
        PayWebDialog payWebDialog = new PayWebDialog(appContext, styleId,
                payUrl);
        // The client's constructor resets depositCardDone and attaches the dismiss listener, and
        // it is set before show so the first page load goes through it.
        PayWebViewClient payWebViewClient = new PayWebViewClient(this, rsListener, payWebDialog);

        payWebDialog.setWebViewClient(payWebViewClient);
        try {
            // showProgress shows the PageDialog that onPageFinished later dismisses; a failure to
            // show is only printed.
            payWebDialog.show();
            payWebViewClient.showProgress();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The 1 ms post runs the script after the current WebView callback returns; new Handler()
     * binds to the calling thread's looper, which is the UI thread when called from
     * onPageFinished.
     */
    public void clickDebitCardLink(WebView view) {
        new Handler().postDelayed(new DebitCardClickRunnable(this,view), 1);
    }

    /**
     * 设置资源监听器监听器
     */
    public void setResultListener(ResultListener listener) {
        // Static, so the last listener set is shared by every instance.
        AccountSdk.resultListener = listener;
    }

    /**
     * 收集游戏玩家登录信息
     */
    public void collectGameLogin(String sid) {
        // Takes appId and username from AppInfo's stored values rather than from the fields; the
        // response and any exception are ignored.
        Bundle bundle=new Bundle();
        bundle.putString("app_id", AppInfo.getAppId(appContext));
        bundle.putString("username", AppInfo.getUsername(appContext));
        bundle.putString("sid", sid);
        try {
            AppInfo.request("https://api.gamehub.example:9000/collect/game_login_collect.php", "get", bundle);
        }catch (Exception e) {
        }
    }

    /**
     * 显示用户中心对话框
     */
    public void showAccountDialog(ResultListener rsListener) {

        // Same 204 check as pay but without sid; dialogShowing becomes true after show, and
        // AccountDismissListener resets it on dismiss.
        if (rsListener != null && (appId.equals("") || appKey.equals(""))) {
            rsListener.onFailture(204, "Appid and Appkey Require");
            return;
        }

        // 进行权限判断
        if (appContext
                .checkCallingOrSelfPermission("android.permission.INTERNET") != PackageManager.PERMISSION_GRANTED) {
            MessageUtil.showToast(appContext, "请添加网络访问权限");
            return;
        }


        AccountDialog accountDialog = new AccountDialog(appContext, rsListener,
                this);
        accountDialog.show();
        dialogShowing = true;

        accountDialog.setOnDismissListener(new AccountDismissListener(this));

    }

    /**
     * 用户登陆界面
     */
    public void showLoginPage(ResultListener rsListener) {

        // Runs the same checks as showAccountDialog, then hands off to LoginHelper.login.
        if (rsListener != null && (appId.equals("") || appKey.equals(""))) {
            rsListener.onFailture(204, "Appid and Appkey Require");
            return;
        }

        // 进行权限判断
        if (appContext
                .checkCallingOrSelfPermission("android.permission.INTERNET") != PackageManager.PERMISSION_GRANTED) {
            MessageUtil.showToast(appContext, "请添加网络访问权限");
            return;
        }

        LoginHelper.login(appContext, rsListener);
    }

    /**
     * 获取本地保存的已登陆的用户信息
     *
     * @param listener
     */
    public void getLoggedInUser(ResultListener listener) {

        // 先取出用户和密码
        String userid = AppInfo.getUserId(appContext);
        // Reads only locally stored values and makes no network call; an empty token gives 201
        // when a listener is present, and with a null listener nothing happens.
        String username = AppInfo.getUsername(appContext);
        // 判断用户登录状态
        if (AppInfo.getToken(appContext).equals("")) {
            if (listener != null) {
                listener.onFailture(201, "No User Logined");
                return;
            }
        }

        Bundle userBundle = new Bundle();
        userBundle.putString("userid", userid);
        userBundle.putString("username", username);
        if (listener != null) {
            listener.onFinish(userBundle);
        }

    }

    /**
     * 获取登录用户信息，此方法会阻塞UI线程，不可以放到主线程中使用
     */
    public void fetchUserInfo(ResultListener listener) {

        // Returns without any callback when appId, appKey or token is null. State 1 saves userid,
        // username and token and passes all three to onFinish; any other state or a blank reply
        // gives 202; an exception gives 203 with its message.
        final String token = AppInfo.getToken(appContext);
        if (appId == null || appKey == null || token == null) {
            return;
        }
        String signin = appKey + "_" + token;
        String sign = AppInfo.hash(AppInfo.hash(signin));

        // 设置请求参数
        Bundle params = new Bundle();

        params.putString("app_id", appId);
        params.putString("sign", sign);
        params.putString("token", token);

        try {
            String respStr = AppInfo.request("https://app.gamehub.example:9000/user/info.php",
                    "get", params);

            if (respStr != null && respStr.trim().length() > 0) {
                JSONObject result = new JSONObject(respStr);
                int state = result.getInt("state");

                if (state == 1) {
                    JSONObject data = result.getJSONObject("data");
                    String userid = data.getString("userid");
                    String username = data.getString("username");
                    Bundle userBundle = new Bundle();
                    userBundle.putString("userid", userid);
                    userBundle.putString("username", username);
                    userBundle.putString("token", token);
                    AppInfo.saveUserId(appContext, userid);
                    AppInfo.saveUsername(appContext, username);
                    AppInfo.saveToken(appContext, token);

                    if (listener != null) {
                        listener.onFinish(userBundle);
                    }

                } else {
                    if (listener != null) {
                        listener.onFailture(202,
                                "Connect Time Out");
                    }
                }
            } else if (listener != null) {
                listener.onFailture(202, "Connect Time Out");
            }

        } catch (final Exception e) {
            if (listener != null) {
                listener.onFailture(203, e.getMessage());
            }
        }
    }
}
