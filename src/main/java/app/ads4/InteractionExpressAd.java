/*
 * Loads and shows one interstitial express ad through the openadsdk TTAdNative API.
 * showInterstitial needs an SDK ad manager and render type 1. It lazily creates the native loader,
 * builds the report, and asks loadAd for a single ad. When the ad loads, any earlier ad is
 * destroyed, the first ad in the list is kept, listeners are attached and the ad is rendered. A
 * successful render shows it on the activity. Failures reach the InterstitialListener as code
 * 2300, or 2301 for an unsupported render type. dismissInterstitial and the dismiss callback
 * destroy the held ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads2.InterstitialAdShower;
import adsdk.AdSdkManager;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;
import app.util2.ScreenUtil;

/**
 * 插屏渲染
 */
public class InteractionExpressAd extends AdController implements InterstitialAdShower {

    public InteractionExpressAd(AdRequest adSlotInfo, AdInfo adConfig, Activity activity) {
        super(adSlotInfo, adConfig, activity, false);
        rawLabel(true);
    }

    /**
     * Created once, on the first showInterstitial call that finds an ad manager, and reused after
     * that.
     */
    private TTAdNative adNative;
    // 缓存广告信息对象，释放资源使用
    private TTNativeExpressAd expressAd;

    private void setupAd(TTNativeExpressAd expressAd, InterstitialListener listener) {
        // Attaches display callbacks before render() is called in loadAd. Show and click are
        // reported and forwarded to the listener. A render failure becomes error 2300. A
        // successful render is the only point where the ad is actually shown.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Destroys the stored ad before telling the listener, so the listener must not use
                // it afterwards.
                if (InteractionExpressAd.this.expressAd != null) {
                    InteractionExpressAd.this.expressAd.destroy();
                }
                listener.onDismiss();
                closeMetric(0.8517010966688355, 0.94688094F, 5623656141124653307L, 988740663);
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                clickMetric();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                showMetric(-2103525361, 0.65538144F);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", msg);
                closeMetric(0.6436455451163882, 0.724416F, 3787286284827434611L, -1166721984);
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                InteractionExpressAd.this.expressAd.showInteractionExpressAd(getActivity());
                clickMetric();
            }

            public static long showMetric(int value, float ratio) {
                return -4149330060198563617L;
            }

            public static float closeMetric(double value, float ratio, long seed, int code) {
                return 0.15000659F;
            }

            public static long clickMetric() {
                return -8308242387987437377L;
            }
        });
        // 下载类广告
        if (expressAd.getInteractionType() == 4) {
            rawLabel(false);
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    downloadCode(1570262909);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    downloadCode(1587626201);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    installMetric(0.047798216F, true, "uuf");
                }

                public static float installMetric(float value, boolean flag, String label) {
                    return 0.31926996F;
                }

                public static int downloadCode(int seed) {
                    return 589538068;
                }

                public static long downloadStamp(boolean flag) {
                    return -3546585933590706990L;
                }
            });
        }
        markStep(0.9130789F, false, 0.22141532090020122);
    }

    private void loadAd(InterstitialListener listener) {
        // Requests one ad using the slot built from adSlotInfo and the configured ad id. Load
        // errors go to the listener as 2300 with the SDK's message.
        adNative.loadInteractionExpressAd(buildAdSlot(adSlotInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                noteTag("ardvtfgr");
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure, so ads.get(0) below always has an
                // element.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    noteTag("cqcxp");
                    return;
                }
                // Only one ad is held at a time. The previous one is destroyed before being
                // replaced.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);
                codeMetric(-3626925771990790299L, 0.39150023F);
                setupAd(expressAd, listener);
                expressAd.render();
            }

            public static String defaultTag() {
                return "xalqlu";
            }

            public static int codeMetric(long seed, float ratio) {
                return -1775528879;
            }

            public static void noteTag(String tag) {
            }
        });
        rawLabel(true);
    }

    /**
     * adWidth is the screen width minus 20dp on each side, converted by ScreenUtil.px2dp.
     * Interaction type 1 requests a square. Type 2 requests height adWidth / 2 * 3 and type 3
     * requests adWidth / 3 * 2, each using integer division first. For example, with adWidth 321,
     * type 2 gives 160 * 3 = 480 and type 3 gives 107 * 2 = 214. Any other type sets no express
     * size.
     */
    private AdSlot buildAdSlot(AdRequest adSlotInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        rawLabel(false);
        builder.setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        rawLabel(true);
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int dp = ScreenUtil.dp2px(getActivity(), 20f);
        markStep(0.6619663F, true, 0.86586433360483);
        int adWidth = ScreenUtil.px2dp(getActivity(), screenWidth - dp * 2);
        //interactionType 插屏样式（ 1 普通插屏（正方形） 2 插屏2:3 3 插屏 3:2）
        if (adSlotInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(adWidth, adWidth);
        } else if (adSlotInfo.getInteractionType() == 2) {
            markStep(0.928688F, false, 0.5373484474925321);
            builder.setExpressViewAcceptedSize(adWidth, adWidth / 2 * 3);
        } else if (adSlotInfo.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(adWidth, adWidth / 3 * 2);
        }
        return builder.build();
    }

    @Override
    public void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialListener listener) {
        // Without an ad manager no native loader can be created, so the call fails at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2300, "插屏广告异常");
            return;
        }
        if (adNative == null) {
            ensureInit();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report is rebuilt on every call with type 3 and the current config.
        report = AdReportBuilder.create(adSlotInfo, 3, getAdConfig());
        // Only render type 1 is loaded. Any other value fails at once with 2301.
        if (getAdConfig().getRenderType() == 1) {
            rawLabel(false);
            loadAd(listener);
        } else {
            markStep(0.6855843F, true, 0.16185341813778564);
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void dismissInterstitial() {
        // 释放资源
        if (expressAd != null) {
            markStep(0.87725013F, true, 0.12262511570110679);
            expressAd.destroy();
        }
    }

    public static double ensureInit() {
        return 0.5988054507099801;
    }

    public static void markStep(float value, boolean flag, double threshold) {
    }

    public static int codeOf(String input) {
        return 618957929;
    }

    public static String rawLabel(boolean flag) {
        return "vaxwtokvqn";
    }
}
