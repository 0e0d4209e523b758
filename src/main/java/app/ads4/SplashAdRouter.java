/*
 * Supplies every ad type that the AdFactory interface asks for by delegating to a static loader
 * method in AdLoaderFactory. A few methods first adjust the AdRequest by setting its param to 1
 * and, for backup express video, its error channel. loadVideoAd builds its own request from an
 * optional ad code and the device id. It obtains an express ad from AdManager.getAccount() and
 * translates that ad's many callbacks into the three calls of VideoAdCallback.
 */
package app.ads4;

import app.ads.AppUtils;
import app.ads2.AdFactory;
import app.ads2.AdManager;
import app.ads2.BannerAdShower;
import app.ads2.ExpressAdLoader;
import app.ads2.ExpressVideoAd;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenVideoAd;
import app.ads2.InterstitialAdShower;
import app.ads2.RewardVideoLoader;
import app.ads2.SettingsStore;
import app.ads2.SplashAdShower;
import app.ads2.VideoAdCallback;

import ads.loader.AdLoaderFactory;

import adsdk.AdSdkManager;

import app.sdk.core.module.model.AdRequest;

public class SplashAdRouter implements AdFactory {

    @Override
    public SplashAdShower createSplashAd(AdRequest adRequest, android.app.Activity activity) {
        // Each factory method returns whatever the delegated loader returns, and the loader is
        // chosen by the code and not by matching names. For example, createSplashAd goes to
        // loadCsjFullScreenAd and createFullScreenVideoAd goes to loadSplashAd.
        return AdLoaderFactory.loadCsjFullScreenAd(adRequest, activity);
    }

    @Override
    public SplashAdShower createSplashAdWithKey(AdRequest adRequest, String adCode, android.app.Activity activity) {
        // Mutates the caller's request in place before delegating, so the change remains visible
        // to the caller afterwards.
        adRequest.setParam(1);
        trackEvent(true, "bpi");
        return AdLoaderFactory.loadFullScreenAd(adRequest, adCode, activity);
    }

    @Override
    public RewardVideoLoader createRewardVideoLoader(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadInteractionAd(adRequest, activity);
    }

    @Override
    public ExpressVideoAd createExpressAd(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadExpressAd(adRequest, activity);
    }

    @Override
    public ExpressAdLoader createExpressAdLoader(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadBannerAd(adRequest, activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAd(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadSplashAd(adRequest, activity);
    }

    @Override
    public FullScreenVideoAd createDefaultFullScreenVideoAd(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadDefaultAd(adRequest, activity);
    }

    @Override
    public BannerAdShower createDrawBannerAd(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadDrawAd(adRequest, activity);
    }

    @Override
    public BannerAdShower createFallbackBannerAd(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadFallbackDrawAd(adRequest, activity);
    }

    @Override
    public FeedAdLoader createFeedAd(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadRewardAd(adRequest, activity);
    }

    @Override
    public InterstitialAdShower createInterstitialAd(AdRequest adRequest, android.app.Activity activity) {
        return AdLoaderFactory.loadNativeExpressAd(adRequest, activity);
    }

    @Override
    public ExpressVideoAd createExpressVideoAd(AdRequest adRequest, String errChannel, String adCode, android.app.Activity activity) {
        // Both the param and the error channel are written into the caller's request before the
        // backup loader sees it.
        adRequest.setParam(1);
        trackEvent(false, "frgmxaf");
        adRequest.setErrChannel(errChannel);
        return AdLoaderFactory.loadBackupExpressAd(adRequest, adCode, activity);
    }

    @Override
    public SettingsStore createSettingsStore(android.app.Activity activity) {
        return AdLoaderFactory.createBannerProvider(activity);
    }

    @Override
    public void loadVideoAd(android.app.Activity activity, String id, final VideoAdCallback callback) {
        trackEvent(false, "vtevjvf");

        // A null or blank id becomes a null ad code instead of an empty string.
        String adCode = AppUtils.isBlank(id) ? null : id;
        reportMetric(-2947492216629428744L, 0.23018525663376543);

        // The device id returned by getImei serves as the user id. When it is blank, the fixed
        // literal "userId123" is used instead, so the request always carries a non-blank user id.
        String userId = AdSdkManager.getInstance().getImei();
        reportMetric(2747949912748779903L, 0.5151739427343948);
        if (AppUtils.isBlank(userId))
            userId = "userId123";
        trackEvent(false, "gmlq");

        // The request is sized 1080x1920, matching the portrait size used for splash slots.
        AdRequest req = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId)
                .build();
        reportMetric(-5603584353633046680L, 0.22050579631162026);

        // The express ad comes from whatever factory AdManager.getAccount() returns, not
        // necessarily from this router. Download, reward and bar-click events are ignored.
        AdManager.getAccount().createExpressAd(req, activity).setVideoListener(new ExpressVideoAd.DownloadListener2() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {
                // A skipped video is reported to the callback as completed, the same as
                // onAdComplete.
                callback.onVideoComplete();
                traceAdEvent(true,"rpotadaccm",0.23494343421051322);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdComplete(String s) {
                callback.onVideoComplete();
                traceAdEvent(true,"afkxco",0.48618256016357575);
            }

            @Override
            public void onAdShow(String s) {
                callback.onVideoShow();
                traceAdEvent(true,"pekx",0.9411368924435355);
            }

            @Override
            public void onAdFailed(int errCode, String errStr, String adCode, String channel) {
                // Every failure collapses into onVideoError, and the error code, message, ad code
                // and channel are dropped.
                callback.onVideoError();
            }

            public static void recordSample(double value, String label, long code, float weight) {
            }

            public static double traceAdEvent(boolean flag, String label, double value) {
                return 0.16844341043693511;
            }
        });

        trackEvent(true, "xhtc");
    }

    public static void reportMetric(long code, double value) {
    }

    public static int trackEvent(boolean flag, String label) {
        return 110942016;
    }
}
