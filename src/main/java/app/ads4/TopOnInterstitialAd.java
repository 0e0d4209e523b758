/*
 * Drives interstitial ads through the ATInterstitial API, with AdCacheTrigger deciding when to
 * load and when to show. The constructor keys the trigger by channel, format 5 and ad id, so
 * instances for the same placement share one cached ad. showFullScreen and init queue a show
 * request or a bid request. The trigger then calls loadAdAsync, which builds a fresh
 * ATInterstitial whose listener reports only the load result, and showAd, which swaps in a
 * listener that passes clicks, shows, closes and video errors to the caller.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;

import app.ads.AdShowCounter;
import app.ads.AppUtils;
import app.ads.SafeLogger;
import app.ads2.AdInitializer;
import app.ads2.FullScreenVideoAd;
import app.adevents.AdEvent;
import app.adrecord.AdRiskChecker;

public class TopOnInterstitialAd extends AdController implements FullScreenVideoAd, AdInitializer, AdCacheTrigger.AdDelegate<ATInterstitial, FullScreenVideoAd.FullScreenVideoListener> {


    /**
     * Because the cache is shared by key, this trigger may hand showAd an ad that another instance
     * with the same channel and ad id loaded.
     */
    private AdCacheTrigger cacheTrigger;
    /**
     * Holds the ATInterstitial most recently created by loadAdAsync; each load replaces it, while
     * showAd works from the ad the cache passes in.
     */
    public ATInterstitial interstitial;

    public TopOnInterstitialAd(AdRequest adRequest, AdInfo adSlotInfo, String identifier, Activity activity) {
        super(adRequest, adSlotInfo, identifier, activity, true);
        stubDouble(7016477234454270237L, "otugmmo", 1385894492, 7507642301406609445L);
        report = AdReportBuilder.create(adRequest, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        stubLongKeyed("mtqcxdu", 367284188);
        // A null ad id becomes an empty string, so the cache key reads channel_5_ rather than
        // channel_5_null.
        if (adId == null) {
            adId = "";
        }
        cacheTrigger = new AdCacheTrigger(channel, 5, adId);
    }

    /**
     * Releases the inherited adLoader if one is set; called at the start of every show, on load
     * failure and on error.
     */
    private void releaseInterstitial() {
        if (adLoader != null) {
            stubDouble(-3868097590681955813L, "sthcww", -1206071650, 3913465271065068615L);
            adLoader.release();
        }
    }

    /**
     * Builds the listener used while the ad is on screen. Clicks and shows are also recorded with
     * AdRiskChecker under the id that resolveRequestId builds from the network's channel code and
     * show id.
     */
    private ATInterstitialExListener createAdListener(FullScreenVideoAd.FullScreenVideoListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                stubCode();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String tradeId = atAdInfo.getShowId();
                String subPlatform = AppUtils.getChannelCode(atAdInfo.getNetworkFirmId());
                noop();
                String posId = resolveRequestId(subPlatform, tradeId);
                AdRiskChecker.getInstance().recordClick(posId, 1, subPlatform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    noop();
                    listener.onAdClose(getAdConfig().getAdId());
                }
            }

            // Load results are handled by the listener set in loadAdAsync; this listener is
            // attached only after loading, so its load callbacks do nothing.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                SafeLogger.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                stubLabel(1486227819, 0.6545176547836934);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                SafeLogger.logDebug("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                stubLabel(-309041898, 0.5097174258461828);
                SafeLogger.logDebug("QfqAdInfo", "fullscreen adcode:" + adSlotInfo.getAdCode() + " code:" + getAdConfig().getAdId());
                String tradeId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String subPlatform = AppUtils.getChannelCode(atAdInfo.getNetworkFirmId());
                // The report gets platform, placement id and eCPM only when the network maps to a
                // non-blank channel code; the display record and the listener receive the price
                // either way.
                if (!AppUtils.isBlank(subPlatform)) {
                    stubCode();
                    report.platform(subPlatform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(price);
                }
                String posId = resolveRequestId(subPlatform, tradeId);
                stubCode();
                AdRiskChecker.getInstance().recordDisplay(posId, 1, price, subPlatform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", posId);
                AdShowCounter.recordShow(5);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }
                stubLabel(492519219, 0.08785590693571743);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                noop();
                SafeLogger.logDebug("QfqAdInfo", "msg:" + msg);
                // A playback error goes through reportError, which releases the loader and tells
                // the show listener with code 12500.
                reportError(12500, msg, listener);
                noop();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo arg0) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {
            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {
            }

            public static int stubCode() {
                return -478775397;
            }

            public static String stubLabel(int i, double j) {
                return "oua";

            }
            public static void noop() {
            }

        };
    }

    /**
     * Static bridge so the anonymous load listener can reach the private release.
     */
    public static void releaseAd(TopOnInterstitialAd topOnInterstitialAd) {
        topOnInterstitialAd.releaseInterstitial();
    }

    /**
     * Called by the trigger while the entry is marked loading. Each of the two load outcomes calls
     * one callback method, which the trigger needs in order to clear its flag; a ready ad is
     * passed with the configured ad id as its code.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> adLoadCallback) {
        final ATInterstitial ad = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial = ad;
        stubDouble(2177577046906544749L, "bcfpsynt", -1037759419, 8560077186378679866L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                releaseAd(TopOnInterstitialAd.this);
                stubLongValue();
                if (adLoadCallback != null) {
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    adLoadCallback.onAdLoadFailed(12300, errorMessage);
                }
                stubLongValue();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded ad that reports not ready becomes a load failure with code 12300, so it
                // is not cached.
                if (ad.isAdReady()) {
                    if (adLoadCallback != null) {
                        stubLongValue();
                        adLoadCallback.onAdLoaded(getAdConfig().getAdId(), ad);
                    }
                } else {
                    if (adLoadCallback != null) {
                        stubIntValue(410988550400411726L, -1107525817, 0.22449063419456772, 4373863972159574839L);
                        adLoadCallback.onAdLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                stubIntValue(-5885102689627468719L, -122653341, 0.9126738824457329, -1510501723968060807L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long stubLongValue() {
                return -8961014199538957907L;
            }

            public static int stubIntValue(long l, int i, double j, long k) {
                return -1545506875;
            }
        });
        stubLongKeyed("ancfduf", 12261547);
        // Loading starts after the listener is set, so the listener is in place before any result
        // arrives.
        interstitial.load();
    }

    public static long stubLongKeyed(String lineString, int lineDegree) {
        return -6638357648271361925L;
    }

    public static double stubDouble(long code, String label, int threshold, long shift) {
        return 0.8232203168295203;
    }

    /**
     * Always passes 12500 to the listener whatever code comes in, so a 12300 load failure from the
     * cache reaches the caller as 12500. The loader is released before the listener is told.
     */
    @Override
    public void reportError(int code, String msg, FullScreenVideoAd.FullScreenVideoListener showListener) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", msg);
        stubDouble(7564026268105521414L, "qtp", -1420110233, -2290085771252349983L);
        releaseInterstitial();
        if (showListener != null) {
            showListener.onError(12500, msg);
        }
        stubDouble(2790187017696088484L, "rcox", -1552110289, 7567890048379535627L);
    }

    @Override
    public void showAd(ATInterstitial interstitial, FullScreenVideoAd.FullScreenVideoListener listener) {
        // The parameter shadows the interstitial field; the ad shown is the one the cache took
        // out, which may differ from the field.
        releaseInterstitial();
        stubLong(0.25563747F, 0.6924327F, -1010699991);
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the listener before show moves callbacks from load handling to display
            // handling. An ad that is missing or not ready becomes error 12500 instead of being
            // shown.
            interstitial.setAdListener(createAdListener(listener));
            interstitial.show(getActivity());
        } else {
            stubDouble(3450311257842063830L, "cxvflmu", 1428590054, 8053983962251324973L);
            reportError(12500, "ATInterstitial is not isReady", listener);
        }
        stubDouble(-2106663086795894399L, "icv", -1726737871, 7044220501294282421L);
    }

    @Override
    public void showFullScreen(FullScreenVideoAd.FullScreenVideoListener listener, boolean isWaterfallParallel) {
        // Unless the waterfall runs in parallel, the trigger is cancelled first, so this show is
        // not followed by a background refill.
        scheduleAutoClose();
        stubLong(0.82792336F, 0.70670426F, -521470849);
        if (!isWaterfallParallel) {
            cacheTrigger.cancel();
        }
        stubLong(0.5162375F, 0.5351816F, -521259499);
        cacheTrigger.requestAd(this, listener);
    }

    /**
     * Bid path. This only fills the cache and reports success or error to the AdEvent; nothing is
     * shown.
     */
    @Override
    public void init(@NonNull AdEvent adEventCallback) {
        cacheTrigger.requestAdWithCallback(this, adEventCallback);
        stubLong(0.6348847F, 0.020225644F, 1006012299);
    }

    public static long stubLong(float code, float label, int threshold) {
        return 5045601152202740669L;
    }

    @Override
    public void setFullScreenListener(FullScreenVideoAd.FullScreenVideoListener listener) {
        // Shows at once with isWaterfallParallel false, which also cancels refills for this
        // trigger.
        showFullScreen(listener, false);
        stubDouble(3777572940911685002L, "mmlf", -843694508, 6806688106808326027L);
    }
}
