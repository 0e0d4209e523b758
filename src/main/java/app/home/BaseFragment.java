/*
 * Builds a user-center screen with three parts: a settings list in a RecyclerView, a panel of up
 * to two server-supplied task entries, and a feed ad and an interstitial ad that are rate limited.
 * Subclasses supply the layout, any cached list items and extra data setup. onCreateView inflates
 * the root, reads the ad settings, wires the list, then loads ads and tasks, in that order. The
 * two ad ready flags are shared with delayed tasks on one Handler, which turn each flag back on
 * after its gap, and onDestroyView clears those tasks.
 */
package app.home;

import com.app.core.R;
import com.sdk.app.ui.PermissionActivity;
import com.sdk.app.ui.SettingsActivity;
import app.ad.core.dispatch.AdDispatcher;
import com.sdk.app.model.MenuItem;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.HelpNavigator;

import app.ads2.AdManager;
import app.ads2.InterstitialAdShower;

import app.analytics.AppHelper;
import app.analytics.NetworkClient;
import app.analytics.Services;

import app.holder.SummaryItem;

import app.ui.StatusBarHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的Fragment
 */
public abstract class BaseFragment extends QfqBaseFragment {
    //后台控制广告
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    /**
     * The key string is kept exactly as written, because arguments and saved state are read back
     * with this same constant.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    private RecyclerView.Adapter<SummaryItem> adapter;
    private View rootView;

    //广告控制
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Both gap fields are held in milliseconds once onCreateView(Bundle) has run. Arguments supply
     * them in seconds.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;

    /**
     * When true, the next loadAdvert may show that ad. Each flag is cleared when its ad is used
     * and set again by a timer on the handler.
     */
    private boolean feedAdReady;
    private boolean dialogAdReady;
    /**
     * Created in the constructor, so it runs its delayed tasks on the looper of the thread that
     * built the fragment.
     */
    private Handler handler;

    //记录版本号点击次数
    private long versionClickCount = 0;
    /**
     * Holds the time of the last tap on the "version" row. It is used to decide whether the next
     * tap continues a quick run.
     */
    private long lastVersionClickTime = 0;

    private List<TaskItem> items = new ArrayList<>();

    /**
     * Both ads start ready and the gaps start at 0 until onCreateView(Bundle) replaces them.
     */
    public BaseFragment() {
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdReady = true;
        dialogAdReady = true;
        handler = new Handler();
    }

    public abstract int getContentLayoutId();

    public abstract void setupData();

    public abstract ArrayList<TaskItem> getCachedItems();

    /**
     * 扩展父节点点击事件
     */
    public void onUnknownItemClick(String title) {}

