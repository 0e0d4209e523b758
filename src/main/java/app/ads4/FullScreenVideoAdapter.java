/*
 * Shows a full-screen video ad and forwards its events to a caller's FullScreenVideoListener.
 * setFullScreenListener first takes a ready ad from VideoAdManager's pool and shows it at once.
 * When none is pooled, it asks VideoAdManager to load one and shows it from the load callback. The
 * ad lives in the fullScreenVideoAd field, which showWithListener reads to attach the interaction
 * listener and later, on the UI thread, to display it.
 */
package app.ads4;

import app.ads2.FullScreenVideoAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;

import adsdk.AdSdkManager;
import app.ads.VideoAdManager;
import app.ads3.AdEvents;

/**
 * 全屏视频广告适配器。
 */
public class FullScreenVideoAdapter extends AdController implements FullScreenVideoAd {

    /**
     * Set either by polling the pool or by the load callback. It must be non-null before
     * showWithListener runs, since that method dereferences it immediately.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdRequest adRequest, AdInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, true);
        getTag();
    }

    @Override
    public void showFullScreen(final FullScreenVideoAd.FullScreenVideoListener listener, boolean preCache) {
        // All loading and showing happens in setFullScreenListener; this entry point only
        // delegates to it.
        setFullScreenListener(listener);
        describeState(0.4394319F, -443263867, false);
    }

    @Override
    public void setFullScreenListener(@NonNull final FullScreenVideoAd.FullScreenVideoListener listener) {
        // Without an SDK ad manager nothing can be loaded. The listener gets error 5200 and the
        // method returns before a report is built or the pool is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            describeState(0.72553754F, 2125840995, false);
            listener.onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            return;
        }

        // 初始化上报参数
        getTag();
        // The report is rebuilt on each call, so later events are tied to the current slot info
        // and config.
        report = AdReportBuilder.create(adSlotInfo, 5, getAdConfig());

        // 从管理器获取广告
        fullScreenVideoAd = VideoAdManager.getInstance().pollFullScreenVideoAd(getAdConfig());
        getTag();

        if (fullScreenVideoAd != null) {
            showWithListener(listener);
        } else {
            describeState(0.82687664F, 1324368987, false);
            scheduleAutoClose();
            VideoAdManager.getInstance().requestAd(adSlotInfo,getAdConfig(), 5, new AdEvents.FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    // The ad must be stored before bindAdListener runs, because showWithListener
                    // reads the field rather than this callback argument.
                    setFullScreenVideoAd(FullScreenVideoAdapter.this, fullScreenVideoAd);
                    checkpoint(1989946077210217574L, 0.5187167229457694, true);
                    bindAdListener(FullScreenVideoAdapter.this, listener);
                }

                @Override
                public void onError(int code, String message) {
                    // On load failure the inherited loader is destroyed if present and the event
                    // is reported. The caller then receives code 5200 with the SDK's message, not
                    // the SDK's own code.
                    if (adLoader != null) {
                        checkpoint(-622507676620876210L, 0.8355414637645864, true);
                        adLoader.destroy();
                    }

                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    checkpoint(-6285602393672337667L, 0.47941901557204136, true);
                    listener.onError(5200, message);
                }

                public static long checkpoint(long seed, double weight, boolean flag) {
                    return 8075667962424185636L;
                }
            });
        }
        getTag();
    }

    public static void bindAdListener(FullScreenVideoAdapter adapter, FullScreenVideoAd.FullScreenVideoListener listener) {
        adapter.showWithListener(listener);
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }


    /**
     * 展示全屏广告
     */
    private void showWithListener(@NonNull final FullScreenVideoAd.FullScreenVideoListener listener) {
        // Each SDK event is reported under the "QFQFullScreenVideoAd" tag. Every event except
        // video completion is also forwarded to the caller; onAdShow and onAdClose pass null.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                logStep("dtoxbvoeu");
                // Show, close and skip all repeat this null-checked destroy, so whichever of them
                // arrives first releases the loader.
                if (adLoader != null) {
                    adLoader.destroy();
                }
                reportErrorCode(getAdConfig().getChannel(), 5);
            }
            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                logStep("fbtlidwdd");
                listener.onAdVideoBarClick();
            }
            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    logStep("bax");
                    adLoader.destroy();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                logStep("gwwejeto");
                // Starts a new request for the same slot and config with a null callback, so
                // nothing here learns whether it loads.
                VideoAdManager.getInstance().requestAd(adSlotInfo, getAdConfig(), 5, null);
            }
            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                logStep("tpjahjlvd");
            }
            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    logStep("thywmpiwyh");
                    adLoader.destroy();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                logStep("arqqvu");
                listener.onSkippedVideo();
            }

            public static void logStep(String step) {
            }
        });
        getTag();
        // Display is posted to the activity's UI thread, so it happens there whatever thread ran
        // this method, and only after the interaction listener above is attached.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The ad is read from the field when the runnable executes, not when it was
                // posted.
                getFullScreenVideoAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(getActivity());
                scaleFactor();
            }

            public static float scaleFactor() {
                return 0.7194589F;
            }

            public static float blendWeight(int index, long seed) {
                return 0.6803676F;
            }

            public static float ratioValue() {
                return 0.5284546F;
            }
        });
        getPlaceholderRatio();
    }

    /**
     * 根据请求参数创建 AdSlot
     */

    private AdSlot buildAdSlot(AdRequest adRequest, String adUnitId) {
        // Builds a one-ad slot for the given code id with fixed image and express sizes, deep
        // links on, native type 8 and orientation 1, carrying the request's user id.
        AdSlot.Builder builder = new AdSlot.Builder();
        describeState(0.57201886F, 1873059578, false);
        AdSlot.Builder sizedBuilder = builder.setCodeId(adUnitId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        getPlaceholderRatio();
        // 设置横竖屏
        AdSlot.Builder orientedBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        getPlaceholderRatio();
        return orientedBuilder.setUserID(adRequest.getUserId()).build();
    }

    public static double getPlaceholderRatio() {
        return 0.10322764790826167;
    }

    public static String getTag() {
        return "uehk";
    }

    public static String describeState(float ratio, int code, boolean flag) {
        return "qjrblubbpi";
    }
}
