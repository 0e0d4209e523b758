/*
 * Loads and shows one express banner ad from the Pangle SDK into a caller's container, and
 * forwards its events to an ExpressAdListener. showExpress checks the SDK manager, creates the
 * native loader once, rebuilds the report and then calls loadBannerAd only for render type 1.
 * loadBannerAd keeps the first returned ad, attaches interaction, dislike and download listeners
 * through bindAd, then renders it. The rendered view replaces the container's contents, and
 * destroy releases the ad currently held.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adsdk.AdSdkManager;
import app.util2.ScreenUtil;
import app.ads2.ExpressAdLoader;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;

public class BannerAd extends AdController implements ExpressAdLoader {

    /**
     * Created on the first showExpress call that finds an ad manager, then reused by every later
     * load.
     */
    private TTAdNative adNative;

    /**
     * The ad currently shown. It is replaced on each successful load and released by destroy.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAdListener listener) {

        // Without an ad manager, nothing is created or loaded and the listener gets error 2200 at
        // once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The report is rebuilt on every showExpress call, so the events of each load are reported
        // with the current slot and config.
        report = AdReportBuilder.create(adSlotInfo, 2, getAdConfig());

        // Only render type 1 is loaded. For example, render type 2 makes the listener get
        // onError(2201, ...) and no request is sent.
        if (1 == getAdConfig().getRenderType()) {

            loadBannerAd(container, listener);
        } else {

            listener.onError(2201, "渲染方式异常");
        }

    }

    private void loadBannerAd(ViewGroup container, ExpressAdListener listener) {

        // The request is asynchronous, so results come back through this callback. SDK load errors
        // are passed on with code 2200 and the SDK's message.
        adNative.loadBannerExpressAd(buildAdSlot(adSlotInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportSimpleEvent("QFQBannerAd", "onError", msg);
                listener.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure, so the listener always gets either
                // an error or the later render callbacks.
                if (ads == null || ads.size() == 0) {

                    listener.onError(2200, "banner广告异常");
                    return;
                }

                // Only the first ad is kept. Each load destroys the previous expressAd before
                // replacing it.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = (ads.get(0));
                // Listeners are bound before render() so that the render success or failure
                // callbacks reach them.
                bindAd(expressAd, container, listener);

                expressAd.render();

            }

        });

    }

    @Override
    public void destroy() {

        // Only the current ad is released. adNative is kept.
        if (expressAd != null) {
            expressAd.destroy();
        }

    }

    private AdSlot buildAdSlot(AdRequest adSlotInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // The accepted express size is set only for render type 1. The width is converted from
        // pixels to dp with ScreenUtil, and the height is passed as getAdHeight returns it.
        if (getAdConfig().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.px2dp(getActivity(), adSlotInfo.getAdWidth()), adSlotInfo.getAdHeight());
        }

        return builder.build();
    }

    private void bindAd(TTNativeExpressAd bannerAd, ViewGroup container, ExpressAdListener listener) {

        bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {

                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();

            }

            @Override
            public void onAdShow(View view, int type) {

                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();

                // After each show, the channel is reported with reportErrorCode and the value 2.
                reportErrorCode(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {

                reportSimpleEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

                // The container is cleared first, so it holds only the newly rendered banner view.
                container.removeAllViews();
                container.addView(view);

            }

        });

        bindDislike(getActivity(), bannerAd, container, listener);

        // The download listener is attached only to ads whose interaction type is download.
        // Failures, completions and installs are reported, and the idle, active and paused states
        // are ignored.
        if (bannerAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            bannerAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                    //没有下载任务
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    //下载中
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    //下载暂停
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    //下载失败
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    //下载完成
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    //安装完成
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }


    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, ExpressAdListener listener) {

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // When the user picks a dislike reason, the banner is cleared from the container.
                // The listener is told only if it is non-null.
                container.removeAllViews();
                if (listener != null) {
                    listener.onDismissed();
                }
            }

            @Override
            public void onCancel() {

            }
        });

    }


}
