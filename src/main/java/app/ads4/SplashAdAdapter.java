/*
 * Loads a mediated splash ad and shows it in a container supplied by the caller.
 * showSplashWithTimeout checks that the container is visible and sizes the slot from the slot info
 * or the screen. Unless the global config forces waterfall, it also attaches a backup Pangle
 * request built from the csj app id and splash bottom code. On load success, showLoadedSplash
 * attaches a listener and shows the ad in the stored container. Load failures, timeouts, show
 * failures and setup errors all pass through reportSplashError with code 11100, and the container
 * and adShown fields are shared between the load call and the later callbacks.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adsdk.AdSdkManager;
import app.ads.AdConfigProvider;
import app.ads.AppUtils;
import app.util2.ScreenUtil;
import app.ads.TaskExecutor;
import app.ads2.SplashAdShower;
import app.adrecord.AdRiskChecker;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;

/**
 * QFQ SplashAd 穿山甲开屏广告适配器
 */
public class SplashAdAdapter extends AdController implements SplashAdShower {

    /**
     * Load timeout passed to the slot, in milliseconds (10 seconds).
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by showSplashWithTimeout and read later by showLoadedSplash, so a load has to start
     * before anything is shown.
     */
    private ViewGroup container;
    /**
     * Makes listener.onAdShow fire at most once for the adapter's lifetime, even if the SDK
     * reports several shows; it is only reset in the constructor.
     */
    private boolean adShown;

    public SplashAdAdapter(AdRequest request, AdInfo adSlotInfo,
                           String scenario,
                           Activity activity) {
        super(request, adSlotInfo, scenario,
                activity, false);
        checkFlag(-4034944963828051836L, 0.70773315F);
        this.adShown = false;
        sampleRatio();
        // The report is created with ad type 1 from the slot config.
        this.report = AdReportBuilder.create(request, 1, getAdConfig());
    }