    /**
     * Looks up views only inside this fragment's inflated root. It returns null before
     * onCreateView or when the id is absent.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before the steps below, because each of them resolves views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The ad codes and gaps are read here, before loadAdvert runs, so the first ad request
        // uses the configured values.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupData();
        loadAdvert();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.handler != null) {
            // Removing pending timers stops them touching this fragment after its view is gone. A
            // ready flag waiting on a removed timer is set back here instead.
            this.handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
            // A negative dialog gap means the interstitial is turned off, so the flag stays false
            // in that case.
            dialogAdReady = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible, it tries the ads again. Each ad still shows
            // only when its ready flag allows.
            loadAdvert();
        }
    }

    /**
     * If a subclass gives a non-empty cached list, it is shown at once and no request is made.
     * Otherwise the list comes from the view model's menu data.
     */
    private void setupRecyclerView() {
        final UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.adapter = new RecyclerView.Adapter<SummaryItem>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public SummaryItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SummaryItem(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SummaryItem holder, int position) {
                final TaskItem item = items.get(position);
                holder.setData(item.title, item.count);

                // An item with no iconUrl shows the arrow image and empty text. An item with one
                // hides the arrow and shows iconUrl as the trailing text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);
                holder.itemView.setOnClickListener(v -> {
                    final UserCenterViewModel.ItemClickListener listener = viewModel.getListener();
                    // A listener set on the view model gets the tap first. Returning true consumes
                    // it, and false or no listener falls through to the built-in routes keyed by
                    // subtitle.
                    if (listener == null || !listener.onItemClick(position, item)) {
                        switch (item.subtitle) {
                            case "feedback":
                                HelpNavigator.openFeedback(getActivity());
                                break;

                            case "agreement":
                                HelpNavigator.openProtocol(getActivity());
                                break;

                            case "privacy":
                                HelpNavigator.openPrivacyPolicy(getActivity());
                                break;

                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;

                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;

                            case "person":
                                HelpNavigator.openProfile(getActivity());
                                break;

                            // Both keys open the same cash-out list.
                            case "beanDetail":
                            case "withdraw":
                                HelpNavigator.openCashoutList(getActivity());
                                break;
                            case "version":
                                // A tap more than 800 ms after the previous one starts a new run
                                // at 1 and shows the status bar helper. For example, taps 300 ms
                                // apart count 1, 2, …, 7, and the seventh resets the count to 0
                                // and opens the debug page.
                                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                    versionClickCount = 1;
                                    StatusBarHelper.getInstance().show(getActivity(), true);
                                } else {
                                    versionClickCount++;
                                    if (versionClickCount == 7) {
                                        versionClickCount = 0;
                                        HelpNavigator.openDebugPage(BaseFragment.this.getActivity());
                                    }
                                }
                                // The time is recorded on every tap, so each gap is measured from
                                // the tap just before it, not from the first tap of the run.
                                lastVersionClickTime = System.currentTimeMillis();
                                break;
                            // Subtitles not handled here go to the subclass hook
                            // onUnknownItemClick.
                            default:
                                onUnknownItemClick(item.subtitle);
                                break;
                        }
                    }

                });
            }

        };

        recyclerView.setAdapter(this.adapter);

        ArrayList<TaskItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed
            // and is added again on the next onCreateView.
            viewModel.getMenuData().observe(this.getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
    }

    /**
     * A null list is ignored and keeps the current items. Any other list replaces the items and
     * the whole adapter is refreshed.
     */
    private void onItemsLoaded(List list) {
        if (null != list) {
            items = list;
            adapter.notifyDataSetChanged();
        }
    }

    private void loadAdvert() {
        try {
            // Nothing happens without a view, without the advertIv container, or when the API
            // client reports offline. Any exception inside is printed and swallowed.
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && Services.getApiClient().isOnline()) {
                if (feedAdReady) {
                    FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                    adContainer.setVisibility(View.VISIBLE);
                    AdDispatcher.showFeedAd(getActivity(), adContainer, feedAdCode, null);
                    // The feed ad is locked right after it is shown, so visibility changes within
                    // feedAdGapTime do not show it again.
                    pauseFeedAd();
                }

                // The interstitial is loaded only while the fragment is visible. The flag is
                // cleared before loading so that repeated calls do not start a second load. It
                // opens again only through onDismiss or onError.
                if (isFragmentVisible() && dialogAdReady) {
                    dialogAdReady = false;
                    AdDispatcher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAdShower.InterstitialListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialogAd();
                        }

                        @Override
                        public void onError(int i, String s) {
                            scheduleDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void pauseFeedAd() {
        feedAdReady = false;
        // With the defaults, the feed ad becomes ready again 60000 ms after it was shown.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void resetDialogAdReady() {
        dialogAdReady = true;
    }

    private void scheduleDialogAd() {
        int rest = dialogAdGapTime;
        // A negative gap leaves dialogAdReady unchanged and schedules nothing, so the interstitial
        // does not come back through this path.
        if (rest < 0) {
            return;
        }
        dialogAdReady = false;
        this.handler.postDelayed(() -> resetDialogAdReady(), rest);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        // The gaps are saved already in milliseconds, so the restore branch of
        // onCreateView(Bundle) reads them without scaling them again.
        super.onSaveInstanceState(outState);
    }

    /**
     * The values come from saved state if there is any, then from the arguments, and otherwise
     * from fixed defaults of 60 s gaps and the built-in ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // Only -1 can be saved as a negative gap here, and it keeps the interstitial off after
            // recreation.
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The argument is in seconds with a floor of 60. For example, 30 gives max(30, 60)
                // × 1000 = 60000 ms, 120 gives 120000 ms, and a missing key reads as 0, which
                // gives 60000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap defaults to -1, which turns the interstitial off by
                // clearing dialogAdReady.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                // Any value other than -1, even a different negative one such as -5, goes through
                // the floor. For example, max(-5, 60) × 1000 = 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void loadUserCenterTabs() {

        // Offline, the task panel keeps whatever its layout already shows.
        if (!Services.getApiClient().isOnline()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request asks for tabs flagged "usercenter". Errors are ignored, so a failed request
        // leaves the panel as it is.
        AdManager.getFeedLoader().request(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", params, new NetworkClient.ApiCallback() {

            @Override
            public void onErrorResponse(String message) {

            }

            @Override
            public void onResponse(JSONObject json) {
                try {
                    // The list is read from model.tabs.usercenter. A response without "model"
                    // makes the chained call throw, and the catch below swallows it, leaving the
                    // panel untouched.
                    JSONObject tabs = json == null ? null : json.optJSONObject("model").optJSONObject("tabs");
                    if (tabs != null && tabs.has("usercenter")) {
                        List<MenuItem> menuItemList = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<MenuItem>>() {}.getType());
                        if (null != menuItemList && !menuItemList.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only when a non-empty list arrived, so an empty
                            // or malformed reply keeps the old entries.
                            taskPnl.removeAllViews();
                            for (MenuItem item : menuItemList) {
                                // At most two entries are added. Once two views are present the
                                // callback returns, and items that were skipped do not count
                                // toward the limit.
                                if (taskPnl.getChildCount() < 2) {
                                    // 已安装的下载任务不再展示
                                    if (item.action == 4 && item.actionSetting != null
                                            && AppHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                        // A download task (action 4) whose package is already
                                        // installed is skipped, and the next item is tried in its
                                        // place.
                                        continue;
                                    } else {
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                        ImageLoadUtil.loadImageSimple(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                                        // A tap does nothing when actionSetting is null, and it is
                                        // not reported. Actions 4, 6 and 7 share, open a titled
                                        // web page or open an ad. Any other action value only
                                        // reports the tap.
                                        view.setOnClickListener(v -> {
                                            if (item.actionSetting == null) {
                                                return;
                                            }
                                            switch (item.action) {
                                                case 4:
                                                    AppHelper.shareContent(getActivity(), item.actionSetting.url,
                                                            item.actionSetting.name, "", "{}");
                                                    break;

                                                case 6:
                                                    HelpNavigator.openWebWithTitle(getActivity(), item.actionSetting.url, item.title);
                                                    break;

                                                case 7:
                                                    AppHelper.openAd(1, item.actionSetting.url, null, getActivity());
                                                    break;
                                            }
                                            // The statistic id is built from the item id, for
                                            // example "usercenter_12" for id 12.
                                            reportStatistic("usercenter_" + item.id, "");
                                        });
                                        taskPnl.addView(view);
                                    }
                                } else {
                                    return;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 上报统计事件
     */
    private void reportStatistic(String statisticId, String eventName) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The report is sent and forgotten. Both the response and any error are ignored.
        AdManager.getFeedLoader().request(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", params, new NetworkClient.ApiCallback() {

            @Override
            public void onErrorResponse(String message) {

            }

            @Override
            public void onResponse(JSONObject json) {

            }
        });
    }
}
