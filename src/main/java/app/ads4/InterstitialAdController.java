/*
 * Loads and shows a full-screen interstitial through the mediation SDK, using AdController for
 * reporting and loader handling. init and showFeed pass this controller to an AdCacheTrigger,
 * first waiting for the SDK config callback when the config is not yet loaded. loadAdAsync and
 * showAd implement that trigger's delegate interface. loadAdAsync reports success only once the ad
 * is cached and ready, and destroys it on failure. While an ad is on screen, its listener writes
 * the serving platform and ecpm into the shared report, records shows and clicks with the risk
 * checker under a resolved request id, and forwards events to the feed listener; errors release
 * the loader and report an onError event.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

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

import app.ads2.AdInitializer;
import app.ads2.FeedAdLoader;
import app.adevents.AdEvent;
import app.adrecord.AdRiskChecker;
import adsdk.AdSdkManager;
import app.ads.AppUtils;

public class InterstitialAdController extends AdController implements FeedAdLoader, AdInitializer, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, FeedAdLoader.FeedAdListener> {

    /**
     * Raw AdCacheTrigger built once in the constructor from the config's channel, the type code 7
     * and the ad id.
     */
    private AdCacheTrigger interstitialLoader;

    public InterstitialAdController(AdRequest loadProcedure, AdInfo rewardVideoAdInfoo, String slotId, Activity activity) {
        super(loadProcedure, rewardVideoAdInfoo, slotId, activity, true);
        // Must exist before any reportEvent call, because AdController drops events while report
        // is null.
        this.report = AdReportBuilder.create(loadProcedure, 7, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // Only the trigger gets the empty-string substitute; loadAdAsync still passes the config's
        // own ad id to the SDK.
        if (adId == null) {
            adId = "";
        }
        this.interstitialLoader = new AdCacheTrigger<>(channel, 7, adId);
    }

    /**
     * Slot options are a 600x600 image size, half volume, bid notifications on, getImei as user
     * id, and download type 1 only when the pop-confirm setting is non-zero.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getImei())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);

        return builder.build();
    }

    /**
     * The listener captures one ad and one feed listener, so each shown ad reports, records and
     * destroys itself.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialAd, final FeedAdListener feedListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // Reported before the ecpm lookup, so the click event reads the template report as
                // the show callback left it.
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");

                // Without show ecpm, both values stay null and resolveRequestId falls back to the
                // controller's generated id.
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.normalizeAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // ===== 记录到风控系统 =====
                String requestIdFinal = resolveRequestId(platform, requestId);
                AdRiskChecker.getInstance().recordClick(requestIdFinal, 4, platform);

                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // Releases the base loader as soon as the ad appears; the ad object itself is
                // destroyed only when it closes.
                closeAd(InterstitialAdController.this);

                String platform = null;
                String requestId = null;
                String ecpm = null;

                // 获取广告 ecpm 信息并上报
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtils.normalizeAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, code id and the extValue tag go onto the template report, so every
                    // later event from this controller carries them.
                    if (!AppUtils.isBlank(platform)) {
                        // 1. 记录实际展示的广告平台
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    // The ecpm is stored on the report even when the platform name is blank.
                    ecpm = showEcpm.getPreEcpm();

                    // 2.预估ecpm
                    report.ecpm(ecpm);
                }
                // ===== 记录到风控系统 =====
                String requestIdFinal = resolveRequestId(platform, requestId);
                // The same resolved id goes to the risk record and to the onAdShow report, so the
                // two match.
                AdRiskChecker.getInstance().recordDisplay(requestIdFinal, 2, ecpm, platform);

                // 上报 onAdShow 事件
                reportEvent("QFQInteractionFullAd", "onAdShow", "", requestIdFinal);

                // 回调广告展示
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // 销毁资源
                final GMInterstitialFullAd ad = interstitialAd;
                if (ad != null) {
                    ad.destroy();
                }

                // 回调广告关闭
                if (feedListener != null) {
                    feedListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Both display failures use code 11600 and the shared reportError path, which also
                // releases the loader.
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                reportError(11600, errorMsg, feedListener);
            }

            @Override
            public void onVideoError() {
                reportError(11600, "onVideoError", feedListener);
            }

            // The remaining callbacks take no action.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    private void releaseAd() {
        if (this.adLoader != null) {
            this.adLoader.release();
        }
    }

    /**
     * Static entry point the listener uses to release this controller's loader.
     */
    public static void closeAd(InterstitialAdController adController) {
        adController.releaseAd();
    }

    /**
     * 获取加载器
     */
    public static AdCacheTrigger getLoader(InterstitialAdController adController) {
        return adController.interstitialLoader;
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> adLoadCallback) {
        // With no live activity, the load fails at once with 11600, since the SDK ad is
        // constructed with the activity.
        Activity activity = getActivity();

        // 检查 Activity 是否为空
        if (activity == null) {
            if (adLoadCallback != null) {
                adLoadCallback.onAdLoadFailed(11600, "activity is null");
            }
            return;
        }
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity, getAdConfig().getAdId());

        // 构建加载参数
        GMAdSlotInterstitialFull adSlot = buildAdSlot();

        // 发起加载
        interstitialAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            // Load completion alone is not reported; success waits for onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // The failed ad is destroyed before the callback, so no reference to it is kept.
                interstitialAd.destroy();
                if (adLoadCallback != null) {
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    adLoadCallback.onAdLoadFailed(11600, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // 加载成功，回调
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (adLoadCallback != null) {
                        adLoadCallback.onAdLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (interstitialAd != null) {
                        interstitialAd.destroy();
                    }
                    if (adLoadCallback != null) {
                        adLoadCallback.onAdLoadFailed(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    @Override
    public void init(@NonNull AdEvent callback) {
        // When the SDK config is not loaded, the request is deferred to a one-shot callback that
        // unregisters itself before requesting.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {

                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // getLoader returns the same interstitialLoader field used in the ready
                    // branch.
                    getLoader(InterstitialAdController.this).requestAdWithCallback(InterstitialAdController.this, callback);
                }
            });
            return;
        } else {
            interstitialLoader.requestAdWithCallback(InterstitialAdController.this, callback);
        }
    }

    /**
     * 展示插屏广告，SDK 配置未加载完成时等待配置回调后再请求
     */
    @Override
    public void showFeed(ViewGroup unifiedAdContainer, @NonNull FeedAdListener listener) {
        // The ten-second stop-and-release of the base loader is scheduled before the show request,
        // whether or not the config is ready.
        scheduleAutoClose();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialAdController.this).requestAd(InterstitialAdController.this, listener);
                }
            });
            return;
        } else {
            interstitialLoader.requestAd(InterstitialAdController.this, listener);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd unifiedFeedAd, FeedAdListener listener) {
        // 验证广告对象
        if (unifiedFeedAd != null && unifiedFeedAd.isReady()) {
            GMInterstitialFullAdListener listener1 = createListener(unifiedFeedAd, listener);
            unifiedFeedAd.setAdInterstitialFullListener(listener1);
            unifiedFeedAd.showAd(getActivity());
        } else {
            reportError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void destroyFeed() {
    }

    /**
     * Releases the loader, reports an onError event carrying the message, then notifies the
     * listener with the config's channel and this slot id.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, FeedAdListener listener) {
        // 销毁广告资源
        releaseAd();

        // 上报错误事件
        reportSimpleEvent("QFQInteractionFullAd", "onError", errorMsg);

        // 回调错误信息
        if (listener != null) {
            listener.onError(11600, errorMsg, getAdConfig().getChannel(), getSlotId());
        }
    }

}
