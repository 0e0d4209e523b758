/*
 * Wraps a mediation SDK banner as an express ad. showExpress checks for an ad manager, stores the
 * target container, and defers loading until the SDK's settings config has loaded. Each load
 * destroys any earlier banner and builds a new one with a fixed 600x90 slot that refreshes every
 * 30 seconds. Show and click callbacks fill the shared report and reach the caller's listener. On
 * load, the banner view replaces the container's children; load and placement failures report
 * error 2200, while show failures and a missing ad manager report 11200.
 */
package app.ads4;

import app.ads2.ExpressAdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;

import app.ads.AppUtils;

/**
 * 描述:穿山甲banner封装
 */

public class GroMoreBannerAd extends AdController implements ExpressAdLoader {

    /**
     * Set by showExpress and read only when the load callback fires, so a later showExpress call
     * changes where a pending load is placed.
     */
    private ViewGroup container;
    /**
     * Current banner; loadBanner replaces it on each load and destroy() releases it.
     */
    private GMBannerAd bannerAd;

    public GroMoreBannerAd(AdRequest config, AdInfo provider, Activity activity) {
        super(config, provider, activity, false);
        // Report builder with type code 2; onAdShow adds platform, code id and ecpm to it before
        // the show event is sent.
        report = AdReportBuilder.create(config, 2, getAdConfig());
    }


    @Override
    public void destroy() {
        // Still null if no load has started, so calling destroy() before showExpress does nothing.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void showExpress(ViewGroup view, final ExpressAdListener listener) {
        // Without an ad manager nothing is loaded and the container is left as it is.
        if (adsdk.AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        container = view;
        loadWhenConfigReady(listener);
    }

    private void loadWhenConfigReady(final ExpressAdListener listener) {
        // If the config is not ready, the callback below starts the load later with the same
        // listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    private void loadBanner(final ExpressAdListener listener) {
        // Each load destroys the previous bannerAd before replacing it. destroy() releases the latest instance.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String trackingId = null;
                // Show-time ecpm info may be null; the show event is then sent with a null
                // tracking id, and the report keeps whatever values it already had.
                GMAdEcpmInfo showAdInfo = bannerAd.getShowEcpm();
                if (showAdInfo != null) {
                    String platform = AppUtils.normalizeAdChannel(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only for a non-blank normalized
                    // platform, but ecpm is set from the pre-ecpm whenever the info exists.
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(showAdInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    trackingId = showAdInfo.getRequestId();
                    report.ecpm(showAdInfo.getPreEcpm());
                }
                reportEvent("QFQBannerAd", "onAdShow", "", trackingId);
                listener.onAdShow();

            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {

            @Override
            public void onAdLoaded() {
                if (container != null) {
                    // Existing children are cleared first so repeated loads do not stack banners
                    // in the container.
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                    } else {
                        reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                        listener.onError(2200, "banner广告异常");

                    }
                } else {
                    reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    listener.onError(2200, "banner广告异常");

                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures use code 2200, not the 11200 used for show failures and a missing
                // ad manager.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }

}
