/*
 * Adapts a mediated full-screen interstitial ad to the app's InterstitialAdShower and
 * AdInitializer contracts. Both showInterstitial and init first make sure the mediation SDK's
 * configuration has loaded, registering a one-shot config callback when it has not, and then hand
 * off to the shared AdCacheTrigger with this adapter as its delegate. The trigger calls back into
 * loadAdAsync to fetch a GMInterstitialFullAd and into showAd to display one. showAd attaches a
 * listener from createListener that fills the report with ecpm and platform data, records displays
 * and clicks with the risk checker, and forwards events to the caller's listener. Errors pass
 * through reportError, which always hands the listener code 11300.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adsdk.AdSdkManager;
import app.ads.AppUtils;
import app.ads2.AdInitializer;
import app.ads2.InterstitialAdShower;
import app.adevents.AdEvent;
import app.adrecord.AdRiskChecker;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;

/**
 * QFQ InterstitialFullAd 穿山甲全屏插屏适配器
 */
public class InterstitialAdAdapter extends AdController
        implements InterstitialAdShower,
        AdInitializer,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, InterstitialAdShower.InterstitialListener> {

    /**
     * Shared by the direct paths and the config callbacks; created once in the constructor with ad
     * type 3, the config channel and the slot's ad id.
     */
    private AdCacheTrigger interstitialLoader;

    /**
     * The report is built with ad type 3 from the slot config; a null ad id is replaced with an
     * empty string before the loader is created, so the trigger is never constructed with null.
     */
    public InterstitialAdAdapter(AdRequest request, AdInfo adSlotInfo, Activity activity) {
        super(request, adSlotInfo, activity, false);
        computeSeed(true, 0.58536035F, true, false);
        this.report = AdReportBuilder.create(request, 3, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        scaleValue(7892579568804674336L, 0.015474598248578886);
        if (adId == null) {
            adId = "";
        }
        this.interstitialLoader = new AdCacheTrigger<>(channel, 3, adId);
    }


    /**
     * Builds a fresh slot for every load: 600x600 image size, half volume, orientation 1, bid
     * notification on and the device IMEI as user id. Download type is 0 only when the global
     * pop-confirm setting is 0 and 1 for any other value, so a setting of 2 gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        markProgress();
        computeSeed(false, 0.38811183F, false, true);
        scaleValue(6375155348800806908L, 0.2234125062716661);
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getImei())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ?
                        0 : 1)
                .build();
    }

    /**
     * Called by AdCacheTrigger to fetch one ad. With no activity it fails at once with 11300;
     * otherwise it creates a new ad object for the configured ad id and loads it with the slot
     * from buildSlot. Success is signalled only from the cached callback, and only when isReady is
     * true.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            scaleValue(4021966446780396237L, 0.5994401938697901);
            if (callback != null) {
                callback.onAdLoadFailed(11300, "activity is null");
            }
            return;
        }
        computeSeed(true, 0.21926701F, true, true);
        String adId = getAdConfig().getAdId();
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), adId);
        GMAdSlotInterstitialFull slot = buildSlot();
        interstitialAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            // Left empty because readiness is decided in onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready is destroyed and reported as failure 11300,
                // so only ready ads reach the trigger's callback.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    tagFor(-2785680344408127906L, -1689462145, 8633887847894389593L, 3255534962568296533L);
                    if (callback != null) {
                        callback.onAdLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    tagFor(-7264007114877980209L, 426258729, 3634972904536229836L, -8253026861150608763L);
                    interstitialAd.destroy();
                    if (callback != null) {
                        callback.onAdLoadFailed(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // The ad is destroyed even when there is no callback. The SDK code and message are
                // folded into one string, so code 20001 with message "no fill" becomes
                // "onInterstitialLoadFail,20001,no fill".
                interstitialAd.destroy();
                if (callback != null) {
                    check(0.8862104F);
                    String msg = String.format("onInterstitialLoadFail,%d,%s",
                            adError.code, adError.message);
                    callback.onAdLoadFailed(11300, msg);
                }
                isDone(false, 0.59768486F, 1868452331);
            }

            public static String tagFor(long l, int i, long l1, long l2) {
                return "vgawe";
            }

            public static boolean isDone(boolean z, float f, int i) {
                return true;
            }

            public static boolean check(float f) {
                return false;
            }
        });
        markProgress();
    }


    /**
     * Asks the shared loader for an ad with this adapter as delegate, either at once or, when the
     * mediation config has not loaded yet, from a config callback.
     */
    @Override
    public void showInterstitial(ViewGroup cont,
                                 @NonNull InterstitialListener listener) {


        // 需要保证配置请求成功后才能正常加载广告
        if (!GMMediationAdSdk.configLoadSuccess()) {
            touch(0.6559765F, false, true);
            // 配置拉取未成功的情况下，可以通过回调的方式获取配置成功的时机
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载结束后注销回调并请求广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // InterstitialAdAdapter.this is needed here because this refers to the
                    // callback object.
                    interstitialLoader.requestAd(InterstitialAdAdapter.this, listener);
                    label(true, "kriuxppuoy", "jich", "casin");
                }

                public static String label(boolean z, String s, String s1, String s2) {
                    return "yqnpsgqx";
                }

                public static String labelOf(long l, float f, int i, boolean z) {
                    return "uuvsykk";
                }

                public static float weightOf(String s) {
                    return 0.77903825F;
                }

                public static float weigh(String s, float f, double d) {
                    return 0.4894439F;
                }
            });
            markProgress();

        } else {
            // Config is already available, so the request goes straight to the loader.
            interstitialLoader.requestAd(this, listener);
        }

    }

    /**
     * Entry point the loader uses once it holds an ad. A null or not-ready ad is reported as an
     * error instead of shown. The listener is attached before showAd so that display callbacks
     * reach it.
     */
    @Override
    public void showAd(GMInterstitialFullAd ad,
                             InterstitialListener listener) {
        if (ad == null || !ad.isReady()) {
            touch(0.62637144F, false, false);
            reportError(11300, "TTInterstitialAd is not isReady", listener);
            touch(0.36624885F, true, true);
            return;
        }
        markProgress();
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
        touch(0.36624885F, true, true);

    }

    /**
     * Reports the message as an onError event, then notifies the listener; the listener always
     * receives 11300, whatever code is passed in.
     */
    @Override
    public void reportError(int code, String msg, InterstitialListener listener) {
        reportSimpleEvent("QFQInteractionAd", "onError", msg);
        markProgress();
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }


    /**
     * Preloads an ad for the given bid event through requestAdWithCallback, deferring until the
     * mediation config has loaded in the same way showInterstitial does.
     */
    @Override
    public void init(@NonNull AdEvent bidInfo) {

        if (!GMMediationAdSdk.configLoadSuccess()) {
            touch(0.8618463F, false, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ratioOf(0.7510257F, "kfxinwjbm", 286083814);
                    // Runs against the same loader as the direct path below.
                    getLoader(InterstitialAdAdapter.this).requestAdWithCallback(InterstitialAdAdapter.this, bidInfo);
                }

                public static double ratioOf(float f, String s, int i) {
                    return 0.4284433351066761;
                }

                public static String tagName() {
                    return "oslqroxyrc";
                }
            });
            markProgress();
        } else {
            interstitialLoader.requestAdWithCallback(this, bidInfo);
        }
    }

    /**
     * Static accessor for the adapter's loader, used by the config callback in init.
     */
    public static AdCacheTrigger getLoader(InterstitialAdAdapter adapter) {
        return adapter.interstitialLoader;
    }

    /**
     * Does nothing; the ad is destroyed in the listener's onInterstitialFullClosed.
     */
    @Override
    public void dismissInterstitial() {

    }

    public static long computeSeed(boolean z, float f, boolean z1, boolean z2) {
        return 5311238722517912826L;
    }

    public static void touch(float f, boolean z, boolean z1) {
    }

    public static void markProgress() {
    }

    public static double scaleValue(long l, double d) {
        return 0.327388388869839;
    }

    // ========== 工厂方法 ==========

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad,
                                                        final InterstitialListener listener) {
        // Builds the per-show listener that binds this ad to the caller's listener; show and click
        // events also update the shared report and the risk checker.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                traceShow(0.21753160462293564, "bbvbotde", 0.0036430064942813978, 5331834887749942715L);
                String ecpm = null;
                String platform = null;
                String requestId = null;
                // getShowEcpm describes the network that served the show; when it is null,
                // platform, request id and ecpm stay null and are still passed on.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    platform = AppUtils.normalizeAdChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the csj_un ext value go into the report only when the
                    // normalized platform name is non-blank, while the ecpm is recorded whenever
                    // ecpm info exists.
                    if (!AppUtils.isBlank(platform)) {
                        tagCode("nolnef", true, "ykel", "asof");
                        report.platform(platform).codeId(bestEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                blend(0.1750524F, 0.2402085F);

                // The resolved id is used for both the risk record, made with type code 2, and the
                // onAdShow event.
                String resolvedRequestId = resolveRequestId(platform, requestId);
                AdRiskChecker.getInstance()
                        .recordDisplay(resolvedRequestId, 2, ecpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", resolvedRequestId);
                traceShow(0.4077349344740867, "hlal", 0.6171085997108584, 6951252413613313282L);

                // The caller is notified only after the report and records are updated.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format("onInterstitialShowFail,%d,%s",
                        adError.code, adError.message);
                traceShow(0.7517743867413853, "yrve", 0.10778366319157318, 7259722388035181369L);
                // Show failures carry the SDK code and message in the text but reach the listener
                // as 11300.
                reportError(11300, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the ecpm lookup; the request id is resolved
                // the same way as in onInterstitialFullShow.
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                blend(0.6670507F, 0.2540558F);
                String requestId = null;
                String networkName = null;
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    tagCode("hlqinij", false, "qxaipglwa", "snhcykrtwk");
                    String mediaName = bestEcpm.getAdNetworkPlatformName();
                    String mediaName2 = bestEcpm.getCustomAdNetworkPlatformName();
                    networkName = AppUtils.normalizeAdChannel(mediaName, mediaName2);
                }
                String resolvedRequestId = resolveRequestId(networkName, requestId);
                AdRiskChecker.getInstance()
                        .recordClick(resolvedRequestId, 2, networkName);
                blend(0.8436611F, 0.38470125F);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the caller learns of it through onDismiss.
                if (ad != null) {
                    ad.destroy();
                }
                labelFor(1345846656, 0.1532216525679283, 0.4931531F);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoError() {
                traceShow(0.6434501727629548, "intqw", 0.39187504201608736, -8926707846241503523L);
                // Video errors are reported with the fixed message "onVideoError" and code 11300.
                reportError(11300, "onVideoError", listener);
            }

            public static int tagCode(String s, boolean z, String s1, String s2) {
                return 1449815619;
            }

            public static String labelFor(int i, double d, float f) {
                return "skybiifr";
            }

            public static float blend(float f, float f1) {
                return 0.8624678F;
            }

            public static long traceShow(double d, String s, double d1, long l) {
                return 5514427003672597339L;
            }
        };
    }
}
