/*
 * Builds the signed-in account screen and wires each control to a small listener class that keeps
 * a reference back to this view. After inflation, bindViews finds each child by resource name and
 * attaches its listener. The listeners and response handlers then read and write this view's
 * package-private fields, such as the inputs, layouts and progressDialog, directly. The gift list,
 * wallet, profile edit and password change screens sit in the same layout and are switched by
 * changing visibility. loadPoints and loadCards send requests carrying the stored token, and their
 * handlers update the view when the reply arrives.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvodex.kefu.entity.MyGiftBean;
import com.talvodex.kefu.widget.AbstractView;
import com.talvodex.kefu.widget.ProgressDialog;
import com.talvodex.kefu.widget.ViewpageListView;
import com.cyberio.AccountDialog;
import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.ImageLoader;

import java.util.List;

public class AccountManagerView extends AbstractView {

    /**
     * Top-level account menu; the password response handler makes it visible again when it hides
     * modifyPWLayout.
     */
    View managerLayout;
    ImageView avatarView;
    TextView userNameView;
    TextView userNickView;
    private View giftLine;
    private View walletLine;
    private View pwLine;
    private View modifyPersonLine;
    View listViewLayout;
    TextView listViewTitle;
    boolean loading;
    View walletView;
    TextView moneyText;
    TextView pointText;
    String giftUrl;
    public ViewGroup netLoadLayout;
    ViewGroup loadingLayout;
    ViewGroup reloadLayout;
    ViewpageListView listView;
    List<MyGiftBean> giftList;
    GiftListAdapter giftAdapter;
    ProgressDialog progressDialog;
    ImageLoader imageLoader;
    boolean loadingPage;
    int tabIndex = 0;
    /**
     * Next page number for loadCards. It starts at 1 and every refresh resets it to 1. It is sent
     * as text, so page 2 goes out as "2".
     */
    int page = 1;
    /**
     * loadCards(true) sets this back to true so a fresh list can page again.
     */
    boolean morePages = true;
    /**
     * Account dialog supplied by the constructor's caller, kept so listeners can reach it through
     * this view.
     */
    AccountDialog dialog;
    private Button backToGameButton;
    View modifyLayout;
    EditText newNickInput;
    CheckedTextView isManBox;
    CheckedTextView isWomanBox;
    CheckedTextView isSecretBox;
    EditText newBirthdayInput;
    EditText newMobileInput;

    View modifyPWLayout;
    EditText oldPasswordInput;
    EditText newPasswordInput;

    private Button listViewBackButton;
    private Button walletBackButton;
    private Button walletSubmitButton;
    private Button walletGiftButton;
    private Button modifyBackButton;
    private Button modifyPersonSubmitButton;
    private Button modifyPWBackButton;
    private Button modifySubmitButton;


    /**
     * The progress dialog is made non-cancelable here and shared by every request this view
     * starts; the response handlers are the ones that dismiss it.
     */
    public AccountManagerView(Activity activity, AccountDialog accountDialog) {
        super(activity);
        progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(false);
        imageLoader = new ImageLoader(activity);
        dialog = accountDialog;
    }

    @Override
    protected View getParent() {
        // The layout is resolved by name at run time through AppInfo.getResourceId and the
        // activity's package name, not through a compiled resource constant; every child lookup in
        // bindViews uses the same pattern.
        return inflate(AppInfo.getResourceId("kefu_account_manager_view", "layout", getActivity().getPackageName(), getActivity()));
    }

    @Override
    protected void onFinishInflate() {
        // Binding is done here because children can only be found once the layout has been
        // inflated.
        bindViews();
    }

    /**
     * Finds each child view and attaches its listener. Each listener receives this view, and the
     * screen-switching ones also receive the layout they open or close. giftLine, modifyPersonLine
     * and pwLine open listViewLayout, modifyLayout and modifyPWLayout, and the matching back
     * buttons are given the same layouts.
     */
    private void bindViews() {
        managerLayout = findViewById(AppInfo.getResourceId("managerLayout", "id", getActivity().getPackageName(), getActivity()));

        avatarView = (ImageView) findViewById(AppInfo.getResourceId("avatar", "id", getActivity().getPackageName(), getActivity()));
        userNameView = (TextView) findViewById(AppInfo.getResourceId("userName", "id", getActivity().getPackageName(), getActivity()));
        userNickView = (TextView) findViewById(AppInfo.getResourceId("userNick", "id", getActivity().getPackageName(), getActivity()));
        giftLine = findViewById(AppInfo.getResourceId("giftLine", "id", getActivity().getPackageName(), getActivity()));
        walletLine = findViewById(AppInfo.getResourceId("walletLine", "id", getActivity().getPackageName(), getActivity()));
        modifyPersonLine = findViewById(AppInfo.getResourceId("modifyPersonLine", "id", getActivity().getPackageName(), getActivity()));
        pwLine = findViewById(AppInfo.getResourceId("pwLine", "id", getActivity().getPackageName(), getActivity()));

        listViewLayout = findViewById(AppInfo.getResourceId("listViewLayout", "id", getActivity().getPackageName(), getActivity()));
        listViewTitle = (TextView) findViewById(AppInfo.getResourceId("listViewTitle", "id", getActivity().getPackageName(), getActivity()));
        netLoadLayout = (ViewGroup) findViewById(AppInfo.getResourceId("netload", "id", getActivity().getPackageName(), getActivity()));
        loadingLayout = (ViewGroup) findViewById(AppInfo.getResourceId("loading", "id", getActivity().getPackageName(), getActivity()));
        reloadLayout = (ViewGroup) findViewById(AppInfo.getResourceId("reload", "id", getActivity().getPackageName(), getActivity()));
        // Tapping the reload area lets the user retry after a list load fails.
        reloadLayout.setOnClickListener(new ReloadClickListener(this));
        listViewBackButton = (Button) findViewById(AppInfo.getResourceId("listViewBack", "id", getActivity().getPackageName(), getActivity()));
        listView = (ViewpageListView) findViewById(AppInfo.getResourceId("listView", "id", getActivity().getPackageName(), getActivity()));
        // The scroll listener drives paging of the gift list, and the item listener handles taps
        // on a row.
        listView.setOnScrollListener(new LoadMoreScrollListener(this));
        listView.setOnItemClickListener(new GiftItemClickListener(this));
        modifyPWLayout = findViewById(AppInfo.getResourceId("modifyPWLayout", "id", getActivity().getPackageName(), getActivity()));
        modifyPWBackButton = (Button) findViewById(AppInfo.getResourceId("modifyPWback", "id", getActivity().getPackageName(), getActivity()));
        oldPasswordInput = (EditText) findViewById(AppInfo.getResourceId("oldPW", "id", getActivity().getPackageName(), getActivity()));
        newPasswordInput = (EditText) findViewById(AppInfo.getResourceId("newsPW", "id", getActivity().getPackageName(), getActivity()));
        modifySubmitButton = (Button) findViewById(AppInfo.getResourceId("modifySub", "id", getActivity().getPackageName(), getActivity()));

        giftLine.setOnClickListener(new ScreenOpenListener(this, listViewLayout));
        walletView = findViewById(AppInfo.getResourceId("walletView", "id", getActivity().getPackageName(), getActivity()));
        walletBackButton = (Button) findViewById(AppInfo.getResourceId("walletBack", "id", getActivity().getPackageName(), getActivity()));
        moneyText = (TextView) findViewById(AppInfo.getResourceId("money", "id", getActivity().getPackageName(), getActivity()));
        pointText = (TextView) findViewById(AppInfo.getResourceId("point", "id", getActivity().getPackageName(), getActivity()));
        walletSubmitButton = (Button) findViewById(AppInfo.getResourceId("walletSub", "id", getActivity().getPackageName(), getActivity()));
        walletGiftButton = (Button) findViewById(AppInfo.getResourceId("walletGift", "id", getActivity().getPackageName(), getActivity()));
        // Unlike the other three menu lines, the wallet line uses a listener of its own rather
        // than ScreenOpenListener.
        walletLine.setOnClickListener(new LoginRequiredClickListener(this));
        walletBackButton.setOnClickListener(new ResetViewClickListener(this));
        walletSubmitButton.setOnClickListener(new PayClickListener(this));
        walletGiftButton.setOnClickListener(new GiftButtonClickListener(this));
        listViewBackButton.setOnClickListener(new BackClickListener(this, listViewLayout));
        modifyLayout = findViewById(AppInfo.getResourceId("modifyLayout", "id", getActivity().getPackageName(), getActivity()));
        modifyBackButton = (Button) findViewById(AppInfo.getResourceId("modifyBack", "id", getActivity().getPackageName(), getActivity()));
        newNickInput = (EditText) findViewById(AppInfo.getResourceId("newNick", "id", getActivity().getPackageName(), getActivity()));
        isManBox = (CheckedTextView) findViewById(AppInfo.getResourceId("isMan", "id", getActivity().getPackageName(), getActivity()));
        isWomanBox = (CheckedTextView) findViewById(AppInfo.getResourceId("isWoman", "id", getActivity().getPackageName(), getActivity()));
        isSecretBox = (CheckedTextView) findViewById(AppInfo.getResourceId("isSecret", "id", getActivity().getPackageName(), getActivity()));
        newBirthdayInput = (EditText) findViewById(AppInfo.getResourceId("newBirthday", "id", getActivity().getPackageName(), getActivity()));
        newMobileInput = (EditText) findViewById(AppInfo.getResourceId("newMobile", "id", getActivity().getPackageName(), getActivity()));
        modifyPersonSubmitButton = (Button) findViewById(AppInfo.getResourceId("modifyPersonSub", "id", getActivity().getPackageName(), getActivity()));
        // The codes 1, 2 and 3 match the sex values that ModifyInfoClickListener sends for the
        // man, woman and secret boxes.
        isManBox.setOnClickListener(new SexCheckClickListener(this, 1));
        isWomanBox.setOnClickListener(new SexCheckClickListener(this, 2));
        isSecretBox.setOnClickListener(new SexCheckClickListener(this, 3));
        modifyPersonLine.setOnClickListener(new ScreenOpenListener(this, modifyLayout));
        modifyBackButton.setOnClickListener(new BackClickListener(this, modifyLayout));
        // The whole birthday row is clickable, not only its input, and it opens the birthday
        // listener.
        this.findViewById(AppInfo.getResourceId("birdayLayout", "id", getActivity().getPackageName(), getActivity()))
                .setOnClickListener(new BirthdayClickListener(this));
        modifyPersonSubmitButton.setOnClickListener(new ModifyInfoClickListener(this));
        pwLine.setOnClickListener(new ScreenOpenListener(this, modifyPWLayout));
        modifyPWBackButton.setOnClickListener(new BackClickListener(this, modifyPWLayout));
        modifySubmitButton.setOnClickListener(new ModifyPasswordClickListener(this));
        // While the payment flow is showing, user info is fetched and the back-to-game button is
        // shown and wired. Otherwise its layout is hidden and backToGameButton stays null.
        if (AccountSdk.payShowing) {
            showBackGame();
            findViewById(AppInfo.getResourceId("backGameLayout", "id", getActivity().getPackageName(), getActivity())).setVisibility(View.VISIBLE);
            backToGameButton = (Button) findViewById(AppInfo.getResourceId("backToGame", "id", getActivity().getPackageName(), getActivity()));
            backToGameButton.setOnClickListener(new BackToGameClickListener(this));
        } else {
            findViewById(AppInfo.getResourceId("backGameLayout", "id", getActivity().getPackageName(), getActivity())).setVisibility(View.GONE);
        }
    }

    /**
     * Shows the progress dialog only if it is not already up, so a call made during another
     * request does not show it twice. It then asks for the user's points with the app id and
     * stored token, and PointInfoHandler receives the reply.
     */
    final void loadPoints() {
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
        RequestParams params = new RequestParams();
        params.put("app_id", AppInfo.getAppId(getActivity()));
        params.put("token", AppInfo.getToken(getActivity()));
        HttpClient.fetchUrl("https://api.gamecenter.example:9000/user/point.php", params, new PointInfoHandler(this));
    }

    @Override
    public void onViewIn() {
        super.onViewIn();
    }

    public void showBackGame() {
        // Only starts a user-info fetch through AccountCenter; UserInfoHandler gets the reply and
        // this view.
        AccountCenter.loadUserInfo(getActivity(), new UserInfoHandler(this));
    }

    /**
     * When refresh is true, paging restarts at page 1 and the list is swapped for the loading
     * indicator until CardListHandler answers. When it is false, the current page value is sent as
     * it is, because nothing in this method advances it.
     */
    final void loadCards(boolean refresh) {
        if (refresh) {
            morePages = true;
            page = 1;
            netLoadLayout.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.VISIBLE);
            reloadLayout.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
        }
        RequestParams params = new RequestParams();
        params.put("app_id", AppInfo.getAppId(getActivity()));
        params.put("token", AppInfo.getToken(getActivity()));
        params.put("page", page + "");
        // Unlike loadPoints, this call passes a path rather than a full URL. The refresh flag goes
        // to the handler so it can tell a first page from a later one.
        HttpClient.fetchPath("/user/user_card_list.php", params, new CardListHandler(this, refresh));
    }
}
