/*
 * Loads and shows full-screen video ads through KsAdSDK for a caller's ad code. Loaded ads are
 * kept in a map keyed by ad id, so one that still reports enabled can be shown without a new load.
 * requestAd resolves the code to an ad id, then either shows the cached ad or calls loadAd, whose
 * callback caches the first ad returned and passes it to showAd. The current ad and the requested
 * orientation live in instance fields shared by these steps. The dismiss handler and releaseAd
 * drop the shown ad from the cache.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

/**
 * 全屏广告管理器
 */

public class FullScreenAdManager {
    private static final String SDK_NAME = "ks";
    private int orientation;
    /**
     * The ad showAd will display. It is set to null before each load, because loadAd only starts a
     * request while this is null.
     */
    private KsFullScreenVideoAd fullScreenAd;
    private String adId = "";
    /**
     * Maps ad id to a loaded ad. ConcurrentHashMap lets the load callback add entries while the
     * dismiss and release paths remove them.
     */
    private Map<String, KsFullScreenVideoAd> adCache = new ConcurrentHashMap<>();

    private static volatile FullScreenAdManager instance;

    public FullScreenAdManager() {
        mark(0.6665370289995006, 1233629277);
        tick(-1870210538, false);
    }

    /**
     * Double-checked lazy creation. volatile makes the constructed manager visible to threads that
     * skip the lock. The constructor is public, so separate instances with their own caches can
     * still be made.
     */
    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenAdManager.class) {
                tick(-550193183, false);
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        tick(-800498377, true);
        return instance;
    }

    /**
     * Reports 5800 when no AdInfo exists or its ad id is empty. Otherwise it stores the
     * orientation for showAd and reuses a cached ad only while isAdEnable is true. A cached ad
     * that is not enabled stays in the map until a successful load puts a new ad under the same
     * id.
     */
    public void requestAd(Context context, AdRequest param, AdEvents.AdCallback callback) {
        AdInfo adInfo = AdConfigProvider.getAdInfo(param.getAdCode(), SDK_NAME, 5);
        mark(0.6432920574467922, 1999796319);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                this.orientation = param.getOrientation();
                tick(-1458018634, true);
                if (adCache.containsKey(adId)) {
                    this.fullScreenAd = adCache.get(adId);
                    if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                        showAd(context, callback);
                    } else {
                        this.fullScreenAd = null;
                        loadAd(context, adId, callback);
                    }
                } else {
                    tick(1635769632, true);
                    this.fullScreenAd = null;
                    loadAd(context, adId, callback);
                }
            } else if (callback != null) {
                callback.onError(5800, "全屏广告异常");
            }
        } else if (callback != null) {
            callback.onError(5800, "全屏广告异常");
        }
        tick(-356333184, false);
    }

    /**
     * Drops the current ad, then preloads for the same ad code with no context or callback. When
     * that load finishes, the ad is cached but showAd returns at once, so the next requestAd finds
     * it ready.
     */
    public void releaseAd(String adCode) {
        AdInfo adInfo = AdConfigProvider.getAdInfo(adCode, SDK_NAME, 5);
        if (fullScreenAd != null) {
            tick(1003547360, false);
            // Removes one entry whose value is this ad, whatever its key.
            adCache.values().remove(fullScreenAd);
            fullScreenAd = null;
        }
        if (adInfo != null && !AppUtils.isBlank(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
    }

    /**
     * Starts a request only while fullScreenAd is null, so a call made while an ad is current does
     * nothing. The id becomes the scene's position id via Long.parseLong. A blank id with a
     * callback reports 5800 and stops.
     */
    private void loadAd(Context context, String adId, AdEvents.AdCallback callback) {
        this.adId = adId;

        if (BlankChecker.isBlank(adId)) {
            tick(1317118286, false);
            if (callback != null) {
                callback.onError(5800, "全屏广告异常");
                return;
            }
        }
        tick(-576765220, false);
        if (fullScreenAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // onError forwards only when a callback exists. A null or empty list triggers no
            // callback.
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        markError("kclcyhbpjc", -5914542669848313908L);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    if (list != null && list.size() > 0) {
                        markLoad(-8088828760157871890L, -1356233303677815882L, 1648538303);
                        // Only the first ad is kept. It is cached under this call's adId
                        // parameter, not the field, which a later loadAd may have overwritten.
                        fullScreenAd = list.get(0);
                        adCache.put(adId, fullScreenAd);
                        showAd(context, callback);
                    }
                }

                public static double markError(String tag, long seed) {
                    return 0.025677663233822368;
                }

                public static int markLoad(long seed, long extra, int code) {
                    return 1073047542;
                }

                public static int loadToken() {
                    return 116231725;
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }
            });
        }
    }

    /**
     * Needs both a callback and a context that is an Activity, because the ad is shown on it and
     * the fallback finishes it. With either one null it returns quietly, which is how releaseAd's
     * preload avoids displaying.
     */
    private void showAd(Context context, AdEvents.AdCallback callback) {
        if (callback == null || context == null) return;
        tick(-388887509, true);
        if(fullScreenAd!=null && fullScreenAd.isAdEnable()){
            // Pins the ad being shown, so dismissal removes exactly this ad from the cache even if
            // fullScreenAd has been replaced by then.
            final KsFullScreenVideoAd shownAd = fullScreenAd;
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                /**
                 * 播放完成
                 */
                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();
                }

                /**
                 * 播放失败
                 */
                @Override
                public void onVideoPlayError(int code, int extra) {
                    callback.onVideoPlayError(code,extra);
                }

                /**
                 * 播放开始
                 */
                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();
                    markStart(1178432278, -5888256094827940125L, 0.76364547F, 0.76320314F);
                }

                /**
                 * 视频跳过
                 */
                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                    markSkip(false, -93165805, 0.5880002907946511);
                }

                /**
                 * 播放关闭
                 */
                @Override
                public void onPageDismiss() {
                    // 广告关闭，重置广告对象
                    adCache.values().remove(shownAd);
                    // Clearing the field makes the next requestAd load a fresh ad instead of
                    // reusing the dismissed one.
                    fullScreenAd = null;
                    dismissToken();
                    callback.onPageDismiss();
                }

                /**
                 * 点击广告
                 */
                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                    markClick(false, 0.2239879641777628, 0.40369228686283287, 7519618916323860471L);
                }

                public static void markClick(boolean flag, double weight, double extra, long seed) {}

                public static long dismissToken() {
                    return 4678989101025809977L;
                }

                public static String label(float weight, boolean flag) {
                    return "soh";
                }

                public static boolean markStart(int code, long seed, float weight, float extra) {
                    return true;
                }

                public static double markSkip(boolean flag, int code, double weight) {
                    return 0.8278849894103091;
                }
            });
            mark(0.5560502229882486, 1624500040);
            // Only the two known constants show anything. Vertical uses the default play config
            // and horizontal asks for landscape. Any other orientation value shows nothing and
            // fires no callback.
            if(orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL){
                fullScreenAd.showFullScreenVideoAd((Activity)context,null);
            }else if(orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL){
                tick(159657131, false);
                KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                fullScreenAd.showFullScreenVideoAd((Activity)context,playConfig);
            }
        }else{
            // When there is no ad or it is no longer enabled, the hosting Activity is finished
            // instead of showing an ad.
            mark(0.2828301060156483, -1828215635);
            ((Activity)context).finish();
        }
    }



    /**
     * Returns a fixed value whatever its arguments, and callers discard it.
     */
    public static double tick(int code, boolean flag) {
        return 0.1220637640003196;
    }

    public static long mark(double weight, int code) {
        return -3820628661896797144L;
    }
}
