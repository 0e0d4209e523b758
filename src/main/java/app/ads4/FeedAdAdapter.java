/*
 * Adapts a mediation-SDK native feed ad to the app's reward-video loader interfaces by handing
 * requests to an AdCacheTrigger and passing itself as the AdDelegate that implements loadAdAsync,
 * showAd and reportError. The entry points setListener and init wait until the mediation SDK
 * reports its config loaded before they issue a request through the trigger. When an ad is shown,
 * a lifecycle listener records ecpm and platform data into the shared report builder and the risk
 * checker. Clicks are forwarded to the caller's listener. The report built in the constructor is
 * reused by every show event of this adapter.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads2.AdInitializer;
import app.ads2.RewardVideoLoader;
import app.ads.AppUtils;
import app.util2.ScreenUtil;
import app.adevents.AdEvent;
import adsdk.AdSdkManager;
import app.adrecord.AdRiskChecker;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;

public class FeedAdAdapter extends AdController implements RewardVideoLoader,
        AdInitializer, AdCacheTrigger.AdDelegate<GMNativeAd, RewardVideoLoader.RewardVideoListener> {

    /**
     * Single request trigger for this adapter, keyed by channel and ad id; setListener and init
     * both route their requests through it.
     */
    private AdCacheTrigger feedLoader;

    public FeedAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // Built once with type 0; show events later add platform, code id and ecpm to this same
        // builder.
        report = AdReportBuilder.create(adRequest, 0, getAdConfig());
        // A null ad id becomes an empty string for the trigger, while loadAdAsync still passes the
        // raw id to the SDK.
        feedLoader = new AdCacheTrigger(getAdConfig().getChannel(), 0,
                getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd mAdLoader = new GMUnifiedNativeAd(getActivity(),
                getAdConfig().getAdId());

        // Only the width goes through px2dp, and the height is used as given; one ad is requested
        // per call.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.px2dp(getActivity(), adSlotInfo.getAdWidth()), adSlotInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) // 下载弹框
                .setAdCount(1)
                .setBidNotify(true)  // 开启bid竞价结果通知
                .build();
        mAdLoader.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> loadList) {
                // Only the first ad is forwarded, tagged with the ad id. An empty list fails with
                // code 11000, the same code used for SDK errors, so the text is what tells them
                // apart.
                if (loadList != null && loadList.size() > 0) {
                    if (callback != null) {
                        callback.onAdLoaded(getAdConfig().getAdId(), loadList.get(0));
                    }
                } else {
                    // 返回广告空
                    if (callback != null) {
                        callback.onAdLoadFailed(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are folded into the text, e.g. code 20001 with message
                // "no fill" gives "onAdLoadedFail,20001,no fill".
                String errorMsg = String.format("onAdLoadedFail,%d,%s",
                        adError.code, adError.message);
                if (callback != null) {
                    callback.onAdLoadFailed(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void setListener(RewardVideoListener listener) {
        // Requests only once the mediation config is loaded; otherwise a one-shot config callback
        // defers the request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback means a later config notification does not
                    // issue a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // FeedAdAdapter.this is needed because plain this here refers to the anonymous
                    // callback, not the delegate.
                    feedLoader.requestAd(FeedAdAdapter.this, listener);
                }
            });
        } else {
            feedLoader.requestAd(this, listener);
        }
    }

    /**
     * 是否加载完成
     *
     * @param callback 回调
     */
    @Override
    public void setCallback(final RewardVideoCallback callback) {
        // A null callback returns early without registering anything with the SDK.
        if (callback == null) {
            return;
        }

        // Ready means only that the mediation config is loaded, not that an ad is cached.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }
    }

    @Override
    public void showAd(GMNativeAd ad, RewardVideoListener listener) {
        // 绑定广告生命周期回调
        bindNativeAdListener(ad, listener);
    }

    /**
     * The lifecycle listener is attached before onAdLoaded, so it is already in place when the
     * caller learns the ad is available.
     */
    private void bindNativeAdListener(GMNativeAd ad, final RewardVideoListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String platform = null;
                String requestId = null;
                String ecpm = null;

                // Without ecpm info, platform, request id and ecpm stay null and are still passed
                // on below.
                if (showEcpm != null) {
                    platform = AppUtils.normalizeAdChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the ext tag are set only for a non-blank normalized
                    // platform, but ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }

                // The same reference id goes to both the risk record and the show event, so the
                // two can be matched.
                String refReqId = resolveRequestId(platform, requestId);

                AdRiskChecker.getInstance().recordDisplay(refReqId, 5, ecpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", refReqId);
            }

            @Override
            public void onAdClick() {
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // With a null listener, show and click events are still reported, but nothing is
        // forwarded.
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    @Override
    public void reportError(int errorCode, String errorMsg, RewardVideoListener listener) {
        // The error is reported even when there is no listener to forward it to.
        reportSimpleEvent("QFQFeedAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Follows the same config wait as setListener, but passes the bid info to the trigger instead
     * of a listener.
     */
    @Override
    public void init(@NonNull final AdEvent bidInfo) {
        // 如果SDK还没加载出来，则注册回调，等加载出来之后再进行处理
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    feedLoader.requestAdWithCallback(FeedAdAdapter.this, bidInfo);
                }
            });
        } else {
            feedLoader.requestAdWithCallback(FeedAdAdapter.this, bidInfo);
        }
    }

}
