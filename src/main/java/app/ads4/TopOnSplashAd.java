/*
 * Wraps a TopOn splash ad behind a cache trigger. showSplashWithTimeout stores and checks the
 * container, optionally cancels the trigger's pending work, and asks the trigger for an ad. The
 * trigger then calls loadAdAsync to create and load an ATSplashAd, and showAd to display it. The
 * load listener passes only success, timeout and no-fill to the trigger's callback. showAd swaps
 * in a second listener by reflection so that show, click and dismiss events reach the caller's
 * SplashListener, the report and the risk checker. init passes a bid event to the trigger without
 * showing anything.
 */
package app.ads4;

import app.adrecord.AdRiskChecker;
import app.ads2.SplashAdShower;
import app.ads2.AdInitializer;
import app.adevents.AdEvent;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;

import app.ads.AppUtils;
import app.ads.SafeLogger;

/**
 * 描述: topOn开屏实现
 */

public class TopOnSplashAd extends AdController implements SplashAdShower, AdInitializer, AdCacheTrigger.AdDelegate<ATSplashAd, SplashAdShower.SplashListener> {

    /**
     * Load timeout passed to the ATSplashAd constructor, in milliseconds (10 seconds).
     */
    private static final int timeoutMs = 10000;
    /**
     * Most recent ad created by loadAdAsync; onAdLoaded passes this field, so a newer load
     * replaces the ad that gets reported.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showSplashWithTimeout. loadAdAsync reads its layout params and showAd draws into it,
     * so it must be set before the trigger calls either method.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first display; it blocks further showAd calls and controls whether
     * onAdShow reaches the listener.
     */
    private boolean showed;

    /**
     * Built from the channel, type 1 and the placement id.
     */
    private AdCacheTrigger loader;

    public TopOnSplashAd(AdRequest config, AdInfo provider, String areaCode, Activity activity) {
        super(config, provider, activity, false);
        showed = false;
        report = AdReportBuilder.create(config, 1, getAdConfig());
        String networkKey = getAdConfig().getChannel();
        String placement = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the trigger always gets a non-null placement.
        if (placement == null) placement = "";
        loader = new AdCacheTrigger(networkKey, 1, placement);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<ATSplashAd> adCallback) {
        SafeLogger.logDebug("Splash_TopOn", "loadAdAsync");

        splashAd = new ATSplashAd(
                getActivity(),
                getAdConfig().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        // The isTimeout flag is not checked, so any load success is passed on as
                        // loaded.
                        if (adCallback != null) {
                            adCallback.onAdLoaded(getAdConfig().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // When a container exists, the failure is posted to its UI thread;
                        // otherwise the callback runs on the SDK's calling thread.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (adCallback != null) {
                                        adCallback.onAdLoadFailed(
                                                12100,
                                                "topon 超时");
                                    }
                                }
                            });
                        } else {
                            if (adCallback != null) {
                                adCallback.onAdLoadFailed(
                                        12100,
                                        "topon 超时");
                            }
                        }
                    }

                    @Override
                    public void onNoAdError(AdError errCode) {
                        if (adCallback != null) {
                            // Produces, for example, "errCode:<code>,errMsg:<full info>", which is
                            // delivered with the fixed code 12100.
                            final String errMsg = String.format("errCode:%s,errMsg:%s",
                                    errCode.getCode(),
                                    errCode.getFullErrorInfo());
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (adCallback != null) {
                                            adCallback.onAdLoadFailed(
                                                    12100,
                                                    errMsg);
                                        }
                                    }
                                });
                            } else {
                                if (adCallback != null) {
                                    adCallback.onAdLoadFailed(
                                            12100,
                                            errMsg);
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }
                },
                timeoutMs, null);
        // Needs a container with layout params. Width and height are set to the full display size
        // in pixels, for example 1080 by 2340, and the same numbers go to the SDK as key_width and
        // key_height.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        HashMap<String, Object> map = new HashMap<>();
        map.put("key_width", layoutParams.width);
        map.put("key_height", layoutParams.height);
        // Passed to the SDK as a local extra together with the size.
        map.put("ad_click_confirm_status", true);

        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }


    @Override
    public void showSplash(ViewGroup view, @NonNull SplashListener splashListener) {
        // Passes adw as false, so pending trigger work is cancelled before the new request.
        showSplashWithTimeout(view, splashListener, false);
    }

    @Override
    public void showSplashWithTimeout(ViewGroup view, @NonNull final SplashListener splashListener, boolean adw) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = view;
        // An invisible container is rejected with 12100 and the slot id before any request is
        // made.
        if (view.getVisibility() != View.VISIBLE) {
            splashListener.onError(12100, "启动图容器必须可见", getSlotId());
            return;
        }
        // With adw true, pending trigger work is not cancelled before requestAd.
        if (!adw) {
            loader.cancel();
        }
        loader.requestAd(this, splashListener);
    }

    /**
     * The load callbacks here are empty because loading has already been reported through
     * loadAdAsync's listener; this listener handles only display events.
     */
    private ATSplashExListener createExListener(final SplashAdShower.SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                SafeLogger.logDebug("QfqAdInfo",
                        "AdId:" + getAdConfig().getAdId() +
                                " splash:" + entity.toString());
                SafeLogger.logDebug("Splash_TopOn", "onAdShow");
                String trackingId = entity.getShowId();
                // The numeric ecpm becomes a string for the report, the risk record and the
                // listener.
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils.getFirmCode(entity.getNetworkFirmId());
                // Platform, code id and ecpm go into the report only for a non-blank firm code.
                if (!AppUtils.isBlank(platform)) {
                    report.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                // A single request id, derived from platform and show id, keys both the risk
                // record and the show event.
                final String requestId = resolveRequestId(platform, trackingId);
                AdRiskChecker.getInstance().recordDisplay(requestId, 3, ecpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", requestId);
                // The listener is told only after showAd has set showed.
                if (listener != null && showed) {
                    listener.onAdShow(null, String.valueOf(entity.getEcpm()));
                }

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String trackingId = entity.getShowId();
                String platform = AppUtils.getFirmCode(entity.getNetworkFirmId());
                final String requestId = resolveRequestId(platform, trackingId);
                AdRiskChecker.getInstance().recordClick(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                SafeLogger.logDebug("Splash_TopOn", "onAdDismiss");
                // Every dismissal is reported as onAdTimeOver and forwarded as onTimeout, whatever
                // caused it.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        };
    }

    @Override
    public void showAd(ATSplashAd mAdAdapter, SplashListener listener) {
        if (!showed) {
            // Swap the SDK's internal listener so show/click/dismiss events reach this listener
            try {
                // Replaces the SDK object's private mListener field. If the field is missing or
                // not accessible, the stack trace is printed and the ad still shows, but display
                // events then reach only the load listener.
                Field listenerField = mAdAdapter.getClass().getDeclaredField("mListener");
                listenerField.setAccessible(true);
                listenerField.set(mAdAdapter, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            SafeLogger.logDebug("Splash_TopOn", "showAd in");
            // showed is set after show(), so a second showAd call on this instance does nothing.
            mAdAdapter.show(getActivity(), container);
            showed = true;
        }
    }

    @Override
    public void reportError(int code, String msg, SplashListener splashListener) {
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        if (splashListener != null) {
            // Whatever code is passed in, the listener always receives 12100 with the slot id.
            splashListener.onError(12100, msg, getSlotId());
        }
    }


    @Override
    public void init(@NonNull AdEvent bidInfo) {
        // Lets the trigger load for a bid event without a container being supplied first.
        loader.requestAdWithCallback(this, bidInfo);
    }

}
