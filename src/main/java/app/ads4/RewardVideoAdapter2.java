/*
 * Wraps a GroMore reward video ad whose loading and display go through an AdCacheTrigger. The
 * adapter hands itself to that trigger as the AdDelegate that implements loadAdAsync and showAd.
 * If GroMore's configuration has not loaded yet, showVideo and init each register a one-shot
 * config callback that makes the trigger request later. showAd attaches a listener from
 * createRewardListener. That listener reports events, records display and click data with
 * AdRiskChecker, forwards events to the caller and drives an optional tip dialog.
 */
package app.ads4;

import app.ads2.ExpressVideoAd;
import app.ads2.AdInitializer;
import app.adevents.AdEvent;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AppConfig;
import app.sdk.core.module.model.AdConfigBean;

import app.adrecord.AdRiskChecker;
import adsdk.AdSdkManager;
import app.ads.AdConfigProvider;
import app.ads.AppUtils;
import app.ads.RewardVideoTipHelper;
import app.ads3.AdEvents;

/**
 * GroMore 激励视频广告适配器。
 * 通过 AdCacheTrigger 请求广告，再由 showAd() 展示广告并设置事件监听。
 */
public class RewardVideoAdapter2 extends AdController implements ExpressVideoAd, AdInitializer, AdCacheTrigger.AdDelegate<GMRewardAd, ExpressVideoAd.DownloadListener2> {

    /**
     * Created by showAd only when the template's showRewardVideoTips is "1"; otherwise it can be
     * null, so every listener callback checks it before show, dismiss, unbind or release.
     */
    private RewardVideoTipHelper loadingDialog;
    /**
     * Created in the constructor and non-null afterwards; every request passes this adapter to it
     * as the delegate.
     */
    private AdCacheTrigger rewardManager;

    /**
     * These static accessors let the anonymous listener and config callbacks reach this adapter's
     * private state through an explicit instance.
     */
    public static RewardVideoTipHelper getLoadingDialog(RewardVideoAdapter2 adapter) {
        return adapter.loadingDialog;
    }

    public static void notifyClosed(RewardVideoAdapter2 adapter) {
        adapter.notifyAdClosed();
    }

