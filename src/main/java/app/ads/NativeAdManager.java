/*
 * Keeps one rendered feed ad per ad id so that a later screen can show it without waiting for a
 * load. requestNativeAd starts a load, waiting for the mediation config first if it is not ready.
 * loadAd asks for a single ad and renderNativeAd renders it, and only a successful render stores
 * it through cacheAd. takeCachedAd removes the entry and hands the ad out if it is at most 40
 * minutes old. loadingInProgress is set before a load and cleared on every failure or render
 * result shown, so one request runs at a time.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.adsdk.core.open.api.AdConfig;
import app.sdk.core.module.model.AdRequest;

/**
 * 信息流原生广告管理器
 */
public class NativeAdManager {
    /**
     * volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile NativeAdManager instance;
    /**
     * A new render for the same id replaces the older entry.
     */
    private Map<String, CachedAd> adCache;
    private TTUnifiedNativeAd mTTAdNative;
    /**
     * While true, requestNativeAd drops every new request, whatever its ad id.
     */
    private boolean loadingInProgress = false;

    /**
     * 缓存的广告对象
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    public NativeAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * The outer null check skips locking once the instance exists; the inner one stops two threads
     * that both saw null from each creating an instance.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (PreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 渲染原生广告
     */
    private void renderNativeAd(TTNativeAd ad, AdConfig adInfo) {
        // The listener is attached before render so the result is caught; either outcome frees
        // loadingInProgress for the next request.
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                loadingInProgress = false;
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                cacheAd(adInfo.getAdId(), ad);
                loadingInProgress = false;
            }
        });
        ad.render();
    }

    /**
     * 缓存广告
     */
    private void cacheAd(String adId, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        adCache.put(adId, cachedAd);
    }

    /**
     * 加载广告
     */
    private void loadAd(Context context, AdRequest request, final AdConfig adInfo) {
        // Set here too because the direct path in requestNativeAd reaches this without setting it.
        loadingInProgress = true;

        mTTAdNative = new TTUnifiedNativeAd(context, adInfo.getAdId());
        TTVideoOption videoOption = AdOptions.buildFullScreenOption();
        // Asks for one ad whose image width is the request width converted from px to dp, with
        // height 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(ScreenUtil.px2dp(context, request.getAdWidth()), 0)
                .setAdCount(1)
                .build();

        mTTAdNative.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // A null or empty list ends the attempt without caching anything.
                if (ads != null && ads.size() > 0) {
                    TTNativeAd ad = ads.get(0);
                    NativeAdManager.this.renderNativeAd(ad, adInfo);
                } else {
                    loadingInProgress = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError error) {
                loadingInProgress = false;
            }
        });
    }

    /**
     * 获取缓存的广告
     */
    public TTNativeAd takeCachedAd(AdConfig adInfo) {
        TTNativeAd ad = null;
        CachedAd cachedAd = null;
        String id = null;

        // Null is returned for a null config, a blank id or no entry. The entry is removed even
        // when it is too old, so each cached ad is handed out at most once.
        if (adInfo != null) {
            id = adInfo.getAdId();
            if (StringHelper.isBlank(id) || !adCache.containsKey(id)) {
                return null;
            }

            // 从缓存中取出广告
            cachedAd = adCache.get(id);
            // 检查广告是否过期
            if (cachedAd != null && System.currentTimeMillis() - cachedAd.timestamp <= 1000*60*40) {
                ad = cachedAd.ad;
            }

            adCache.remove(id);
        }
        return ad;
    }

    /**
     * 请求原生广告
     */
    public void requestNativeAd(final Context context, final AdRequest request, final AdConfig adInfo) {
        // 如果广告正在加载中，则直接返回
        if (loadingInProgress) {
            // Dropped rather than queued.
            return;
        }

        if (TTMediationAdSdk.configLoadSuccess()) {
            loadAd(context.getApplicationContext(), request, adInfo);
        } else {
            // Set now so repeated calls are ignored while the SDK config is still loading.
            loadingInProgress = true;
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistered first so this callback starts the load only once.
                    TTMediationAdSdk.unregisterConfigCallback(this);
                    loadAd(context.getApplicationContext(), request, adInfo);
                }
            });
        }
    }

    /**
     * 预加载原生广告
     */
    public void preloadNativeAd(Context context, int widthDp) {
        final String slotAppName = "csj_un_preload";
        final String slotName = "csj_un";
        AdConfig adInfo = AdConfigProvider.getAdInfo(slotAppName, slotName, 0);
        // A request goes out only when the preload slot has a config with a non-blank ad id.
        if (adInfo != null && !StringHelper.isBlank(adInfo.getAdId())) {
            AdRequest request = new AdRequest.Builder()
                    .adCode(slotAppName)
                    .adViewAcceptedSize(widthDp, 0)
                    .build();

            requestNativeAd(context, request, adInfo);
        }
    }
}
