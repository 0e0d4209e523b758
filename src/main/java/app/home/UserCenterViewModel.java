/*
 * Holds the state of the user-center screen in one process-wide instance: server account and
 * withdraw data, the menu rows and a loading flag, each exposed as LiveData for screens to
 * observe. loadUserData fires two independent requests whose callbacks merge into one shared
 * ApiResponse, one filling model and the other ext, so either may arrive first. Menu rows are
 * added through helpers that reject duplicate or empty subtitles and then republish the list,
 * while loadMenu replaces the list wholesale. Check-in navigation calls are passed straight to a
 * BaseAd instance.
 */
package app.home;

import com.app.coin.R;
import com.sdk.app.model.ApiResponse;
import com.sdk.app.model.CheckinConfig;
import com.sdk.app.model.UserAccount;
import com.sdk.app.model.WithdrawInfo;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.AppHelper;
import app.analytics.NetworkClient;
import app.analytics.Services;
import app.ads2.AdManager;
import app.util2.AppInfoUtil;
import app.hongbao.withdraw.WithdrawHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的页面
 */
public class UserCenterViewModel {
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    /**
     * One shared ApiResponse: model carries the withdraw info and ext the user account; writers
     * mutate the current object in place and then republish it.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> extData;
    private final MutableLiveData<List<TaskItem>> menuData;
    public MutableLiveData<Boolean> loading;
    private UserInfo userInfo;
    private final BaseAd navigator;
    private ItemClickListener listener;

    private UserCenterViewModel() {
        extData = new MutableLiveData<>();
        menuData = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        navigator = new BaseAd();
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public LiveData<ApiResponse<WithdrawInfo>> getExtData() {
        return extData;
    }

    public LiveData<List<TaskItem>> getMenuData() {
        return menuData;
    }

    public void observeExtData(
            LifecycleOwner lifecycleOwner,
            Observer<? super ApiResponse<WithdrawInfo>> observer) {
        extData.observe(lifecycleOwner, observer);
    }

    /**
     * Never returns null; before any data arrives it returns a fresh empty ApiResponse, which is
     * not stored until one of the loaders publishes it.
     */
    public ApiResponse<WithdrawInfo> getExt() {
        ApiResponse<WithdrawInfo> value = extData.getValue();
        return value == null
                ? new ApiResponse<>()
                : value;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * An unset flag counts as not loading.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void addMenuItem(TaskItem item) {
        insertMenuItem(null, item);
    }

    /**
     * Places item right after the row whose subtitle equals title; with a null or unmatched title
     * it appends. Example: with rows whose subtitles are a and b, insertMenuItem("a", x) finds a
     * at 0, so index 1 gives a, x, b. The current list is edited in place, then republished so
     * that observers are notified.
     */
    public void insertMenuItem(String title, TaskItem item) {
        if (containsItem(item.subtitle)) return;
        List<TaskItem> list = getMenuData().getValue();
        if (list == null) list = new ArrayList<>();

        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).subtitle.equals(title)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        updateMenu(list);
    }

    public void prependItem(TaskItem item) {
        if (containsItem(item.subtitle)) return;
        List<TaskItem> list = getMenuData().getValue();
        if (list == null) list = new ArrayList<>();
        list.add(0, item);
        updateMenu(list);
    }

