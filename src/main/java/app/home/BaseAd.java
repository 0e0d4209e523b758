/*
 * Fetches the check-in configuration and, based on its fields, preloads the newcomer feed ad,
 * opens the newcomer reward page or the check-in page, or shows the check-in feed ad.
 * fetchCheckinSetting stores the parsed config in checkinInfo and records two MMKV flags saying
 * which feed to re-show, and onActivityResumed later reads those flags. refreshCheckinState reuses
 * the stored config or fetches it again, then dispatchFeed picks a single feed. lastShownTime is
 * set only when the newcomer page opens, and it also gates the newcomer feed in dispatchFeed.
 */
package app.home;

import talralix.fyru4.jljmietp5.net.HttpRequest2;
import app.main.core.checkin.NewcomerRewardActivity;
import app.main.core.checkin.CheckinActivity;
import com.sdk.app.model.CheckinConfig;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util2.AdCacheUtil;

import app.analytics.NetworkClient;
import app.analytics.Services;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseAd {
    /**
     * Cleared by disableFeature and never set back in this class. It is checked before any page or
     * ad is shown.
     */
    private boolean featureEnabled = true;
    private final String feedKey = "np_feed";
    /**
     * Optional override for the newcomer page; when it is null, NewcomerRewardActivity is opened
     * instead.
     */
    private Class<? extends Activity> feedActivityClass;
    /**
     * Zero until the newcomer page first opens, so the first ten-minute check always passes.
     */
    private long lastShownTime;
    public MutableLiveData<CheckinConfig> checkinInfo = new MutableLiveData<>();

    public void disableFeature() {
        featureEnabled = false;
    }

    /**
     * When offline the request is skipped and loading is set to true at once. The same happens on
     * error. Every page started here is given requestCode.
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        if (!Services.getApiClient().isOnline()) {
            UserCenterViewModel.getInstance().loading.setValue(true);
            return;
        }

        Services.getApiClient().request(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting", null, new NetworkClient.ApiCallback() {
            @Override
            public void onErrorResponse(String message) {
                Log.e("QfqHomeSetting", "error:" + message);
                UserCenterViewModel.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = null;
                // A missing status reads as -1, so only an explicit status of 0 yields a model.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }

                if (response != null) {
                    response.toString();
                }

                // Becomes true only when the newcomer page is started. It then suppresses the
                // check-in feed ad, the automatic check-in page and the final loading update, so
                // one response opens at most one screen.
                boolean isCheckinCache = false;
                if (model != null) {
                    CheckinConfig data = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (data != null) {

                        checkinInfo.setValue(data);
                        // A finishing activity cannot start activities, so in that case the config
                        // is stored but nothing is shown.
                        if (featureEnabled && activity != null && !activity.isFinishing()) {

                            if (data.getFirstStatus() == 1) {
                                // decodeBool defaults to true, so after this the flag reads true
                                // whether it was absent or false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                BaseAd.launchFeed(BaseAd.this, activity);

                                // the newcomer page is opened at most once every ten minutes
                                if (System.currentTimeMillis() - getLastShownTime(BaseAd.this) > 10 * 60 * 1000) {
                                    // Example: if the page opened at time t, a response at
                                    // t+300000 ms fails the 600000 ms check, while one at t+600001
                                    // ms opens the page again.
                                    Intent intent = new Intent(activity, getFeedActivityClass(BaseAd.this) == null ? NewcomerRewardActivity.class : getFeedActivityClass(BaseAd.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    isCheckinCache = true;
                                    setLastShownTime(BaseAd.this, System.currentTimeMillis());
                                }
                            } else {
                                // With no newcomer state, onActivityResumed falls through to the
                                // check-in flag instead.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                if (!isCheckinCache) {
                                    CheckinActivity.showFeedAd(activity);
                                }

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            boolean autoEjectWindow = data.isAutoEjectWindow();
                            boolean checkinIsOpen = data.isCheckinIsOpen();
                            long checkinCountdown = data.getCheckinCountdown();
                            int checkinRemain = data.getCheckinRemain();
                            // The check-in page opens on its own only when auto-eject is on,
                            // check-in is open, the countdown is exactly 0 and at least one
                            // check-in remains.
                            if (autoEjectWindow && checkinIsOpen && checkinCountdown == 0 && checkinRemain > 0 && !isCheckinCache) {
                                Intent intent = new Intent(activity, CheckinActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                // When the newcomer page was started, loading is not touched here. Every other
                // path, including a null or failed response, ends by setting it to true.
                if (!isCheckinCache) {
                    UserCenterViewModel.getInstance().loading.setValue(true);
                }
            }
        });
    }

    public void setFeedActivityClass(Class<? extends Activity> clazz) {
        feedActivityClass = clazz;
    }

    /**
     * Both flags default to true, so before any response has stored them the newcomer feed is
     * preloaded. The check-in feed ad appears only when the newcomer flag reads false.
     */
    public void onActivityResumed(Activity activity) {
        if (featureEnabled && Services.getApiClient().isOnline()) {
            this.resetFeedState();
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showFeedAd(activity);
            }
        }
    }

    /**
     * Does nothing when offline. A stored config skips the request, and a null result shows
     * nothing.
     */
    public void refreshCheckinState(final Activity activity) {
        if (Services.getApiClient().isOnline()) {
            if (checkinInfo.getValue() != null) {
                dispatchFeed(activity, checkinInfo.getValue());
            } else {
                HttpRequest2.postTo(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest2.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    checkinInfo.setValue(data);
                                    dispatchFeedFor(BaseAd.this, activity, data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Unlike fetchCheckinSetting, this only reads lastShownTime and opens no page, so repeated
     * calls within the window never advance it. Newcomer state takes priority over the check-in
     * ad.
     */
    private void dispatchFeed(Activity activity, CheckinConfig data) {
        long currentTime = System.currentTimeMillis();
        long shownTime = getLastShownTime(this);
        if (!featureEnabled) {
            return;
        }
        if (data.getFirstStatus() == 1 && currentTime - shownTime > 10 * 60 * 1000) {
            BaseAd.launchFeed(BaseAd.this, activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckinActivity.showFeedAd(activity);
        }
    }

    /**
     * Static forwarders take the instance explicitly; the callbacks above call them with
     * BaseAd.this.
     */
    public static void launchFeed(BaseAd baseAd, Activity activity) {
        baseAd.openNewcomerFeed(activity);
    }

    private void openNewcomerFeed(final Activity activity) {
        AdCacheUtil.preloadFeedAd(activity, feedKey);
    }

    public static String resetFeedState() {
        return "hfpek";
    }

    public static long getLastShownTime(BaseAd baseAd) {
        return baseAd.lastShownTime;
    }

    public static long setLastShownTime(BaseAd baseAd, long newTime) {
        baseAd.lastShownTime = newTime;
        return newTime;
    }

    public static void dispatchFeedFor(BaseAd baseAd, Activity activity, CheckinConfig data) {
        baseAd.dispatchFeed(activity, data);
    }

    public static Class getFeedActivityClass(BaseAd baseAd) {
        return baseAd.feedActivityClass;
    }
}
