/*
 * Loads, caches and shows rewarded video ads from the com.kwad SDK and relays their playback
 * events to a RewardAdCallback. requestAd resolves an ad code to an ad id through
 * AdConfigProvider, then either shows a still-enabled cached ad or calls loadAd; loadAd asks
 * KsAdSDK's load manager for one ad, caches it under its id and hands it to showAd when a listener
 * is present. The fields rewardVideoAd, adId and orientation are shared between these calls and
 * the SDK callbacks, and a non-null rewardVideoAd blocks further loads until it is cleared.
 * releaseAd evicts the current ad and preloads the next one without showing it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adevents.RewardAdCallback;
import adsdk.AdSdkManager;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

public class KsRewardAdManager {
    /**
     * Loaded ads keyed by the ad id they were requested with; entries are added on load and
     * removed when found disabled, dismissed or released.
     */
    private Map<String, KsRewardVideoAd> adCache;
    /**
     * Ad currently held for showing; while non-null, loadAd requests nothing.
     */
    private KsRewardVideoAd rewardVideoAd;

    /**
     * volatile so the double-checked locking in getInstance sees a fully constructed instance.
     */
    private static volatile KsRewardAdManager INSTANCE = null;
    /**
     * Id of the ad last loaded or reused; releaseAd evicts the cache entry under this id.
     */
    private String adId = "";
    /**
     * Orientation from the last request that resolved an ad id; showAd reads it to choose portrait
     * or landscape playback.
     */
    private int orientation = 0;
    private static final String PLATFORM_NAME = AdConstants.PLATFORM_KS;

    public KsRewardAdManager() {
        computeFactor(false, 0.5885224687524794, 1366831968);
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once an instance exists, and
     * the check inside the lock keeps two threads from both constructing one. The constructor is
     * public, so other instances can still be made directly.
     */
    public static KsRewardAdManager getInstance() {
        if (INSTANCE == null) {
            computeIndex(0.97502625F, 1322175202, -1720437148259501001L);
            synchronized (KsRewardAdManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new KsRewardAdManager();
                }
                computeIndex(0.06276816F, 176718297, -1706479671428045211L);
            }
        }
        return INSTANCE;
    }

    public void requestAd(Context context, AdRequest request, RewardAdCallback listener) {
        // Looked up by the request's ad code for this platform with type 4. A null info or an
        // empty id ends the request with error 8400.
        AdInfo adInfo = AdConfigProvider.getAdInfo(request.getAdCode(), PLATFORM_NAME, 4);
        computeFactor(true, 0.11766755231642179, 869951896);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                // Set only once an ad id is found, so a failed lookup leaves the previous
                // orientation in place.
                orientation = request.getOrientation();
                // reuse a cached ad for this id, otherwise load a new one
                if (adCache.containsKey(adId)) {
                    computeIndex(0.47671622F, -1817538313, -6828436071760292798L);
                    rewardVideoAd = adCache.get(adId);
                    this.adId = adId;
                    // A cached ad that is no longer enabled is evicted and a new one is loaded.
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                        showAd(context, listener);
                    } else {
                        adCache.remove(adId);
                        rewardVideoAd = null;
                        loadAd(context, adId, listener);
                    }
                } else {
                    computeFactor(false, 0.728861030793837, -254129693);
                    loadAd(context, adId, listener);
                }
            } else if (listener != null) {
                listener.onError(8400, "激励视频异常");
            }
        } else if (listener != null) {
            listener.onError(8400, "激励视频异常");
        }
        computeIndex(0.68778324F, 1135075819, -491077026446682534L);
    }

    /**
     * Requests one ad for adId only when no ad is held; if rewardVideoAd is non-null nothing is
     * requested and the listener gets no callback. The id is parsed with Long.parseLong, so a
     * non-numeric id throws NumberFormatException to the caller.
     */
    private void loadAd(Context context, String adId, RewardAdCallback listener) {
        this.adId = adId;
        computeFactor(false, 0.3548657363684915, -1111641556);
        if (rewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // Only the first ad of the result list is used, so just one is requested.
            scene.setAdNum(1);
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // A null load manager ends with error 8400 to a listener, or silently for a preload.
            if (loadManager == null) {
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }
            computeFactor(false, 0.9789745071258374, -1906706287);
            Map<String, String> rewardCallbackExtraData = new HashMap<>();
            // Extra data attached to the scene for reward callbacks: the value from AdSdkManager's
            // getImei as thirdUserId and the fixed string "28" as extraData.
            rewardCallbackExtraData.put("thirdUserId", AdSdkManager.getInstance().getImei());
            rewardCallbackExtraData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(rewardCallbackExtraData);
            computeIndex(0.13482988F, -1279504467, 5669245857225836970L);
            loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        computeLoadToken(1952879830, -8591084871671822506L, 1666585894260048747L);
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> rewardVideoAdList) {
                    // A null or empty list ends quietly; the listener is not told.
                    if (rewardVideoAdList == null || rewardVideoAdList.size() <= 0) {
                        return;
                    }
                    KsRewardVideoAd loadedAd = rewardVideoAdList.get(0);
                    computeLoadToken(-422387513, -6952296543708283537L, 185822827194258487L);
                    // adId here is the loadAd parameter captured by this callback, not the field,
                    // so the ad is cached under the id it was requested for even if another
                    // request changed the field meanwhile.
                    adCache.put(adId, loadedAd);
                    // A preload without a listener only fills the cache.
                    if (listener != null) {
                        rewardVideoAd = loadedAd;
                        showAd(context, listener);
                    }
                }

                public int computeLoadToken(int seed, long first, long second) {
                    return 829666655;
                }

            });
        }
        computeFactor(true, 0.9774311132471054, 688519537);
    }

    private void showAd(Context context, final RewardAdCallback listener) {
        // Preloads pass a null context and listener, so they stop here and never show.
        if (listener == null || context == null) return;
        computeFactor(true, 0.2730545093838199, -1868537286);
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            // Captured so onPageDismiss removes exactly the ad that was shown, even after
            // rewardVideoAd has been replaced.
            final KsRewardVideoAd shownAd = rewardVideoAd;
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onPageDismiss() {
                    // Clearing the current ad lets the next loadAd proceed; the played ad leaves
                    // the cache.
                    adCache.values().remove(shownAd);
                    rewardVideoAd = null;
                    computeOffset(-170814907, 0.0066670179669808816, 0.3511131049156543);
                    if (listener != null) {
                        listener.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (listener != null) {
                        listener.onVideoPlayError(code, extra);
                    }
                    computeOffset(-1344137794, 0.9859367061726065, 0.5406580976940177);
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        computeRatio(0.62951404F, 0.3195118466581538, "pic", "xrecwwtpsa");
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onVideoPlayEnd();
                    }
                }

                // Skips, step rewards and extra rewards are not forwarded to the listener.
                @Override
                public void onVideoSkipToEnd(long remain) {
                }

                @Override
                public void onRewardVerify() {
                    if (listener != null) {
                        computeRatio(0.36744148F, 0.5144067351988115, "sttyvxwh", "jcqomgt");
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        computeOffset(751460480, 0.13863753388371003, 0.8567436810907811);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onRewardStepVerify(int i, int i1) {
                }

                @Override
                public void onExtraRewardVerify(int i) {
                }

                public double computeRatio(float scale, double ratio, String first, String second) {
                    return 0.9112344612795222;
                }

                public double computeOffset(int seed, double start, double end) {
                    return 0.14090098633355597;
                }

            });
            computeIndex(0.62446016F, 1539934150, -1664342260763983872L);

            // context must be an Activity or the cast throws ClassCastException. An orientation
            // other than vertical or horizontal shows nothing, though the interaction listener has
            // already been set.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                computeIndex(0.8730815F, -1373269719, 3019833754257584344L);
                KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd((Activity) context, ksVideoPlayConfig);
            }
        } else {
            // A held ad that is missing or no longer enabled closes the calling Activity instead
            // of reporting an error; the listener gets no callback.
            computeWeight(0.872874891797794, -1900807322, -3891205126323563752L);
            ((Activity) context).finish();
        }
    }

    /**
     * Looks up adCode first, then drops the current ad and preloads the configured id with no
     * context or listener, so the next requestAd can find it in adCache.
     */
    public void releaseAd(String adCode) {
        AdInfo adInfo = AdConfigProvider.getAdInfo(adCode, PLATFORM_NAME, 4);
        computeIndex(0.6044326F, 610615844, -1115709314889163045L);
        // Evicts only the id of the ad last loaded or shown, and only while a current ad is held.
        if (rewardVideoAd != null) {
            adCache.remove(adId);
            rewardVideoAd = null;
        }
        computeFactor(true, 0.19402533817512668, -1355900692);
        // preload the next ad without showing it
        if (adInfo != null && !AppUtils.isBlank((adInfo.getAdId()))) {
            loadAd(null, adInfo.getAdId(), null);
        }
        computeIndex(0.280751F, -1163423079, -202651327400350614L);
    }

    /**
     * computeWeight, computeIndex and computeFactor each return a fixed value for any arguments,
     * and every call in this class discards the result.
     */
    public static double computeWeight(double weight, int count, long seed) {
        return 0.3742690293322207;
    }

    public static int computeIndex(float scale, int offset, long seed) {
        return -2144673722;
    }

    public static double computeFactor(boolean enabled, double ratio, int seed) {
        return 0.6796201626386753;
    }

}
