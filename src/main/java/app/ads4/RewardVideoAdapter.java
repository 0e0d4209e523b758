/*
 * Loads and plays AnyThink rewarded video ads, with an AdCacheTrigger handling request and caching
 * and this object acting as its delegate. showVideo, or setVideoListener, schedules an auto-close
 * and asks the trigger for an ad. loadAdAsync builds an ATRewardVideoAd whose listener handles
 * only load success and failure. showAd may bind a tip helper when the remote template asks for
 * one, then swaps in a playback listener and shows the ad once it is ready. Playback events update
 * the report builder, record impressions and clicks with AdRiskChecker, set AdConfigProvider
 * status and notify the DownloadListener2, while the inherited loading overlay is stopped on
 * failure, start and close.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.adevents.AdEvent;
import app.ads.AdConfigProvider;
import app.ads.AppUtils;
import app.ads.RewardVideoTipHelper;
import app.ads.SafeLogger;
import app.ads2.AdInitializer;
import app.ads2.ExpressVideoAd;
import adsdk.AdSdkManager;
import app.adrecord.AdRiskChecker;
import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AppConfig;

/**
 * 激励广告管理类
 */
public class RewardVideoAdapter extends AdController implements ExpressVideoAd, AdInitializer, AdCacheTrigger.AdDelegate<ATRewardVideoAd, ExpressVideoAd.DownloadListener2> {
    /**
     * Tag used for this class's debug logs.
     */
    private static final String TAG = "\u3698";

    /**
     * Keyed by channel, the value 4 and the ad id; the 4 matches the value passed to
     * AdReportBuilder.create.
     */
    private AdCacheTrigger adLoader2;
    //显示的Dialog
    private RewardVideoTipHelper tipsDialog;

    /**
     * The codeId goes only to the AdController constructor.
     */
    public RewardVideoAdapter(AdRequest request, AdInfo config, String codeId, Activity activity) {
        super(request, config, codeId, activity,true);
        super.report = AdReportBuilder.create(request,4,getAdConfig());
        // A null ad id becomes an empty string, so the trigger never receives a null key.
        adLoader2=new AdCacheTrigger(getAdConfig().getChannel(),4,getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback callback) {
        // Final, so the anonymous listener can pass this exact instance to the callback; it is not
        // kept in a field.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {//广告请求成功
                if (callback != null) {
                    callback.onAdLoaded(getAdConfig().getAdId(), rewardVideoAd);
                }
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError){
                // The overlay is stopped even when no callback is present.
                stopTips();
                if (callback != null) {
                    // The SDK's own error code is kept only inside the message; the callback
                    // always receives 12400.
                    int code=12400;
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdLoadFailed(code,message);
                    SafeLogger.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + message);
                    SafeLogger.logDebug(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    SafeLogger.logDebug(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }
            // Playback callbacks are left empty here because showAd installs the listener from
            // createVideoListener before the ad is shown.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }
            @Override
            public void onReward(ATAdInfo entity) {
            }
            @Override
            public void onAgainReward(ATAdInfo entity) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {
            }
        });
        Map<String, Object> localMap = new HashMap<>();
        // The user id extra holds the value of AdSdkManager's getImei, and it is set before load
        // so the request can include it.
        localMap.put("user_id",AdSdkManager.getInstance().getImei());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }


    @Override
    public void showVideo(@NonNull ExpressVideoAd.DownloadListener2 listener,boolean calLoad)
    {
        // Runs before the request, including when callLoad is false and pending trigger work is
        // cancelled.
        scheduleAutoClose();
        // setVideoListener always passes false, so it always cancels before requesting.
        if (!calLoad){
            adLoader2.cancel();
        }
        adLoader2.requestAd(this,listener);
    }

    @Override
    public void setVideoListener(@NonNull DownloadListener2 listener) {
        showVideo(listener,false);
    }