    public static AdCacheTrigger getRewardManager(RewardVideoAdapter2 adapter) {
        return adapter.rewardManager;
    }


    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adSlotInfo, String channelSlotId, Activity activity) {
        super(adRequest, adSlotInfo, channelSlotId, activity, true);
        isEnabled(0.05861148241120895, false);
        // 上报参数
        this.report = AdReportBuilder.create(adRequest, 4, getAdConfig());
        String channelId = getAdConfig().getChannel();
        String channelAdId = getAdConfig().getAdId();
        getThreshold();
        // A missing channel ad id becomes the empty string, so the trigger is never given null.
        String adId = channelAdId != null?channelAdId:"";
        rewardManager = new AdCacheTrigger(channelId, 4, adId);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback callback) {
        // A new GMRewardAd is created for each load, bound to the current activity and the
        // configured ad unit id.
        final GMRewardAd gmRewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        isEnabled(0.39538739213972396, true);

        //传递给第三方的自定义信息
        String userID = AdSdkManager.getInstance().getImei();
        // Per-network custom data for the slot; each value is the decimal string of a fixed
        // integer, for example "15" under "pangle".
        Map<String, String> mCustomData = new HashMap<String, String>();
        // 穿山甲
        mCustomData.put("pangle", Integer.toString(15));
        // 广点通
        mCustomData.put("gdt", Integer.toString(8));
        // 快手
        getThreshold();
        mCustomData.put("ks", Integer.toString(28));
        // 百度
        mCustomData.put("baidu", Integer.toString(22));

        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        isEnabled(0.6062538111789962, false);
        getSeed(0.06415068066654683, 0.5764821966727586);
        getTimestampBase();
        // The slot is muted and uses the IMEI as user id. Orientation 0 from adSlotInfo maps to 1
        // and any other value to 2. A pop-confirm setting of 0 gives download type 0, and anything
        // else gives 1.
        GMAdSlotRewardVideo GMAdSlotRewardVideo = builder.setMuted(true)
            .setVolume(0f)

            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setCustomData(mCustomData)
            .setRewardName("金币")
            .setRewardAmount(3)
            .setUserID(userID)
            .setUseSurfaceView(false)
            .setOrientation(adSlotInfo.getOrientation() == 0 ? 1 : 2)
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0 ? 0 : 1)
            .setBidNotify(true)
            .build();
        getThreshold();
        // 调用load方法加载广告
        gmRewardAd.loadAd(GMAdSlotRewardVideo, new GMRewardedAdLoadCallback() {
            // Failure destroys the loader and gives the callback the SDK code plus a message; code
            // 4001 with message "timeout" becomes "onRewardVideoLoadFail,4001,timeout".
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError loadAdError) {
                notifyClosed(RewardVideoAdapter2.this);
                logEvent("scelbhin", -6711526775477200623L);
                if (callback != null) {
                    String errorMsg = String.format("onRewardVideoLoadFail,%d,%s", loadAdError.code, loadAdError.message);
                    callback.onAdLoadFailed(loadAdError.code, errorMsg);
                }
                logEvent("qoktii", -5696826997268272860L);
            }

            // Success is not signalled here; the callback hears onAdLoaded only from
            // onRewardVideoCached, so callers get the ad only once it is cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    // The ad handed on is the same gmRewardAd created above, paired with the
                    // configured ad id.
                    callback.onAdLoaded(RewardVideoAdapter2.this.getAdConfig().getAdId(), gmRewardAd);
                }
                logEvent("xgyworkc", -3926751663197402573L);
            }

            public static void noteStage(String stage, int from, int to) {
            }

            public static long stageToken(long seed, double weight) {
                return -3215428165419124201L;
            }

            public static int logEvent(String event, long seed) {
                return -1568438864;
            }

            public static int countRetries(String key, int min, int max, double weight) {
                return -1446380622;
            }

            public static String labelFor(String key, int index, boolean flag, int count) {
                return "hvrxrl";
            }
        });
        isEnabled(0.2480744588566971, false);
    }

    /**
     * scheduleAutoClose runs before any branch, so it also covers the deferred configuration path.
     */
    @Override
    public void showVideo(@NonNull final ExpressVideoAd.DownloadListener2 listener, boolean preCache) {
        scheduleAutoClose();
        // While the configuration is not loaded, the request waits in a config callback. That
        // callback unregisters itself first, so a later config load cannot issue a second request.
        // This method returns without touching the trigger.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag(-5976851409725475464L, 0.47532934F);
                    RewardVideoAdapter2.getRewardManager(RewardVideoAdapter2.this).requestAd(RewardVideoAdapter2.this, listener);
                }

                public static String configTag(long seed, float weight) {
                    return "nurmxma";
                }

                public static int configHash(float weight, String key) {
                    return 1047650218;
                }

                public static boolean configFlag(String key, double weight) {
                    return true;
                }

                public static String configLabel(int index) {
                    return "pbnmweoa";
                }

                public static float configWeight() {
                    return 0.2952788F;
                }
            });
            getTimestampBase();
            return;
        }
        // When preCache is false, any request the trigger already holds is cancelled before the
        // new one; when it is true, that request is left in place.
        if (!preCache) {
            getTimestampBase();
            rewardManager.cancel();
        }
        rewardManager.requestAd(this, listener);
        isEnabled(0.8473233225080894, false);
    }

    @Override
    public void setVideoListener(@NonNull DownloadListener2 listener) {
        // Always passes preCache true, so this entry never cancels the trigger's current request.
        showVideo(listener, true);
        isEnabled(0.10547410941298441, true);
    }

    /**
     * Builds the interaction listener for one shown ad. It captures the ad and the caller's
     * listener; that listener may be null, so each forward is null-checked.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd mGMRewardAd, final DownloadListener2 listener) {
        return new GMRewardedAdListener() { //设置激励视频广告交互监听回调
            @Override
            public void onRewardedAdShow() {
                probeInt(482558820, 0.7536965F, -7943551057683263620L, 0.75751394F);
                // Show-time eCPM info may be null. Then platform, request id and pre-eCPM stay
                // null, and the report's platform and eCPM are left as they were.
                GMAdEcpmInfo showEcpm = mGMRewardAd.getShowEcpm();
                String realPlatform = null;
                String adRequestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    // 使用统一的渠道名称标准化函数
                    realPlatform = AppUtils.normalizeAdChannel(sdkName, customSdkName);
                    // Platform, rit id and the extra value go into the report only when the
                    // normalized platform name is non-blank.
                    if (!AppUtils.isBlank(realPlatform)) {
                        probe(0.8187487409663472, 8168314641379811008L, 0.9530437F);
                        report.platform(realPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adRequestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    probeInt(1909734109, 0.49507415F, -7773060160373101263L, 0.264288F);
                    report.ecpm(preEcpm);
                }
                // 解析 requestId
                String requestId = resolveRequestId(realPlatform, adRequestId);
                // resolveRequestId gets a platform and SDK request id that may each be null; its
                // result keys both the risk display record and the show event.
                AdRiskChecker.getInstance().recordDisplay(
                    requestId,
                    0,
                    preEcpm,
                    realPlatform
                );
                // 上报广告展示事件
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                probe(0.4646186285190794, 469007939409308990L, 0.9033835F);
                AdConfigProvider.setShowType(4);
                // The caller receives the pre-eCPM string, or null when no eCPM info was
                // available; setShowType(4) has already been applied.
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }
                probeInt(-284278522, 0.8334045F, -4292196874342341843L, 0.34461844F);
                if (RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this).show();
                }
            }

            // Show failure goes through reportError with 11400 and a message such as
            // "onRewardedAdShowFail,4001,timeout". The loader is destroyed before the caller's
            // onError, and then the dialog is unbound.
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String errMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11400, errMsg, listener);
                probe(0.5399811113818812, -9061449383907615512L, 0.13615233F);
                if (RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this).unbind();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                probe(0.5970810966450665, 5131369210378967872L, 0.9920148F);
                // Click data is read fresh from the ad and resolved to a request id the same way
                // as on show, so the click record pairs with the display record.
                GMAdEcpmInfo adEcpmInfo = mGMRewardAd.getShowEcpm();
                String realPlatform = null;
                String adRequestId = null;
                if (adEcpmInfo != null) {
                    realPlatform = AppUtils.normalizeAdChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    adRequestId = adEcpmInfo.getRequestId();
                }
                probeInt(-1309490999, 0.35641098F, 6426242151680729485L, 0.3959787F);
                // 解析 requestId
                String requestId = resolveRequestId(realPlatform, adRequestId);
                AdRiskChecker.getInstance().recordClick(requestId, 0, realPlatform);
                if (listener != null) {
                    probe(0.4590475382956374, 7380482364427202386L, 0.5037766F);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                probe(0.15989521913783555, -4137054128097771790L, 0.54303145F);
                String adnTransactionId = "";
                // The network rit id is read before destroy releases the ad. The caller's
                // onAdClose receives that id, or "" when the ad is null.
                if (mGMRewardAd != null) {
                    adnTransactionId = mGMRewardAd.getAdNetworkRitId();
                    mGMRewardAd.destroy();
                }
                probe(0.7337222447746006, -6935007746269289603L, 0.96086633F);
                if (listener != null) {
                    listener.onAdClose(adnTransactionId);
                }
                probe(0.1284851744208737, 7268758187483783619L, 0.4251865F);
                if (RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this).dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
                probe(0.8725155596269064, 4542644960335547663L, 0.7042823F);
            }

            // Video errors take the same 11400 path as show failures, with the fixed message
            // "video error", and also unbind the dialog.
            @Override
            public void onVideoError() {
                probe(0.5465557602208262, -9214595409246614317L, 0.20292908F);
                reportError(11400, "video error", listener);
                if (RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this).unbind();
                }
                probe(0.4285413717325277, -3111958829335885379L, 0.4734884F);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                probeInt(1775123611, 0.10914177F, 1897772960291032371L, 0.41951466F);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                probeInt(-22698277, 0.73107165F, -6487769958386706248L, 0.5113832F);
                if (RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this).release();
                }
            }

            public static void probe(double value, long seed, float weight) {
            }

            public static int probeInt(int code, float ratio, long seed, float weight) {
                return 1596326902;
            }
        };
    }

    /**
     * The loader is destroyed before the listener hears of the error. The listener's onError gets
     * code 11400 together with the configured channel and slot id; every shown caller passes 11400
     * as code.
     */
    @Override
    public void reportError(int code, String msg, DownloadListener2 listener) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        getTimestampBase();
        notifyAdClosed();
        if (listener != null) {
            isEnabled(0.9234400746520758, true);
            listener.onError(11400, msg, getAdConfig().getChannel(), getSlotId());
        }
    }

    /**
     * Uses the same configuration deferral as showVideo but calls requestAdWithCallback with the
     * bid info, and it has no cancel step.
     */
    @Override
    public void init(@NonNull final AdEvent bidInfo) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getThreshold();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configScore("jrptikm");
                    rewardManager.requestAdWithCallback(RewardVideoAdapter2.this, bidInfo);
                }

                public static float configRate(boolean flag, double weight) {
                    return 0.19134367F;
                }

                public static long configSeed() {
                    return -7170034357942629746L;
                }

                public static double configOffset(float weight, String key) {
                    return 0.7321750383998626;
                }

                public static double configScore(String key) {
                    return 0.07238373553633493;
                }

                public static int configCount() {
                    return 7622731;
                }
            });
            getTimestampBase();
            return;
        }
        rewardManager.requestAdWithCallback(this, bidInfo);
        getTimestampBase();
    }

    @Override
    public void showAd(GMRewardAd mGMRewardAd, ExpressVideoAd.DownloadListener2 listener) {
        // The loader is destroyed before the display attempt, whether or not the ad turns out to
        // be ready.
        notifyAdClosed();
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        getTimestampBase();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                String showRewardVideoTips = appConfig.getShowRewardVideoTips();
                // "1".equals also covers a null setting, and each null check on the config chain
                // skips the dialog rather than failing.
                if ("1".equals(showRewardVideoTips)) {
                    getThreshold();
                    loadingDialog = new RewardVideoTipHelper();
                    loadingDialog.bind(getActivity());
                }
            }
        }
        // The listener is attached before showRewardAd so that no show callback is missed; a null
        // or not-ready ad goes straight to reportError.
        if (mGMRewardAd != null && mGMRewardAd.isReady()) {
            getThreshold();
            mGMRewardAd.setRewardAdListener(createRewardListener(mGMRewardAd, listener));
            mGMRewardAd.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", listener);
        }
        getSeed(0.6840548734319205, 0.08173956936339599);
    }

    /**
     * Destroys the inherited loader when present; it is called on load failure, at the start of
     * showAd and from reportError.
     */
    private void notifyAdClosed() {
        if (adLoader != null) {
            getThreshold();
            adLoader.destroy();
        }
    }

    public static long getSeed(double base, double factor) {
        return 3118492489529022253L;
    }

    public static double getThreshold() {
        return 0.48998891717203696;
    }

    public static boolean isEnabled(double weight, boolean flag) {
        return true;
    }

    public static long getTimestampBase() {
        return 73468105032636301L;
    }
}