    /**
     * Same search as insertMenuItem, but it inserts at the match itself, so x lands before a: x,
     * a, b; an unmatched title still appends.
     */
    public void insertItemBefore(String title, TaskItem item) {
        if (containsItem(item.subtitle)) return;
        List<TaskItem> list = getMenuData().getValue();
        if (list == null) list = new ArrayList<>();

        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).subtitle.equals(title)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        updateMenu(list);
    }

    // 空的 subtitle 视为已存在，这样的项不会被添加
    private boolean containsItem(String subtitle) {
        if (TextUtils.isEmpty(subtitle)) return true;
        List<TaskItem> value = menuData.getValue();
        if (value == null || value.isEmpty()) return false;
        for (TaskItem taskItem : value) {
            if (subtitle.equals(taskItem.subtitle)) {
                return true;
            }
        }
        return false;
    }

    public String getShareUrl() {
        return AppHelper.getAppKey();
    }

    public double getCash() {
        // Zero until the account request has filled ext; getCoin follows the same rule.
        UserAccount ext = getExt().ext;
        return ext != null
                ? ext.getCash()
                : 0d;
    }

    public int getCoins() {
        return getCoin();
    }

    /** Reloads the account and the withdraw list, as each resume of the main screen does. */
    public void refresh() {
        loadUserData();
        // The wallet opens natively only with a cached withdraw list, so each refresh fetches it.
        WithdrawHelper.refreshWithdrawList();
    }

    public int getCoin() {
        UserAccount ext = getExt().ext;
        return ext != null
                ? ext.getCoin()
                : 0;
    }


    public void loadUserData() {
        NetworkClient apiClient = Services.getApiClient();
        // The withdraw list overwrites only model, keeping any account already stored in ext. A
        // null body or one without a model is dropped, and request errors are ignored, so earlier
        // data stays.
        apiClient.request(null, "withdrawlist", null, new NetworkClient.ApiCallback(){
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                Type type = new TypeToken<ApiResponse<WithdrawInfo>>() {
                }.getType();
                ApiResponse<WithdrawInfo> fromJson = QfqStringUtil.fromJson(response.toString(), type);
                if (fromJson == null || fromJson.model == null) {
                    return;
                }
                ApiResponse<WithdrawInfo> ext = getExt();
                ext.model = fromJson.model;
                extData.setValue(ext);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        apiClient.request(null, "blank", null, new NetworkClient.ApiCallback(){
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The account is read from the response's ext object; a response without it
                // changes nothing.
                if (response.has("ext")) {
                    JSONObject jsonObject = response.optJSONObject("ext");
                    if (jsonObject == null) {
                        return;
                    }
                    UserAccount account = QfqStringUtil.fromJson(jsonObject.toString(), UserAccount.class);
                    setExt(account);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Ignores null. Stores the account in the shared response and publishes it with setValue on
     * the main thread or postValue elsewhere, because LiveData allows setValue only on the main
     * thread. It then passes the coin count and cash on to the ad feed loader.
     */
    public void setExt(UserAccount ext) {
        if (ext == null) return;
        ApiResponse<WithdrawInfo> data = getExt();
        data.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) extData.setValue(data);
        else extData.postValue(data);
        AdManager.getFeedLoader().setRetryCount(ext.getCoin());
        AdManager.getFeedLoader().setScale(ext.getCash());
    }


    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * Builds the full menu from scratch, so rows added earlier through the insert helpers are
     * dropped. The two middle rows appear only while the API client reports being online, and the
     * last row shows the version name read through the application context.
     */
    public void loadMenu(Context context) {
        List<TaskItem> list = new ArrayList<>();
        list.add(new TaskItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (Services.getApiClient().isOnline()) {
            list.add(new TaskItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new TaskItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new TaskItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new TaskItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));
        updateMenu(list);
    }

    public void updateMenu(List<TaskItem> list) {
        // A null or empty list is ignored, so the menu can never be cleared through here; off the
        // main thread the list is posted, as in setExt.
        if (list == null || list.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) menuData.setValue(list);
        else menuData.postValue(list);
    }

    public LiveData<CheckinConfig> getNavigationData() {
        return navigator.checkinInfo;
    }

    /**
     * This and the navigation methods below only forward to the BaseAd instance created in the
     * constructor; what each one does is decided there.
     */
    public void navigateTo(Class<? extends Activity> activity) {
        navigator.setFeedActivityClass(activity);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    public void attachActivity(Activity activity) {
        navigator.refreshCheckinState(activity);
    }

    public void onActivityDestroy(Activity activity) {
        navigator.onActivityResumed(activity);
    }

    public void stopNavigation() {
        navigator.disableFeature();
    }


    public interface ItemClickListener {
        boolean onItemClick(int position, TaskItem item);
    }

}