    @Override
    public void showAd(ATRewardVideoAd loadAd, ExpressVideoAd.DownloadListener2 listener) {
        // Each link of the config chain is null-checked; a tip helper is created and bound only
        // when the template flag is exactly "1", and "1".equals also handles a null flag.
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null){
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null){
                if ("1".equals(appConfig.getShowRewardVideoTips())){//播放激励后是否显示一个提示
                    tipsDialog= new RewardVideoTipHelper();
                    tipsDialog.bind(getActivity());
                }
            }
        }
        // A null ad or one that reports not ready goes to reportError with code 12400 and is never
        // shown.
        if(loadAd!=null&&loadAd.checkAdStatus().isReady()){
            stopTips();
            // Replaces the load-time listener so playback events reach this show's listener.
            loadAd.setAdListener(createVideoListener(listener));
            loadAd.show(getActivity());
        }else{
            reportError(12400,"TopOnRewardAd is not isReady",listener);
        }
    }


    private ATRewardVideoExListener createVideoListener(ExpressVideoAd.DownloadListener2 listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // Play start is treated as the impression: it fills the report, records the
                // display and notifies the listener.
                SafeLogger.logDebug("QfqAdInfo", "reward:" + entity.toString());
                String outsideAdId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils.getChannelCode(entity.getNetworkFirmId());
                // The report's platform, code id, extra value and ecpm are set only when the
                // channel code is not blank.
                if (!AppUtils.isBlank(platform)) {
                    report.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }

                String innerId = resolveRequestId(platform, outsideAdId);
                // The risk checker is given 0 here, and the click handler below passes 0 as well.
                AdRiskChecker.getInstance().recordDisplay(innerId, 0, ecpm, platform);


                // Unlike the other events, this one is reported with the resolved request id.
                reportEvent("QFQRewardVideoAd", "onAdShow", "",innerId);
                // Status is set before the listener hears about the show.
                AdConfigProvider.setStatus(4);
                if (listener != null) {
                    // The ecpm is passed as a string, for example 12.5 becomes "12.5".
                    listener.onAdShow(String.valueOf(entity.getEcpm()));
                    SafeLogger.logDebug(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    SafeLogger.logDebug(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // The loading overlay is stopped before the tip helper is shown, so the tip
                // appears once playback has started.
                stopTips();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                SafeLogger.logDebug(TAG, "onRewardedVideoAdPlayEnd");
            }
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // reportError also stops the overlay, and the tip helper is unbound rather than
                // dismissed.
                int code=12400;
                String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportError(code,message,listener);
                if (tipsDialog != null) {
                    tipsDialog.unbind();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the overlay is stopped and the event is reported; the listener receives
                // the network placement id and the tip helper is dismissed.
                stopTips();
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdClose(entity.getNetworkPlacementId());
                    SafeLogger.logDebug(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    SafeLogger.logDebug(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Logs the event and notifies the listener before recording the click with the
                // risk checker.
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    SafeLogger.logDebug(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    SafeLogger.logDebug(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String outsideAdId = entity.getShowId();
                String platform = AppUtils.getChannelCode(entity.getNetworkFirmId());
                String innerId = resolveRequestId(platform, outsideAdId);
                AdRiskChecker.getInstance().recordClick(innerId, 0, platform);
            }
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }
            @Override
            public void onReward(ATAdInfo entity) {
            }
            @Override
            public void onAgainReward(ATAdInfo entity) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {

            }
        };
    }

    @Override
    public void reportError(int code, String err,ExpressVideoAd.DownloadListener2 listener) {
        // The code argument is ignored for the listener, which always receives 12400 together with
        // the channel and slot id.
        reportSimpleEvent("QFQRewardVideoAd", "onError", err);
        stopTips();
        if (listener != null) {
            listener.onError(12400, err, getAdConfig().getChannel(), getSlotId());
        }
    }

    @Override
    public void init(@NonNull AdEvent bidInfo) {
        // Hands the bid event to the trigger with this object as delegate.
        adLoader2.requestAdWithCallback(this,bidInfo);
    }



    /**
     * Stops only the inherited loading overlay (adLoader), and does nothing when it is null.
     * tipsDialog is handled separately.
     */
    private void stopTips() {
        if (adLoader != null) {
            adLoader.stopLoading();
        }
    }
}
