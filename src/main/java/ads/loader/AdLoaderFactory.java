/*
 * Builds the ad object for a requested ad format, or returns null whenever an ad may not be shown.
 * Each public loader gets an AdInfo from AdConfigProvider using a fixed integer type code. It then
 * passes that AdInfo to a shared builder. The builder checks the activity, the global ad switch
 * and, for most formats, the state of AdManager's splash loader, then switches on the channel
 * string "csj", "csj_un" or "top_un" to pick the concrete class. Several loaders also return null
 * early when NavRouter.isAdPopEnabled() is true. The tracking helpers return constants and never
 * change which object is returned.
 */
package ads.loader;

import android.app.Activity;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;

import adsdk.AdSdkManager;

import app.ads.NavRouter;
import app.ads.AdConfigProvider;
import app.ads.AppUtils;

import app.ads2.AdManager;
import app.ads2.FullScreenVideoAd;
import app.ads2.SplashAdShower;
import app.ads2.SettingsStore;
import app.ads2.ExpressVideoAd;
import app.ads2.BannerAdShower;
import app.ads2.InterstitialAdShower;
import app.ads2.RewardVideoLoader;
import app.ads2.ExpressAdLoader;

import app.ads4.TopOnInterstitialAd;
import app.ads4.SplashAdAdapter;
import app.ads4.FeedAdLoader;
import app.ads4.InterstitialAd;
import app.ads4.InterstitialAdController;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.RewardVideoAdapter3;
import app.ads4.FeedAdAdapter;
import app.ads4.CachedAdLoader;
import app.ads4.FullVideoAd;
import app.ads4.NativeFeedAd;
import app.ads4.NativeFeedAdapter;
import app.ads4.RewardVideoAdapter2;
import app.ads4.RewardVideoAdapter;
import app.ads4.SplashAdImpl;
import app.ads4.TopOnSplashAd;
import app.ads4.BannerAd;
import app.ads4.GroMoreBannerAd;
import app.ads4.InterstitialAdAdapter;
import app.ads4.InteractionExpressAd;

public class AdLoaderFactory {

    /**
     * Ignores both arguments and returns true; every caller in this class discards the result.
     */
    public static boolean trackEvent(String tag, long magic) {
        return true;
    }

    /**
     * Returns the same string for any arguments; every call here discards it, so logging calls
     * never affect control flow.
     */
    public static String logEvent(int location, int id) {
        return "deh";
    }

    /**
     * Returns a constant; all calls in this class are bare statements, so they have no effect on
     * results.
     */
    public static int getSdkCode() {
        return -631910461;
    }

