/*
 * Shows a reward video through VideoAdManager and relays its lifecycle, reward and download events
 * to a DownloadListener2, reporting each one as an event. setVideoListener, which showVideo also
 * reaches, first checks the SDK manager. It then either takes a pooled ad or requests one and
 * shows it on load. showRewardAd attaches the listeners and posts the show to the UI thread. An
 * optional tip dialog follows the video's lifecycle when the template enables it. After a close,
 * another ad is requested without a callback to refill the pool. Package and app names for
 * download reports are resolved once per adapter and cached in fields.
 */
package app.ads4;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads2.ExpressVideoAd;
import app.ads.AppUtils;
import app.ads.RewardVideoTipHelper;
import app.ads.VideoAdManager;
import app.ads3.AdEvents;
import adsdk.AdSdkManager;

import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AppConfig;

public class RewardVideoAdapter3 extends AdController implements ExpressVideoAd {

    /**
     * Set either from the pool or by the load callback before showRewardAd runs; showRewardAd
     * dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached names for download reports; once non-blank, they are reused for every later download
     * event of this adapter, whatever file path is passed.
     */
    private String packageName = null, appName;
    /**
     * Shared by both name resolvers, so the APK is parsed only once after a lookup succeeds; a
     * null result is retried on the next call.
     */
    private PackageInfo packageInfo = null;
    /**
     * Only created when the template enables tips, so every use is null-checked.
     */
    private RewardVideoTipHelper tipsDialog;

    public RewardVideoAdapter3(AdRequest adRequest, AdInfo adInfo, String adSlotId, Activity activity) {
        super(adRequest, adInfo, adSlotId, activity,
                true);
    }

    @Override
    public void showVideo(@NonNull DownloadListener2 listener, boolean mute) {
        // The mute flag is not used; this behaves exactly like setVideoListener.
        setVideoListener(listener);
    }

    @Override
    public void setVideoListener(@NonNull DownloadListener2 listener) {
        // Every failure in this class uses code 2400, together with the channel and slot id where
        // the listener accepts them.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2400, "sdk is uninitialized",
                    getAdConfig().getChannel(), getSlotId());
            return;
        }

        // Rebuilt with type 4 on each call, so each showing reports into a fresh builder.
        report = AdReportBuilder.create(adSlotInfo, 4, getAdConfig());
        // A pooled ad is shown immediately; only when the pool is empty is a new request made.
        rewardVideoAd = VideoAdManager.getInstance().pollRewardVideoAd(getAdConfig());
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            scheduleAutoClose();
            VideoAdManager.getInstance().requestAd(
                    adSlotInfo,
                    getAdConfig(),
                    4,
                    new AdEvents.InteractionAdCallback() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            rewardVideoAd = ad;
                            showRewardAd(listener);
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            // The loader is notified on failure, as it is on show, close and video
                            // error, whenever one is set.
                            if (adLoader != null) {
                                adLoader.notifyAdEvent();
                            }
                            reportSimpleEvent("QFQRewardVideoAd", "onError", errorMsg);
                            listener.onError(2400, errorMsg,
                                    getAdConfig().getChannel(), getSlotId());
                        }
                    });
        }
    }

    private void showRewardAd(@NonNull final DownloadListener2 listener) {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            // Only the exact string "1" creates the dialog; a missing config or template, or any
            // other value, creates none.
            if (config != null && "1".equals(config.getShowRewardVideoTips())) {
                tipsDialog = new RewardVideoTipHelper();
                tipsDialog.bind(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                // Null is passed as the show argument; the caller receives no ad info here.
                listener.onAdShow(null);

                if (adLoader != null) {
                    adLoader.notifyAdEvent();
                }

                reportErrorCode(getAdConfig().getChannel(), 4);

                // 显示弹框
                if (tipsDialog != null) {
                    tipsDialog.show();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.notifyAdEvent();
                }

                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // 下次激励视频提前预加载
                VideoAdManager.getInstance().requestAd(adSlotInfo, getAdConfig(),
                        4, null);
                // 销毁弹框
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.notifyAdEvent();
                }
                // The message says the fill succeeded but display failed, which separates it from
                // load errors that share code 2400.
                String errMsg = "填充成功，展示失败";
                reportSimpleEvent("QFQRewardVideoAd", "onError", errMsg);

                listener.onError(2400, errMsg,
                        getAdConfig().getChannel(), getSlotId());
                if (tipsDialog != null) {
                    // The tip dialog is unbound on video error, released on skip and dismissed on
                    // close.
                    tipsDialog.unbind();
                }
            }

            // Reward arrival is ignored; the listener hears about rewards only through
            // onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The event is always reported, but the listener is told only when verification is
                // true; the error code and message are not used.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.release();
                }

            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            // Idle, active and paused download states are not forwarded or reported.
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes,
                                         String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes,
                                         String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes,
                                         String fileName, String appName) {
                // File and app name are joined with a comma, e.g. "a.apk,Demo".
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed",
                        String.format("%s,%s", fileName, appName));
                listener.onDownloadError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Package and app names are resolved lazily from the downloaded file; see the two
                // resolvers below.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s",
                                fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s",
                                fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // The show call is posted to the activity's UI thread, so it runs there whichever thread
        // delivered the ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Returns the cached name if it is non-blank. Otherwise it reads the package info from the
     * file and takes its package name. A blank result or any exception leaves "-", e.g. an
     * unreadable APK reports "-".
     */
    private String resolvePackageName(String filePath) {
        try {
            if (AppUtils.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance()
                            .getContext(), filePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                if (AppUtils.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // fall back to the placeholder
            packageName = "-";
        }
        return packageName;
    }

    /**
     * Prefers the label from PackageManager for the parsed APK. A blank label or any exception
     * falls back to the SDK-supplied appName, which the parameter shadows the field to provide.
     */
    private String resolveAppName(String filePath, String appName) {
        try {
            if (AppUtils.isBlank(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance()
                            .getContext(), filePath);
                }
                if (packageInfo != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance()
                            .getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }

                if (AppUtils.isBlank(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }
}
