/*
 * Loads mediated native feed ads through the GM mediation SDK and shows one as an express view
 * inside a container. An AdCacheTrigger drives loading: this class is its delegate, so the trigger
 * calls loadAdAsync to fetch an ad and showAd to display one. showBanner and init both wait until
 * the mediation config has loaded before asking the trigger for an ad. showAd binds the render,
 * show, click and dislike listeners and then renders. On success, the express view goes into the
 * container saved by the latest showBanner call. Shows and clicks are recorded with AdRiskChecker
 * and reported with the platform, ecpm and request details taken from the ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.adevents.AdEvent;
import adsdk.AdSdkManager;
import app.adrecord.AdRiskChecker;
import app.ads.AppUtils;
import app.util2.ScreenUtil;
import app.ads2.AdInitializer;
import app.ads2.BannerAdShower;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;

public class NativeFeedAd extends AdController implements BannerAdShower, AdInitializer, AdCacheTrigger.AdDelegate<GMNativeAd, BannerAdShower.BannerListener> {

    /**
     * Created once in the constructor and keyed by channel, 0 and the ad id. A null ad id is
     * replaced by an empty string, so the key is never null.
     */
    private AdCacheTrigger loader;
    /**
     * Set by each showBanner call and read later by the render and dislike callbacks, so an ad
     * rendered late goes into the most recent container.
     */
    private ViewGroup container;

    public NativeFeedAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Unlike BannerAd, the report is built only once, here, with type 0. Later shows add the
        // platform and ecpm to this same builder.
        report = AdReportBuilder.create(request, 0, getAdConfig());

        loader = new AdCacheTrigger<>(getAdConfig().getChannel(),
                0,
                getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());

    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        // Each load creates a new GMUnifiedNativeAd for the configured ad id.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());

        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        GMAdSlotNative gmAdSlotNative = builder
                .setImageAdSize(ScreenUtil.px2dp(getActivity(), adSlotInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        // Both kinds of load failure are passed to the trigger as code 11000. A null callback
        // makes the load's result go unused.
        gmUnifiedNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, an error with code 40001 and message "x" becomes
                // "onAdLoadedFail,40001,x".
                String error = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onAdLoadFailed(11000, error);
                }

            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (list == null || list.size() <= 0) {
                    if (callback != null) {
                        callback.onAdLoadFailed(11000, "没广告返回");

                    }
                    return;
                }

                if (callback != null) {
                    // Only the first ad is handed to the trigger, keyed by the configured ad id.
                    callback.onAdLoaded(getAdConfig().getAdId(), list.get(0));
                }

            }
        });

    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdShower.BannerListener listener, boolean isCache) {
        this.container = container;

        // Before the mediation config is ready, a one-shot callback is registered. It unregisters
        // itself and then requests, and this path skips the cancel step even when isCache is
        // false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    //config 配置拉取成功，开始加载广告
                    loader.requestAd(NativeFeedAd.this, listener);
                }
            });
            return;
        }

        // A non-cached show calls loader.cancel() before requesting. loadBanner passes true, so it
        // never cancels.
        if (!isCache) {
            loader.cancel();
        }

        loader.requestAd(this, listener);


    }

    @Override
    public void destroyBanner() {

    }

    /**
     * Every render error is logged as a QFQFeedAd onError event and then forwarded to the listener
     * if one is given.
     */
    @Override
    public void reportError(int code, String msg, BannerAdShower.BannerListener listener) {

        reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }


    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdShower.BannerListener listener) {

        showBanner(container, listener, true);
    }

    @Override
    public void showAd(GMNativeAd ad, BannerAdShower.BannerListener listener) {
        // The listeners must be set before render() so that onRenderSuccess can place the view in
        // the container.
        bindAdListener(ad, listener);
        ad.render();
    }

    private void bindAdListener(GMNativeAd ad, BannerAdShower.BannerListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is updated only when an express view exists, and its old contents
                // are removed first.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String error = String.format("onRenderFail,%d,%s", code, msg);
                reportError(11000, error, listener);
            }

            @Override
            public void onAdShow() {

                // If getShowEcpm() returns null, the platform, request id and ecpm all stay null,
                // and they are passed as null to resolveRequestId and recordDisplay.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String gmPlatForm = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    String gmPlatFormTag = showEcpm.getAdNetworkPlatformName();
                    String chineseName = showEcpm.getCustomAdNetworkPlatformName();
                    gmPlatForm = AppUtils.normalizeAdChannel(gmPlatFormTag, chineseName);
                    // The platform and code id are set on the report only when the normalized
                    // channel name is not blank. The ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isBlank(gmPlatForm)) {
                        report.platform(gmPlatForm)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();

                    report
                            .ecpm(preEcpm);

                }

                String sessionId = resolveRequestId(gmPlatForm, requestId);
                // Each show is recorded under the resolved session id with the value 5, the
                // pre-ecpm and the platform, before the show event is reported and the listener is
                // told.
                AdRiskChecker.getInstance().recordDisplay(sessionId, 5, preEcpm, gmPlatForm);
                reportEvent("QFQFeedAd", "onAdShow", "", sessionId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {

                // Same lookup as onAdShow but without the ecpm. The click is recorded under the
                // session id resolved from the platform and request id.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String gmPlatForm = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String gmPlatFormTag = showEcpm.getAdNetworkPlatformName();
                    String chineseName = showEcpm.getCustomAdNetworkPlatformName();
                    gmPlatForm = AppUtils.normalizeAdChannel(gmPlatFormTag, chineseName);
                }

                String sessionId = resolveRequestId(gmPlatForm, requestId);
                AdRiskChecker.getInstance().recordClick(sessionId, 5, gmPlatForm);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

        });

        // The dislike callback is attached only when the ad supports dislike. Picking a reason
        // clears the container, and no listener is told, unlike in BannerAd.
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {

                    if (container != null) {
                        container.removeAllViews();
                    }

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }

    }

    /**
     * Uses the same wait-for-config pattern as showBanner, but goes through requestAdWithCallback
     * with the AdEvent instead of a banner listener.
     */
    @Override
    public void init(@NonNull AdEvent events) {

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //config 配置拉取成功，开始加载广告
                    loader.requestAdWithCallback(NativeFeedAd.this, events);
                }
            });
        } else {
            loader.requestAdWithCallback(this, events);
        }
    }


}
