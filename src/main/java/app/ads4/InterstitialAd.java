/*
 * Wraps an AnyThink interstitial as ad type 3 behind AdCacheTrigger. loadAdAsync creates a fresh
 * ATInterstitial with a load-only listener and tells the trigger's callback whether it became
 * ready. showAd later swaps in a display listener that forwards click, show, close and video
 * errors to the caller's InterstitialListener and feeds the report and AdRiskChecker.
 * showInterstitial and init go straight to the trigger with this object as delegate, without
 * waiting for any SDK config.
 */
package app.ads4;

import app.adrecord.AdRiskChecker;
import adsdk.AdSdkManager;
import app.ads2.InterstitialAdShower;
import app.ads2.AdInitializer;
import app.adevents.AdEvent;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AppUtils;
import app.ads.SafeLogger;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;

/**
 * 插屏广告
 */

public class InterstitialAd extends AdController implements InterstitialAdShower, AdInitializer, AdCacheTrigger.AdDelegate<ATInterstitial, InterstitialAdShower.InterstitialListener> {

    /**
     * Reassigned on every loadAdAsync call. Each load listener checks its own instance, not this
     * field, so a newer load does not change the instance an older callback checks for readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Passes false and no group id to AdController, then builds the report and trigger with type
     * 3, using an empty key when the ad id is null.
     */
    public InterstitialAd(AdRequest adRequest, AdInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        // 上报广告
        report = AdReportBuilder.create(adRequest, 3, getAdConfig());
        loader = new AdCacheTrigger<>(getAdConfig().getChannel(), 3, getAdConfig().getAdId() != null ? getAdConfig().getAdId() : "");
    }

    /**
     * Assigned in the constructor before any method can use it, although it is declared after it.
     */
    private AdCacheTrigger loader;

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        final ATInterstitial ad = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial = ad;
        // Only the two load callbacks act here; the rest stay empty because showAd replaces this
        // listener with one from createListener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                SafeLogger.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A load event alone is not enough: an ad that reports loaded but not ready
                // becomes a failure with code 12300.
                if (ad.isAdReady()) {
                    if (callback != null) {
                        // 广告加载完成
                        callback.onAdLoaded(getAdConfig().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        // adLoader获取广告返回广告为空或isReady=false
                        callback.onAdLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Both failure cases use code 12300. For example, error code 2001 gives
                    // errCode:2001,errMsg: followed by the full error info.
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdLoadFailed(12300, message);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        // load is called only after the listener is set, so the load result cannot be missed.
        interstitial.load();
    }

    @Override
    public void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialListener listener) {
        // Asks the trigger for an ad with this object as delegate, whose showAd does the display.
        loader.requestAd(this, listener);
    }

    @Override
    public void reportError(int i, String s, InterstitialListener listener) {
        // Unlike the full-screen video, no loader is destroyed here, and the listener always gets
        // 12300 whatever code is passed.
        reportSimpleEvent("QFQInteractionAd", "onError", s);
        if (listener != null) {
            listener.onError(12300, s);
        }
    }

    @Override
    public void dismissInterstitial() {

    }

    @Override
    public void showAd(ATInterstitial interstitial, InterstitialListener listener) {
        // The parameter shadows the interstitial field, so the instance passed in is shown, not
        // necessarily the most recently loaded one.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            reportError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    private ATInterstitialExListener createListener(InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The listener hears of the click before the risk record is written; risk records
                // use type 2 for interstitials.
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String id = atAdInfo.getShowId();
                String platform = AppUtils.getChannelCode(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, id);
                AdRiskChecker.getInstance().recordClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String id = atAdInfo.getShowId();
                // Unlike the full-screen video, eCPM reaches the report only when the platform
                // code is non-blank, yet it always goes to the risk record.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getChannelCode(atAdInfo.getNetworkFirmId());
                if (!AppUtils.isBlank(platform)) {
                    report.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                String requestId = resolveRequestId(platform, id);
                AdRiskChecker.getInstance().recordDisplay(requestId, 2, ecpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only notifies the listener; no event is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors use the same errCode/errMsg format as load failures and end in
                // onError with 12300.
                String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, message, listener);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Unlike the full-screen video, the bidding event goes to the trigger at once, with no wait on
     * SDK config.
     */
    @Override
    public void init(@NonNull AdEvent bidInfo) {
        // 走缓存逻辑
        loader.requestAdWithCallback(this, bidInfo);
    }
}