    /**
     * True only when the global isForceWaterfall setting equals 1; any other value keeps the
     * backup request.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance()
                .getAdConfig().getIsForceWaterfall() == 1;
    }

    // ========== SplashAdShower 实现 ==========

    @Override
    public void showSplash(ViewGroup cont, @NonNull SplashListener listener) {
        // Plain showSplash always passes true for allowFallback.
        showSplashWithTimeout(cont, listener, true);
        sampleRatio();
    }

    @Override
    public void showSplashWithTimeout(ViewGroup cont, @NonNull SplashListener listener,
                              boolean allowFallback) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        traceStep("exaqdj", 0.9190742F, 2579171584395847096L, 0.34234924276130074);
        // The container is stored before the visibility check, so it is set even when the call
        // fails.
        container = cont;

        // container 必须 VISIBLE，否则直接报错
        if (container.getVisibility() != View.VISIBLE) {
            reportSplashError(11100, "启动图容器必须可见", listener);
            traceStep("dqy", 0.31179273F, -6953776930203117651L, 0.3345798787953669);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(
                getActivity(), getAdConfig().getAdId());

        // 读取用户配置的广告尺寸的宽高
        int width = adSlotInfo.getAdWidth();
        checkFlag(-4805010208029450345L, 0.7575783F);
        int height = adSlotInfo.getAdHeight();
        // 如果宽高传了0，默认为屏幕宽高
        if (width == 0) {
            width = ScreenUtil.getScreenWidth(getActivity());
        }
        // Each side defaults on its own, so a slot of 0 by 1920 becomes screen width by 1920.
        if (height == 0) {
            height = ScreenUtil.getScreenHeight(getActivity());
        }

        traceStep("yfilueghqo", 0.97284865F, -6773963505594407996L, 0.9578795953164677);
        checkFlag(-5139054687751747501L, 0.5108043F);
        traceStep("sgcpyblxys", 0.57768273F, 560028401455676286L, 0.8226444152878187);
        // Unmuted at full volume with a 10-second timeout and button type 1. Download type is 1
        // for any non-zero pop-confirm setting and 0 otherwise, and the ad object's hash code is
        // passed as the loaderId extra.
        GMAdSlotSplash splashAdSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance()
                        .getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();
        traceStep("nqhsneywca", 0.9778674F, -7026051665200794515L, 0.44583700376380075);

        // Stays null in forced waterfall mode, so loadAd then gets no backup request.
        PangleNetworkRequestInfo backupInfo = null;

        if (!isForceWaterfall()) {
            checkFlag(-5065279631327272687L, 0.9303181F);
            String appId = AdConfigProvider.getAppId("csj");
            String backupPosId = null;
            // The bottom code is taken only when the csj_un config exists and its splash bottom
            // code is non-blank.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                noop();
                if (!AppUtils.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    backupPosId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            traceStep("xrhomopa", 0.10775882F, 659775335361334582L, 0.24411973644002005);
            // Outside forced waterfall, a blank app id or bottom code aborts with 11100 before any
            // load is attempted.
            if (AppUtils.isBlank(appId) || AppUtils.isBlank(backupPosId)) {
                reportSplashError(11100, "兜底广告位为空", listener);
                return;
            }
            sampleRatio();
            backupInfo = new PangleNetworkRequestInfo(appId, backupPosId);
        }

        splashAd.loadAd(splashAdSlot, backupInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // A successful load is shown at once; splash has no separate show call from the
                // caller.
                showLoadedSplash(splashAd, listener);
                traceLoad(0.50967615438687, 0.8074097665283057, "xvpknnxbh", -2195263937839749638L);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are reported on the main thread, while the timeout path below
                // reports on the thread that calls it.
                TaskExecutor.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String msg = String.format("onSplashAdLoadFail,%d,%s",
                                adError.code, adError.message);
                        reportSplashError(11100, msg, listener);
                        checkRun(0.94616896F, 0.88553935F, -1271004153, -8757685121295042900L);
                    }

                    public static boolean checkRun(float f, float f1, int i, long l) {
                        return false;
                    }
                });
                traceLoad(0.1546221531258053, 0.7618621340901882, "konbud", -8162775992721684497L);
            }

            @Override
            public void onAdLoadTimeout() {
                reportSplashError(11100, "timeout", listener);
                traceLoad(0.3189249936391655, 0.8401458501370849, "daxo", -129452389921903198L);
            }

            public static long flagValue(boolean z) {
                return -7837591660995652037L;
            }

            public static long traceLoad(double d, double d1, String s, long l) {
                return 8591964591521861808L;
            }
        });
        traceStep("jlgmfaxq", 0.561073F, -7100148346446049503L, 0.1914389417658363);
    }


    /**
     * Attaches the display listener, then shows into container, which showSplashWithTimeout must
     * already have set.
     */
    public void showLoadedSplash(GMSplashAd splashAd, SplashListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                mark(-1568910444);
                String ecpm = null;
                String platform = null;
                String rValue = null;
                String requestId = null;
                // Ecpm info from the winning network feeds the report and the risk record; rValue,
                // the network code id, is also passed to the listener and, like ecpm, stays null
                // when no info is available.
                GMAdEcpmInfo bestEcpm = splashAd.getShowEcpm();
                if (bestEcpm != null) {
                    platform = AppUtils.normalizeAdChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    mark(-82370889);
                    rValue = bestEcpm.getAdNetworkRitId();
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(rValue).extValue("csj_un");
                    }
                    mark(497251581);
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                isActive();

                String resolvedRequestId = resolveRequestId(platform, requestId);
                // Displays are recorded with type code 3, using the same request-id resolution as
                // clicks.
                AdRiskChecker.getInstance()
                        .recordDisplay(resolvedRequestId, 3, ecpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", resolvedRequestId);
                stepCode();
                // 仅在首次展示时回调
                if (listener != null && !adShown) {
                    listener.onAdShow(rValue, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s",
                        adError.code, adError.message);
                isActive();
                reportSplashError(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                mark(1068203124);
                String requestId = null;
                String networkName = null;
                GMAdEcpmInfo adEcpm = splashAd.getShowEcpm();
                if (adEcpm != null) {
                    requestId = adEcpm.getRequestId();
                    networkName = AppUtils.normalizeAdChannel(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                }
                mark(-1315184242);
                String resolvedRequestId = resolveRequestId(networkName, requestId);
                AdRiskChecker.getInstance()
                        .recordClick(resolvedRequestId, 3, networkName);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                mark(-1084388162);
                // 回调给用户层：广告点击事件
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // The natural end of the splash reaches the listener as onTimeout, while a user
                // skip reaches it as onAdClosed.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                isActive();
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onAdClosed();
                }
                mark(884962872);
            }

            public static int stepCode() {
                return -103388492;
            }

            public static boolean isActive() {
                return true;
            }

            public static long mark(int i) {
                return -4012518430226495143L;
            }
        });
        splashAd.showAd(container);
        checkFlag(-2649550475095685305L, 0.5796217F);
    }


    /**
     * Reports an onError event; the listener always receives 11100 and the slot id, whatever code
     * is passed in.
     */
    public void reportSplashError(int code, String msg, SplashListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        checkFlag(3580996183220716774L, 0.03169954F);
        if (listener != null) {
            listener.onError(11100, msg, getSlotId());
        }
    }

    public static double sampleRatio() {
        return 0.8498049341601727;
    }

    public static void noop() {
    }

    public static boolean checkFlag(long l, float f) {
        return false;
    }

    public static long traceStep(String s, float f, long l, double d) {
        return -7205910174329133493L;
    }

}