    /**
     * The global ad switch. A null config from AdSdkManager yields false, so no ad is built. Any
     * nonzero getAdTurn value, for example 1 or -1, yields true.
     */
    private static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logEvent(-1735736112, -1338219842);//广告总开关
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }

    /**
     * Uses the default AdInfo for type 5 and stops before any lookup when pop-up ads are enabled.
     * loadSplashAd builds the same family but looks up by the request's ad code and skips this
     * flag.
     */
    public static FullScreenVideoAd loadDefaultAd(AdRequest adRequest, Activity activity) {
        if (NavRouter.isAdPopEnabled()) return null;
        AdInfo adInfo = AdConfigProvider.getDefaultAdInfo(5);
        return buildAd(adInfo, adRequest, activity);
    }

    /**
     * The gates run in a fixed order: null activity, then switch off, then splash loader.
     * requestConfig(true) is invoked on every call that passes the switch, while isLoaded() runs
     * only when requestConfig returns false.
     */
    private static FullScreenVideoAd buildAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logEvent(1573162385, -553700647);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSdkCode();
        if (AdManager.getSplashLoader().requestConfig(true) || AdManager.getSplashLoader().isLoaded()) {
            return null;
        }
        getSdkCode();
        if (AppUtils.isAdIdValid(adInfo)) {
            // "top_un" yields TopOnInterstitialAd, "csj" yields FullScreenVideoAdapter and
            // "csj_un" yields FullVideoAd. Any other channel, or an AdInfo that fails isAdIdValid,
            // reaches the log call and returns null.
            switch (adInfo.getChannel()) {
                case "top_un":
                   return  new TopOnInterstitialAd(adRequest, adInfo, null, activity);
                case "csj":
                   return  new FullScreenVideoAdapter(adRequest, adInfo, activity);
                case "csj_un":
                    getSdkCode();
                    return new FullVideoAd(adRequest, adInfo, null, activity);
            }
        }

        logEvent(340599604, -807978593);//广告id或者平台不正常
        return null;
    }

    public static FullScreenVideoAd loadSplashAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 5);
        logEvent(-2124522806, -160732075);
        return buildAd(adInfo, adRequest, activity);

    }

    /**
     * Prefers the default type-1 AdInfo. Only when that is null does it look up by ad code and
     * parentSdk. A fallback it finds is tagged with source "csj_backup". createAd then receives a
     * null parentSdk even when parentSdk chose the fallback.
     */
    public static SplashAdShower loadFullScreenAd(AdRequest adRequest, String parentSdk, Activity activity) {
        if (NavRouter.isAdPopEnabled()) {
            logEvent(1622096086, -130198729);//弾窗广告是否开启
            return null;
        }
        AdInfo adInfo = AdConfigProvider.getDefaultAdInfo(1);
        if (adInfo == null) {
            logEvent(503903352, -396917190);
            adInfo = AdConfigProvider.getAdInfo(adRequest.getAdCode(), parentSdk, 1);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        trackEvent("xseu", -7786955090454270607L);
        return createAd(adInfo, adRequest, null, activity);
    }

    /**
     * Uses the same gates as buildAd, and in addition builds only when the splash loader reports
     * hasConfig() false. The channels map as csj to SplashAdImpl, csj_un to SplashAdAdapter and
     * top_un to TopOnSplashAd. parentSdk is forwarded to each constructor.
     */
    private static SplashAdShower createAd(AdInfo adInfo, AdRequest adRequest, String parentSdk, Activity activity) {
        if (activity == null) {
            return null;
        }
        getSdkCode();
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdManager.getSplashLoader().requestConfig(true) || AdManager.getSplashLoader().isLoaded()) {
            return null;
        }
        getSdkCode();
        if (!AdManager.getSplashLoader().hasConfig() && AppUtils.isAdIdValid(adInfo)) {
            logEvent(-176960283, -297523072);

            switch (adInfo.getChannel()) {
                case "csj":
                    return new SplashAdImpl(adRequest, adInfo, parentSdk, activity);
                case "csj_un":
                    return new SplashAdAdapter(adRequest, adInfo, parentSdk, activity);
                case "top_un":
                    logEvent(1874032765, -232529122);
                    return new TopOnSplashAd(adRequest, adInfo, parentSdk, activity);
            }
        }

        return null;
    }

    /**
     * Uses the default type-0 AdInfo and is blocked by the pop-up flag. loadFallbackDrawAd instead
     * looks up by the request's ad code and does not check that flag.
     */
    public static BannerAdShower loadDrawAd(AdRequest adRequest, Activity activity) {
        boolean isPopEnable = NavRouter.isAdPopEnabled();
        if (isPopEnable) {
            trackEvent("nosmjweog", 2349476674064722589L);
            return null;
        }
        AdInfo adInfo = AdConfigProvider.getDefaultAdInfo(0);
        return createNativeAd(adRequest, adInfo, activity);
    }

    public static BannerAdShower loadFallbackDrawAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 0);
        getSdkCode();
        return createNativeAd(adRequest, adInfo, activity);
    }

    /**
     * Public, so callers may supply their own AdInfo. Unlike buildAd, it also requires isReady()
     * to be false, so a splash loader that is only ready still suppresses these ads. The channels
     * map as csj to the ads4 FeedAdLoader, csj_un to NativeFeedAd and top_un to NativeFeedAdapter.
     */
    public static BannerAdShower createNativeAd(AdRequest adRequest, AdInfo mAdInfo, Activity activity) {
        if (activity == null) {
            getSdkCode();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSdkCode();
        if (!AdManager.getSplashLoader().requestConfig(true) && !AdManager.getSplashLoader().isLoaded() && !AdManager.getSplashLoader().isReady()) {
            trackEvent("liwp", -4015548201298702468L);
            if (AppUtils.isAdIdValid(mAdInfo)) {
                switch (mAdInfo.getChannel()) {
                    case "csj":
                        return new FeedAdLoader(adRequest, mAdInfo, activity);
                    case "csj_un":
                        logEvent(-1526392478, -1102309763);
                        return new NativeFeedAd(adRequest, mAdInfo, activity);
                    case "top_un":
                        return new NativeFeedAdapter(adRequest, mAdInfo, activity);
                }
            }
        }

        return null;
    }

    /**
     * Builds only a FeedAdAdapter and does no channel switch. The type-0 AdInfo comes from
     * getAdInfoForType and must pass only isAdIdValid. It shares createNativeAd's three-part
     * splash-loader gate.
     */
    public static RewardVideoLoader loadInteractionAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackEvent("odabipywaq", -1661582566943501095L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent(-1689575041, 535954243);
        if (AdManager.getSplashLoader().requestConfig(true) || AdManager.getSplashLoader().isLoaded() || AdManager.getSplashLoader().isReady()) {
            return null;
        }
        trackEvent("ntfjrvebr", 5566734340464139408L);
        AdInfo adInfo = AdConfigProvider.getAdInfoForType(adRequest.getAdCode(), 0);
        if (AppUtils.isAdIdValid(adInfo)) {
            trackEvent("jsvcrs", 7613151078258720292L);
            return new FeedAdAdapter(adRequest, adInfo, activity);
        }
        return null;
    }

    /**
     * Returns a new CachedAdLoader on each call, with no activity, switch or splash checks.
     */
    public static SettingsStore createBannerProvider(Activity activity) {
        return new CachedAdLoader(activity);
    }

    /**
     * The ads2 FeedAdLoader is written fully qualified because the simple name already refers to
     * the imported ads4 class. A blank mCode returns null before the type-7 lookup. A null
     * parentSdk is passed on, and createCsjUnAd repeats the activity and switch checks.
     */
    public static app.ads2.FeedAdLoader loadAdWithKey(AdRequest adRequest, String mCode, Activity activity) {
        if (activity == null) {
            getSdkCode();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AppUtils.isBlank(mCode)) {
            logEvent(186407649, -1762202849);//广告id为空
            return null;
        }
        AdInfo adInfo = AdConfigProvider.getAdInfo(adRequest.getAdCode(), mCode, 7);
        getSdkCode();
        app.ads2.FeedAdLoader feedAdLoader = null;
        if (AppUtils.isAdIdValid(adInfo)) {
            feedAdLoader = createCsjUnAd(adInfo, adRequest, null, activity);
        }
        logEvent(1756966510, -1316782073);
        return feedAdLoader;
    }

    /**
     * Looks up the type-4 AdInfo by ad code and passes "csj" as parentSdk. loadBackupExpressAd
     * reaches the same builder with a null parentSdk.
     */
    public static ExpressVideoAd loadExpressAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 4);
        logEvent(-1039202521, -306118689);
        return createCsjAd(adInfo, adRequest, "csj", activity);
    }

    /**
     * Ignores the pop-up flag and isReady(). For type 3, csj yields InteractionExpressAd, csj_un
     * yields InterstitialAdAdapter and top_un yields InterstitialAd.
     */
    public static InterstitialAdShower loadNativeExpressAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logEvent(1626702091, -1277008766);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSdkCode();
        if (AdManager.getSplashLoader().requestConfig(true) || AdManager.getSplashLoader().isLoaded()) {
            return null;
        }
        trackEvent("qcdsalv", -6379183046762912468L);
        AdInfo adInfo = AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 3);
        if (AppUtils.isAdIdValid(adInfo)) {

            switch (adInfo.getChannel()) {
                case "csj":
                    getSdkCode();
                    return new InteractionExpressAd(adRequest, adInfo, activity);
                case "csj_un":
                    return new InterstitialAdAdapter(adRequest, adInfo, activity);
                case "top_un":
                    trackEvent("pvjmk", 8196638940736400038L);
                    return new InterstitialAd(adRequest, adInfo, activity);

            }
        }
        return null;
    }

    /**
     * No splash-loader gate applies on this path.
     */
    public static app.ads2.FeedAdLoader loadRewardAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logEvent(1441684924, -1916568386);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent(1384592694, -1129423484);
        String parentSdk = null;
        AdInfo adInfo = AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 7);
        app.ads2.FeedAdLoader feedAdLoader = null;
        if (AppUtils.isAdIdValid(adInfo)) {
            getSdkCode();
            // 是否通过弹窗方式
            if (!NavRouter.isAdPopEnabled()) {
                // parentSdk stays null when pop-up ads are enabled. Otherwise it is derived from
                // the AdInfo's channel.
                parentSdk = AdConfigProvider.getSourceByChannel(adInfo.getChannel());
            }
            feedAdLoader = createCsjUnAd(adInfo, adRequest, parentSdk, activity);
        }

        getSdkCode();
        return feedAdLoader;
    }

    /**
     * Only a valid AdInfo on the "csj_un" channel produces an InterstitialAdController. Every
     * other channel returns null. It has no splash-loader gate, so neither of its callers is
     * blocked by splash state.
     */
    public static app.ads2.FeedAdLoader createCsjUnAd(AdInfo adInfo,AdRequest adRequest,String parentSdk,Activity activity) {
        if (activity == null) {
            trackEvent("hvobvqwmag", -5006401295541491395L);
            return null;
        }

        if (!isAdTurnEnabled()) {
            return null;
        }

        trackEvent("jureu", 1915977648898587609L);
        if (AppUtils.isAdIdValid(adInfo) && adInfo.getChannel().equals("csj_un")) {
            logEvent(793545085, -1857044061);
            return new InterstitialAdController(adRequest, adInfo, parentSdk, activity);
        }
        trackEvent("giuu", -5351385754974579219L);
        return null;
    }

    /**
     * Uses the same gates as buildAd. The channels map as csj_un to RewardVideoAdapter2, top_un to
     * RewardVideoAdapter and csj to RewardVideoAdapter3.
     */
    private static ExpressVideoAd createCsjAd(AdInfo adInfo, AdRequest adRequest, String parentSdk, Activity activity) {
        if (activity == null) {
            logEvent(214323114, -1303810388);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSdkCode();
        if (AdManager.getSplashLoader().requestConfig(true) || AdManager.getSplashLoader().isLoaded()) {
            return null;
        }
        if (AppUtils.isAdIdValid(adInfo)) {
            logEvent(757883889, 741226602);
            switch (adInfo.getChannel()) {
                case "csj_un":
                    logEvent(1118884558, 444365807);
                    return new RewardVideoAdapter2(adRequest, adInfo, parentSdk, activity);
                case "top_un":
                    return new RewardVideoAdapter(adRequest, adInfo, parentSdk, activity);
                case "csj":
                    return new RewardVideoAdapter3(adRequest, adInfo, parentSdk, activity);
            }
        }
        return null;
    }

    /**
     * Works like loadFullScreenAd, except that a blank parentSdk ends the fallback with null
     * before any lookup. A fallback it finds is tagged "csj_backup", and createCsjAd still
     * receives a null parentSdk.
     */
    public static ExpressVideoAd loadBackupExpressAd(AdRequest adRequest, String parentSdk, Activity activity) {
        if (NavRouter.isAdPopEnabled()) {
            getSdkCode();
            return null;
        }
        AdInfo adInfo = AdConfigProvider.getDefaultAdInfo(4);
        if (adInfo == null) {
            logEvent(-314846596, 1243088474);
            if (AppUtils.isBlank(parentSdk)) {
                return null;
            }
            adInfo = AdConfigProvider.getAdInfo(adRequest.getAdCode(), parentSdk, 4);
            getSdkCode();
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        trackEvent("pnfsfhpek", 3907457850062239575L);
        return createCsjAd(adInfo, adRequest, null, activity);
    }

    /**
     * Only csj (BannerAd) and csj_un (GroMoreBannerAd) have a banner class. A valid "top_un"
     * AdInfo returns null.
     */
    public static ExpressAdLoader loadBannerAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            getSdkCode();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        trackEvent("tmfmj", -4002045076335684308L);
        if (AdManager.getSplashLoader().requestConfig(true) || AdManager.getSplashLoader().isLoaded()) {
            return null;
        }
        AdInfo adInfo = AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 2);
        getSdkCode();
        if (AppUtils.isAdIdValid(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                return new BannerAd(adRequest, adInfo, activity);
            }
            if (adInfo.getChannel().equals("csj_un")) {
                getSdkCode();
                return new GroMoreBannerAd(adRequest, adInfo, activity);
            }
        }
        return null;
    }

    /**
     * Builds through createAd from a type-1 lookup by ad code, with "csj" as parentSdk and no
     * pop-up check. loadCsjFullScreenAd simply delegates here.
     */
    public static SplashAdShower loadSplashAdWithCode(AdRequest adRequest, Activity activity) {
        return createAd(AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 1), adRequest, "csj", activity);
    }

    public static SplashAdShower loadCsjFullScreenAd(AdRequest adRequest, Activity activity) {
        return loadSplashAdWithCode(adRequest, activity);
    }

}
