/*
 * Wraps a mediation SDK full-screen video ad as one ad slot of type 5. The constructor builds a
 * report for that type and an AdCacheTrigger keyed by channel, type and ad id. loadAdAsync and
 * showAd are the delegate side handed to that trigger: loadAdAsync reports success only once the
 * video is cached, and showAd binds a listener that forwards show, click, skip and close to the
 * caller's FullScreenVideoListener while filling the report and AdRiskChecker. showFullScreen and
 * init both ask the trigger for an ad only after the SDK config has loaded, registering a one-shot
 * config callback otherwise. Errors go through reportError, which also destroys the inherited
 * adLoader.
 */
package app.ads4;

import app.adrecord.AdRiskChecker;
import adsdk.AdSdkManager;
import app.ads2.FullScreenVideoAd;
import app.ads2.AdInitializer;
import app.adevents.AdEvent;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.AdConfigProvider;
import app.ads.AppUtils;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;

/**
 * 全屏视频广告
 */
public class FullVideoAd extends AdController implements FullScreenVideoAd, AdInitializer, AdCacheTrigger.AdDelegate<GMFullVideoAd, FullScreenVideoAd.FullScreenVideoListener> {
    /**
     * Raw-typed trigger built once in the constructor; both request paths, showFullScreen and
     * init, go through it with this object as the delegate.
     */
    private AdCacheTrigger loader;
    public FullVideoAd(AdRequest adRequest, AdInfo adSlotInfo, String adGroupId, Activity activity) {
        // The type code 5 used below for the report and trigger is the same value later given to
        // AdConfigProvider.recordShow when the ad shows.
        super(adRequest, adSlotInfo, adGroupId, activity, true);

        // 上报广告
        report = AdReportBuilder.create(adRequest, 5, getAdConfig());
        // A null ad id becomes an empty string, so the trigger always gets a non-null key.
        loader = new AdCacheTrigger<>(getAdConfig().getChannel(), 5, getAdConfig().getAdId() != null ? getAdConfig().getAdId() : "");
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is made on every call and is only handed to the callback, never kept
        // in a field.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        String string = AdSdkManager.getInstance().getImei();
        // Download type is 0 when the global pop-confirm setting is 0 and 1 for any other value,
        // so a setting of 2 gives 1. Orientation is 1 when the slot's orientation is 0 and 2 for
        // any other value. The IMEI from AdSdkManager is the user id.
        ad.loadAd(
                new GMAdSlotFullVideo.Builder()
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setUserID(string)
                        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                        .setBidNotify(true)
                        // 适配横竖屏代码
                        .setOrientation(this.adSlotInfo.getOrientation() != 0 ? 2 : 1).build(),
                new GMFullVideoAdLoadCallback() {
                    // Left empty because success is reported from onFullVideoCached, so the
                    // callback fires only after the cached event.
                    @Override
                    public void onFullVideoAdLoad() {

                    }

                    @Override
                    public void onFullVideoCached() {
                        if (callback != null) {
                            // 广告加载完成
                            callback.onAdLoaded(getAdConfig().getAdId(), ad);
                        }
                    }

                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // The inherited adLoader is destroyed before reporting, and the SDK code
                        // is passed through. For example, code 4001 with message timeout gives
                        // onFullVideoLoadFail,4001,timeout.
                        destroyAd();
                        if (callback != null) {
                            String message = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                            callback.onAdLoadFailed(adError.code, message);
                        }
                    }
                });
    }

    @Override
    public void showAd(GMFullVideoAd gmFullVideoAd, FullScreenVideoListener listener) {
        // This destroys the inherited adLoader, not the ad being shown. An ad that is null or not
        // ready goes to reportError with code 11500 instead of being shown.
        destroyAd();
        if (gmFullVideoAd != null && gmFullVideoAd.isReady()) {
            // The display listener is set before showFullAd so that the show, click and close
            // callbacks reach it.
            gmFullVideoAd.setFullVideoAdListener(createListener(gmFullVideoAd, listener));
            gmFullVideoAd.showFullAd(getActivity());
        } else {
            reportError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    private GMFullVideoAdListener createListener(GMFullVideoAd gmFullVideoAd, FullScreenVideoListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Without eCPM info, platform, id and ecpm stay null and are still passed to
                // resolveRequestId, the risk record and the listener.
                GMAdEcpmInfo ecpmInfo = gmFullVideoAd.getShowEcpm();
                String platform = null;
                String id = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = AppUtils.normalizeAdChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The report gets platform, network code id and the csj_un tag only for a
                    // non-blank platform, but the pre-eCPM is recorded whenever eCPM info exists.
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    id = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }
                String requestId = resolveRequestId(platform, id);
                // Risk records use type 1 for this full-screen video, while the interstitial uses
                // 2; recordShow takes the slot type 5.
                AdRiskChecker.getInstance().recordDisplay(requestId, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                AdConfigProvider.recordShow(5);
                if (listener != null) {
                    //展示后回调
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // Click data is read again at click time rather than kept from the show callback.
                GMAdEcpmInfo ecpmInfo = gmFullVideoAd.getShowEcpm();
                String id = null;
                String platform = null;
                if (ecpmInfo != null) {
                    id = ecpmInfo.getRequestId();
                    platform = AppUtils.normalizeAdChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(platform, id);
                AdRiskChecker.getInstance().recordClick(requestId, 1, platform);
                if (listener != null) {
                    //点击
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (listener != null) {
                    //关闭后回调
                    listener.onAdClose(gmFullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {

                // Show failures and video errors both end in reportError, so the listener sees
                // onError with 11500 and the adLoader is destroyed.
                String message = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11500, message, listener);
            }

            @Override
            public void onVideoError() {
                reportError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 不做处理。
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported as an event; the listener is not notified.
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
        };
    }

    /**
     * Guarded because adLoader is an inherited field that may be unset. This is called on load
     * failure, before each show and from reportError.
     */
    private void destroyAd() {
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public void showFullScreen(@NonNull FullScreenVideoListener listener, boolean showReporter) {
        // Auto-close is scheduled before any ad is requested, on both the immediate and the
        // deferred path.
        scheduleAutoClose();
        //如果config load成功，那么直接调用加载接口
        if (GMMediationAdSdk.configLoadSuccess()) {
            // With showReporter false, the trigger's cancel is called first; true, as from
            // setFullScreenListener, skips it. The deferred path below never cancels.
            if (!showReporter) {
                loader.cancel();
            }
            loader.requestAd(this, listener);
        } else {
            //如果config还没load成功，那么等待load成功的监听回调执行缓存操作
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config load does
                    // not request another ad.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(FullVideoAd.this, listener);
                }
            });
        }
    }

    @Override
    public void reportError(int i, String s, FullScreenVideoListener listener) {
        // The code argument is not forwarded: the listener always gets 11500, and the event
        // carries only the message.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", s);
        destroyAd();
        if (listener != null) {
            listener.onError(11500, s);
        }
    }

    @Override
    public void setFullScreenListener(@NonNull FullScreenVideoListener listener) {
        // Same as showFullScreen with showReporter true, so this path never cancels the trigger.
        showFullScreen(listener, true);
    }

    /**
     * Binds a bidding event to the trigger; like showFullScreen, it waits through a one-shot
     * config callback until the mediation config has loaded.
     */
    @Override
    public void init(@NonNull AdEvent bidInfo) {
        // 如果config load成功，那么直接调用加载接口
        if (GMMediationAdSdk.configLoadSuccess()) {
            // 走缓存逻辑
            loader.requestAdWithCallback(this, bidInfo);
        } else {
            //如果config还没load成功，那么等待load成功的监听回调执行bidding
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 走缓存绑定竞胜逻辑
                    loader.requestAdWithCallback(FullVideoAd.this, bidInfo);
                }
            });
        }
    }
}
