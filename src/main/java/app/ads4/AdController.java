/*
 * Keeps the per-slot state an ad controller needs and turns ad SDK callback names into report
 * events. That state is a weak reference to the host activity, an optional loader from the shared
 * loader manager, the slot request, the ad config and a template report builder. The report field
 * must be assigned, as the subclass constructor does, before events can flow, because reportEvent
 * drops them while it is null. Clicks and shows get their own report shapes, and clicks also go to
 * the analytics tracker. Every other method name except OnAdRequest is reported with its raw
 * parameter value, and scheduleAutoClose stops the loader and releases it ten seconds later on the
 * main thread.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;

import org.json.JSONObject;

import loader.AdLoaderManager;
import app.ads.AdConfigProvider;
import app.ads.AppUtils;
import app.analytics.SensorsTracker;

public class AdController {
    /**
     * Held weakly so the controller does not keep a finished activity alive; getActivity may
     * therefore return null.
     */
    private WeakReference<Activity> activityRef;
    public AdLoaderManager.AdLoader adLoader;
    /**
     * Template report assigned by subclasses; each event is sent from report.clone(), while fields
     * set directly on it affect every later event.
     */
    public AdReportBuilder report;
    private AdInfo adConfig;
    public AdRequest adSlotInfo;
    private String generatedId;//用于自动生成的 requestId
    private String adSlotId;

    public AdController(AdRequest slotInfo, AdInfo adConfigInfo, String slotId, Activity activity, boolean createLoader) {
        this(slotInfo, adConfigInfo, activity, createLoader);
        this.adSlotId = slotId;
    }

    public AdController(AdRequest slotInfo, AdInfo adConfigInfo, Activity activity, boolean createLoader) {
        this.adSlotInfo = slotInfo;
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adConfigInfo;
        // The loader receives the activity just wrapped, read back from the weak reference.
        if (createLoader && adLoader == null) {
            adLoader = AdLoaderManager.getInstance().createLoader(this.activityRef.get());
        }
    }

    /**
     * Seconds since the report's begin time on the uptime clock, or 0 when no begin time is set;
     * for example, a begin time of 5000 ms and a current time of 17500 ms gives 12500 / 1000 = 12.
     */
    private int elapsedSeconds() {
        int elapsedSeconds = 0;
        if (this.report.getBeginTime() > 0) {
            elapsedSeconds = (int) (SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000;
        }
        return elapsedSeconds;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Prefers the id the SDK supplied; otherwise it builds platform_UUID once and reuses it for
     * this controller, so a click and a show without ids share one id. A null platform puts the
     * text null before the underscore.
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) return requestId;
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = platform + "_" + UUID.randomUUID().toString();
        }
        return generatedId;
    }
    public String getSlotId() {
        return this.adSlotId;
    }

    public AdInfo getAdConfig() {
        return this.adConfig;
    }

    public void reportErrorCode(String callback, int errorCode) {
        AdConfigProvider.recordErrorCode(errorCode);
    }

    /**
     * Does nothing without a loader; otherwise loading stops now and the loader is released 10000
     * ms later on the main looper.
     */
    public void scheduleAutoClose() {
        if (adLoader != null) {
            adLoader.stopLoading();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.release();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * 上报广告事件（点击、曝光等）
     * <p>
     *     点击事件同时上报 Sensors Analytics，OnAdRequest 事件不上报
     *
     * @param requestId 曝光事件使用的 requestId，可为null
     * @param className 广告 SDK 类名
     * @param methodName 事件方法名（如 onAdShow、onAdClicked 等）
     * @param paramValue 事件参数值（可为空字符串）
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        // Events are silently dropped until a subclass has set report.
        if (report == null) return;

        // Blank names skip both special branches and fall through to the general report.
        if (!AppUtils.isBlank(methodName)) {
            // 点击事件上报
            if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                // Click reports force paramValue to true and keep whatever requestId the template
                // holds.
                report.clone()
                        .actionId(adSlotInfo.getActionId())
                        .taskId(adSlotInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue("true")
                        .loadSecond(elapsedSeconds())
                        .source(adConfig.getSource())
                        .report();

                // 上报 Sensors Analytics（仅点击事件）
                try {
                    // Values come from the template report, so platform, code id and ecpm are
                    // whatever was last set on it, such as by a show callback.
                    JSONObject sensorsData = new JSONObject();
                    sensorsData.put("request_id", report.getRequestId());
                    sensorsData.put("ad_platform", report.getPlatform());
                    sensorsData.put("ad_id", report.getCodeId());
                    sensorsData.put("ad_type", AppUtils.getAdTypeCnName(report.getType()));
                    sensorsData.put("ad_code", adSlotInfo.getAdCode());
                    sensorsData.put("ad_bidding_ecpm", report.getEcpm());
                    sensorsData.put("source", adConfig.getSource());
                    SensorsTracker.trackEvent2("adOriginalClick", sensorsData);
                } catch (Exception ignored) {
                    // 忽略 Sensors 上报异常
                }
                // Returning here keeps clicks out of the general report below.
                return;
            }

            // 曝光事件上报
            if (methodName.equals("onAdShow")) {
                // Show reports carry the caller's requestId, which may be null, and set no
                // paramValue.
                report.clone()
                        .actionId(adSlotInfo.getActionId())
                        .taskId(adSlotInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(adConfig.getSource())
                        .report();
                return;
            }

        }

        // 默认上报（跳过 OnAdRequest）
        if (methodName.equals("OnAdRequest")) return;

        // 其他事件上报
        report.clone()
                .actionId(adSlotInfo.getActionId())
                .taskId(adSlotInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(elapsedSeconds())
                .source(adConfig.getSource())
                .report();
    }

    /**
     * 简化版事件上报（requestId 为 null）
     *
     * @param className 广告 SDK 类名
     * @param methodName 事件方法名
     * @param paramValue 事件参数值
     */
    public void reportSimpleEvent(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }


    /**
     * Static, so all controllers share one main-looper handler, created on first use by
     * scheduleAutoClose.
     */
    private static Handler mainHandler;
}
