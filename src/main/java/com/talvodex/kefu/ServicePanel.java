/*
 * Builds the customer-service panel. When its layout finishes inflating, it binds its views by
 * resource name and requests the game's service list. ServiceListHandler then fills a list header
 * with news, strategy and gift entries plus keyword buttons. A second area lists news, strategies
 * or gifts for one source, chosen by tab and sourceId and paged by page; showTab sets the title,
 * list listeners and request for the current tab. Requests go through HttpClient with callbacks
 * that receive this panel, and each full load first switches the shared netLoad area to its
 * spinner.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talvodex.kefu.entity.GiftBean;
import com.talvodex.kefu.entity.NewsBean;
import com.talvodex.kefu.entity.ServiceBean;
import com.talvodex.kefu.entity.ServiceData;
import com.talvodex.kefu.widget.AbstractView;
import com.cyberio.AppInfo;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.http.HttpClient;
import com.cyberio.util.ImageLoader;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class ServicePanel extends AbstractView {
    public ListView serviceList;
    public View keywordLayout;
    private Button backButton;
    private TextView titleText;
    private Button sourceBackButton;
    /**
     * netLoad holds the loading spinner and the reload button; requests and their handlers switch
     * between these two.
     */
    public ViewGroup netLoad;
    ViewGroup loading, reload;
    /**
     * services feeds ServiceAdapter and keywords drives the keyword buttons; ServiceListHandler
     * replaces both on each successful load.
     */
    public List<ServiceBean> services, keywords;
    boolean pagingBlocked;
    boolean reachedEnd;

    View sourceLayout;
    ListView sourceList;
    View sourceLine;

    LinearLayout galleryContainer;
    // 0 新闻，1 攻略，3 礼包
    int tab = 0;
    public List<NewsBean> news;
    public List<GiftBean> gifts;

    /**
     * Sent as text with each news or strategy request; showTab and loadSourceList read it but
     * leave it unchanged.
     */
    int page = 1;
    boolean webviewFromSourceList = false;
    /**
     * Sent as source_id with news, strategy and gift requests.
     */
    String sourceId;
    ServiceGiftAdapter giftAdapter;

    /**
     * The header currently in serviceList, kept so that a reload can remove it before adding the
     * new one.
     */
    View serviceHeader;
    
    public View webviewLayout;
    public TextView webviewTitle;
    public TextView webviewTime;
    public WebView webView;

    /**
     * Created once per panel in the constructor.
     */
    ImageLoader imageLoader;
    DateFormat dateFormat;
    NewsListAdapter newsListAdapter;

    public ServicePanel(Activity activity) {
        super(activity);
        imageLoader = new ImageLoader(activity);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    }

    /**
     * Tabs 0 and 1 pair their own scroll listener with the same item click listener. The gift tab
     * clears both, so the news and strategy listeners do not act on gift rows. A tab value outside
     * 0, 1 and 3 changes nothing.
     */
    final void showTab() {
        switch (tab) {
            case 0:
                titleText.setText("新闻");
                // loadSourceList(true) puts the source area into its loading state before the
                // reply arrives.
                loadSourceList(true);
                sourceList.setOnItemClickListener(new ServiceItemClickListener(this));
                sourceList.setOnScrollListener(new ServiceScrollListener(this));
                break;
            case 1:
                titleText.setText("攻略");
                loadSourceList(true);
                sourceList.setOnItemClickListener(new ServiceItemClickListener(this));
                sourceList.setOnScrollListener(new StrategyScrollListener(this));
                break;
            case 3:
                titleText.setText("礼包");
                sourceList.setOnItemClickListener(null);
                sourceList.setOnScrollListener(null);
                loadGiftList();
                break;
        }
    }

    /**
     * Wires the header's news, strategy and gift entries. All three beans must be present;
     * otherwise the whole header is hidden and nothing is bound.
     */
    final void bindService(View view, ServiceData data) {

        // 判断数据是否为空
        if (data == null || data.getNews_micro() == null || data.getArticle_micro() == null || data.getCard() == null) {
            view.setVisibility(View.GONE);
            return;
        }

        final ServiceBean news = data.getNews_micro();
        final ServiceBean article = data.getArticle_micro();
        ServiceBean card = data.getCard();

        // 绑定新闻数据
        View newsIcon = view.findViewById(AppInfo
                .getResId("newIcon", "id", getActivity().getPackageName(), getActivity()));
        // The icons use type-specific listeners, while the news title, the strategy title and each
        // keyword all use StrategyTitleClickListener with their own bean.
        newsIcon.setOnClickListener(new NewsIconClickListener(this, news));
        TextView newsTitle = (TextView) view.findViewById(AppInfo
                .getResId("newsTitle", "id", getActivity().getPackageName(), getActivity()));
        newsTitle.setText(news.getTitle());
        newsTitle.setOnClickListener(new StrategyTitleClickListener(this, news));

        // 绑定攻略数据
        View strategyIcon = view
                .findViewById(AppInfo.getResId("strategyIcon", "id",
                        getActivity().getPackageName(), getActivity()));
        strategyIcon.setOnClickListener(new StrategyIconClickListener(this, article));

        TextView strategyTitle = (TextView) view.findViewById(AppInfo
                .getResId("strategyTitle", "id", getActivity().getPackageName(), getActivity()));
        strategyTitle.setText(article.getTitle());
        strategyTitle.setOnClickListener(new StrategyTitleClickListener(this, article));

        // 礼包数据绑定
        View giftLayout = view.findViewById(AppInfo.getResId("giftLayout", "id",
                getActivity().getPackageName(), getActivity()));
        TextView giftTitle = (TextView) view.findViewById(AppInfo.getResId("giftTitle", "id",
                getActivity().getPackageName(), getActivity()));
        giftTitle.setText(card.getTitle());

        // The whole gift row, not just its title, responds to clicks.
        giftLayout.setOnClickListener(new GiftLayoutClickListener(this, card));
    }

    /**
     * Appends one inflated button per keyword to galleryContainer without clearing it.
     * ServiceListHandler inflates a new header before each call, so the container starts empty.
     * When keywords is non-empty, galleryContainer and keywordLayout must already be set.
     */
    void showKeywords(List<ServiceBean> keywords) {
        if (keywords != null && keywords.size() != 0) {
            // 按钮初始化
            for (ServiceBean keyword : keywords) {
                LayoutInflater inflater = getActivity().getLayoutInflater();
                View keywordView = inflater.inflate(AppInfo.getResId("adapter_gallery", "layout",
                        getActivity().getPackageName(), getActivity()), null);
                TextView keywordText = (TextView) keywordView.findViewById(AppInfo
                        .getResId("keyword", "id", getActivity().getPackageName(), getActivity()));

                keywordText.setText(keyword.getKeyword());

                keywordText.setOnClickListener(new StrategyTitleClickListener(this, keyword));
                // 加入容器
                galleryContainer.addView(keywordView);
            }

            keywordLayout.setVisibility(View.VISIBLE);

        } else {
            if (keywordLayout != null) {
                keywordLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Supplies the panel's root view, inflated from the view_service layout found by name.
     */
    @Override
    protected View getParent() {
        return inflate(AppInfo.getResId("view_service", "layout", getActivity()
                .getPackageName(), getActivity()));
    }

    /**
     * When first is true, the source list is hidden behind the spinner; when it is false, the
     * current list stays on screen while the request runs.
     */
    void loadSourceList(boolean first) {
        if (first) {
            netLoad.setVisibility(View.VISIBLE);
            loading.setVisibility(View.VISIBLE);
            reload.setVisibility(View.GONE);
            sourceList.setVisibility(View.GONE);
            sourceLine.setVisibility(View.GONE);
        }
        RequestParams params = new RequestParams();

        // Without a stored token, the request goes out with no app_id or token, only source_id and
        // page.
        if (AppInfo.getToken(getActivity()) == null || "".equals(AppInfo.getToken(getActivity()))) {
        } else {
            params.put("app_id", AppInfo.getAppId(getActivity()));
            params.put("token", AppInfo.getToken(getActivity()));
        }
        params.put("source_id", sourceId);
        params.put("page", page + "");
        // Tab 0 asks for news; every other tab value asks for strategy articles. showTab only
        // calls this method for tabs 0 and 1.
        HttpClient.request(tab == 0 ? "/source/source_news_list.php" : "/source/source_article_list.php",
                        params,
                        new SourceListCallback(this, first)
        );
    }


    /**
     * Always a full load: the source list is hidden behind the spinner and no page is sent.
     */
    private void loadGiftList() {
        netLoad.setVisibility(View.VISIBLE);
        loading.setVisibility(View.VISIBLE);
        reload.setVisibility(View.GONE);
        sourceList.setVisibility(View.GONE);
        sourceLine.setVisibility(View.GONE);

        RequestParams params = new RequestParams();
        if (AppInfo.getToken(getActivity()) == null || "".equals(AppInfo.getToken(getActivity()))) {

        } else {
            params.put("app_id", AppInfo.getAppId(getActivity()));
            params.put("token", AppInfo.getToken(getActivity()));
        }

        params.put("source_id", sourceId);

        HttpClient.request("/source/source_card_list.php", params, new GiftListCallback(this));
    }

    /**
     * Sends only app_id, even when a token is stored. It posts to an absolute URL through
     * requestUrl, unlike the relative paths used by the source requests, and ServiceListHandler
     * receives the reply.
     */
    final void loadServiceList() {
        netLoad.setVisibility(View.VISIBLE);
        loading.setVisibility(View.VISIBLE);
        reload.setVisibility(View.GONE);
        serviceList.setVisibility(View.GONE);
        // keywordLayout is null before the first successful service-list load.
        if (keywordLayout != null) {
            keywordLayout.setVisibility(View.GONE);
        }

        RequestParams params = new RequestParams();

        params.put("app_id", AppInfo.getAppId(this.getActivity()));

        HttpClient.requestUrl("https://app.gamesite.example:9000/server/game_service_list.php", params,
                new ServiceListHandler(this));
    }

    /**
     * Finds every view by resource name. loadServiceList is called as soon as netLoad, loading,
     * reload and serviceList are set, because it changes their visibility at once.
     */
    @Override
    protected void onFinishInflate() {
        titleText = (TextView) findViewById(AppInfo.getResId("titleText", "id", getActivity()
                .getPackageName(), getActivity()));
        backButton = (Button) findViewById(AppInfo.getResId("back", "id", getActivity()
                .getPackageName(), getActivity()));
        netLoad = (ViewGroup) findViewById(AppInfo.getResId("netload", "id", getActivity()
                .getPackageName(), getActivity()));
        loading = (ViewGroup) findViewById(AppInfo.getResId("loading", "id", getActivity()
                .getPackageName(), getActivity()));
        reload = (ViewGroup) findViewById(AppInfo.getResId("reload", "id", getActivity()
                .getPackageName(), getActivity()));
        reload.setOnClickListener(new ReloadClickListener(this));
        backButton.setOnClickListener(new PanelBackClickListener(this));
        serviceList = (ListView) findViewById(AppInfo.getResId("listView", "id", getActivity()
                .getPackageName(), getActivity()));

        // 游戏客服加载
        loadServiceList();

        // 资讯及礼包容器
        sourceLayout = findViewById(AppInfo.getResId("sourceLayout", "id",
                getActivity().getPackageName(), getActivity()));
        sourceList = (ListView) findViewById(AppInfo.getResId("sourcelistView",
                "id", getActivity().getPackageName(), getActivity()));
        sourceLine = findViewById(AppInfo.getResId("sourceLine", "id",
                getActivity().getPackageName(), getActivity()));
        sourceBackButton = (Button) findViewById(AppInfo.getResId("sourceBack",
                "id", getActivity().getPackageName(), getActivity()));
        
        // 浏览容器
        webviewLayout = findViewById(AppInfo
        		.getResId("webviewLayout", "id", getActivity()
        				.getPackageName(), getActivity()));
        webviewTitle = (TextView) findViewById(AppInfo
        		.getResId("webviewTitle", "id", getActivity()
        				.getPackageName(), getActivity()));
        webviewTime = (TextView) findViewById(AppInfo
        		.getResId("webviewTime", "id", getActivity()
        				.getPackageName(), getActivity()));
        webView = (WebView) findViewById(AppInfo
        		.getResId("webView", "id", getActivity()
        				.getPackageName(), getActivity()));
        
        // Pages in webView load through SourceWebViewClient, which is given this panel.
        webView.setWebViewClient(new SourceWebViewClient(this));
        
        serviceList
                .setOnItemClickListener(new NewsItemClickListener(this));

        // 返回按钮响应逻辑
        sourceBackButton.setOnClickListener(new SourceBackClickListener(this));
    }

    /** The keywords under the service list show when there are any. */
    void showKeywordLayout() {
        // Does nothing while keywordLayout is null, as it is before the first successful
        // service-list load.
        if (keywordLayout != null) {
            keywordLayout.setVisibility(keywords != null && keywords.size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onViewIn() {
        super.onViewIn();
    }
}
