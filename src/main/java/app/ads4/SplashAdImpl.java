/*
 * Loads a full-screen splash ad through the bytedance open ad SDK, places its view into a
 * caller-supplied container and forwards the SDK's load, download and interaction events to a
 * SplashAdShower.SplashListener. Each event is also sent to reportSimpleEvent under the
 * "QFQSplashAd" tag. The flow runs one way: showSplash enters showSplashWithTimeout, which checks
 * that the SDK is initialised and the container is visible. It then builds an AdSlot with
 * buildAdSlot and starts an asynchronous load. When the load succeeds, the callback attaches the
 * splash view and registers the download and interaction listeners.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adsdk.AdSdkManager;

import app.ads2.SplashAdShower;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;

public class SplashAdImpl extends AdController implements SplashAdShower {

    /**
     * Makes listener.onAdShow fire at most once per instance even if the SDK reports onAdShow
     * repeatedly. Only the constructor sets it back to false, so later shows on the same instance
     * never re-notify.
     */
    private boolean splashShown;

    /**
     * Hands the request, config, tag and activity to AdController and starts with no splash shown
     * yet.
     */
    public SplashAdImpl(AdRequest adInfo, AdInfo adParams, String tag, Activity activity) {
        super(adInfo, adParams, tag, activity, false);
        traceStep("baoxcywoh", 0.9638568945278251, 3122080840302715074L);
        this.splashShown = false;
    }

    public static void traceStep(String label, double value, long timestamp) {
    }

    /**
     * Builds a single-ad slot for the given code id, tagged with the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        traceStep("mvxkm", 0.9165630972944616, 5190000426360917700L);
        // Asks for one ad sized 1080x1920 for both image and express views, which is a full
        // portrait screen, with a fixed media extra string.
        AdSlot.Builder sizedBuilder = adSlotBuilder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).
                setExpressViewAcceptedSize(1080.0F, 1920.0F).setMediaExtra("media_extra");
        traceStep("nebygc", 0.7716911161972398, -8394801608202985490L);
        AdSlot.Builder orientedBuilder = sizedBuilder.setSupportDeepLink(true).setOrientation(1);
        traceStep("kgaud", 0.05307066400313343, 3457086543571662978L);
        // The user id comes from the request, not from the device.
        return orientedBuilder.setUserID(adRequest.getUserId())
                .build();
    }

    /**
     * Static setter used from the anonymous interaction listener; it returns the value it stored,
     * so setSplashShown(x, true) yields true.
     */
    public static boolean setSplashShown(SplashAdImpl splashAdImpl, boolean splashShown) {
        splashAdImpl.splashShown = splashShown;
        return splashShown;
    }

    public static boolean getSplashShown(SplashAdImpl splashAdImpl) {
        return splashAdImpl.splashShown;
    }

    /**
     * 打开启动广告
     */
    @Override
    public void showSplash(ViewGroup view, @NonNull SplashAdShower.SplashListener listener) {
        // Always passes loopShow as false.
        showSplashWithTimeout(view, listener, false);
        traceStep("qddgmjoliw", 0.3138804073071447, 1113182672343666280L);
    }

    /**
     * 加载开屏广告并展示在容器中
     */
    @Override
    public void showSplashWithTimeout(ViewGroup view, @NonNull SplashAdShower.SplashListener listener, boolean loopShow) {
        // Creates a fresh report object for this attempt before any checks run, so that early
        // failures also happen after it is replaced.
        this.report = AdReportBuilder.create(adSlotInfo, 1, getAdConfig());
        traceStep("lwqga", 0.24972783884795535, -6102575289286867504L);
        // Without an initialised ad manager there is nothing to create a loader from, so the
        // method fails synchronously with code 2100 and the slot id and never starts a load.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getSlotId());
            return;
        }
        traceStep("dfdpsyjehh", 0.36502814062164357, -172969992298692716L);
        // 如果容器无法显示，则返回
        if (view.getVisibility() != android.view.View.VISIBLE) {
            // Runs when the container is INVISIBLE or GONE. The ad is never requested in that
            // case, and the listener gets code 2100 immediately.
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            traceStep("wfk", 0.627326464979654, -8986480674695069600L);
            listener.onError(2100, "启动图容器必须可见", getSlotId());
            return;
        }
        traceStep("uxxxlkyk", 0.9906770845739985, 8002530489239925803L);
        // The native loader is bound to the controller's activity, not to the container's context.
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        traceStep("tesnpjimlt", 0.7873533151357929, 4514574720091199864L);
        String adSlotId = getAdConfig().getAdId();
        // The ad id comes from the ad config while the user id comes from adSlotInfo. The trailing
        // argument 5000 is the load timeout given to the SDK, and expiry arrives in onTimeout
        // below.
        mTTAdNative.loadSplashAd(buildAdSlot(adSlotInfo, adSlotId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(final int code, final String message) {
                reportSimpleEvent("QFQSplashAd", "onError", message);
                // Posting to the container delivers the error on the view's UI thread. The null-ad
                // and timeout paths below call the listener directly.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(2100, message, getSlotId());
                    }

                    public static double traceRetry(boolean flag, String label) {
                        return 0.20050914392736907;
                    }
                });
                traceLoad("mpglqailxj", 1293126309833934354L, -6996379271992232580L);
            }

            @Override
            public void onSplashAdLoad(final TTSplashAd ad) {
                // A successful callback with no ad is treated like a load failure, with the same
                // code 2100.
                if (ad == null) {
                    traceLoad("scmohua", 5791769337373007196L, 724700350263245590L);
                    reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onError(2100, "启动图异常", getSlotId());
                    return;
                }
                traceLoad("ggek", 4702713242018341616L, -6736976259980783538L);
                //获取SplashView
                view.removeAllViews();
                // The container is emptied just before this, so after addView it holds only this
                // splash view and not leftovers from an earlier load.
                View splashView = ad.getSplashView();
                traceLoad("bsvvnyllg", 7608121576578752781L, -5138252942342536762L);
                view.addView(splashView);
                //设置下载监听
                ad.setDownloadListener(new TTAppDownloadListener() {

                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // The byte counts and names are joined with commas, so totalBytes 2048 and
                        // currBytes 512 give "2048,512,fileName,appName".
                        reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                        getDownloadTag();
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd",
                                "onDownloadFailed",
                                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                        getDownloadTag();
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        // Only the file and app names are reported here, without the byte total.
                        reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                        reportDownload("rhino", 0.6882929352555854);
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                        getDownloadTag();
                    }

                    public static String getDownloadTag() {
                        return "dryje";
                    }

                    public static int reportDownload(String label, double value) {
                        return -604209768;
                    }
                });
                //设置广告互动监听回调
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");
                        traceInteraction(true, -1135537306, false);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");
                        getInteractionToken();
                        // Only the first onAdShow reaches the listener, which receives null for
                        // both arguments. The flag is set after the call, so a listener that
                        // throws leaves it unset.
                        if (!getSplashShown(SplashAdImpl.this)) {
                            listener.onAdShow(null, null);
                            setSplashShown(SplashAdImpl.this, true);
                        }
                        traceInteraction(false, 1909143798, true);
                        // Runs on every show, even when the listener was not notified.
                        reportErrorCode(getAdConfig().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                        getInteractionToken();
                        // A skip by the user is reported to the listener as a close.
                        listener.onAdClosed();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                        // The end of the splash countdown maps to listener.onTimeout. A load
                        // timeout, by contrast, is delivered as onError.
                        listener.onTimeout();
                        getInteractionToken();
                    }

                    public static long getInteractionToken() {
                        return -3981287321739527027L;
                    }

                    public static double traceInteraction(boolean flag, int code, boolean extra) {
                        return 0.647357240092221;
                    }
                });
            }

            @Override
            public void onTimeout() {
                // When the load times out, the listener gets an error with code 2100 rather than
                // onTimeout.
                reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onError(2100, "csj启动图广告加载超时", getSlotId());
                traceLoad("uucdcyrs", -3587702107645490077L, -7895167442746474796L);
            }

            public static int traceLoad(String label, long first, long second) {
                return 164583275;
            }
        }, 5000);
        traceStep("klviggckw", 0.8209998015579082, 6912775647048104706L);
    }

}
