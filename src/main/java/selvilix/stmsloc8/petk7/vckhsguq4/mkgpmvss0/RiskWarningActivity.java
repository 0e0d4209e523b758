/*
 * Shows a full-screen warning when the app flags a user as risky, and can then shut the app down.
 * Static show methods each pass a fixed risk code, a tips text and two flags through
 * startRiskPage, which adds a device-wide error code kept in MMKV. onCreate reads these extras,
 * logs a "risk_dialog" event, fills the views, may load a banner ad, and registers the page for
 * app-wide activity callbacks until onDestroy. While registered, creating most other activities
 * opens another local-risk page. Finishing with the quit flag set sends the user home and ends the
 * process.
 */
package selvilix.stmsloc8.petk7.vckhsguq4.mkgpmvss0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.sdk.core.module.model.AdRequest;
import com.velnelin.sdk.core.ui.base.OrientationActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import beaten.sunshine.everydayfuncharge.R;

import org.json.JSONObject;

import app.util2.ScreenUtil;
import app.ads.AdConstants2;

import app.ads2.AdManager;
import app.ads2.BannerAdShower;

import app.analytics.AppHelper;
import app.analytics.SensorsTracker;

import adsdk.AdSdkManager;

public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes sent as the "TYPE" extra. They skip 6, and 0 means no type was given, which
     * onCreate treats as a reason to close at once.
     */
    private static final int aliRiskCode = 1;
    private static final int adShowExcessCode = 2;
    private static final int adClickExcessCode = 3;
    private static final int clickRateHighCode = 4;
    private static final int highEcpmCode = 5;
    private static final int localRiskCode = 7;
    private static final int interfaceRiskCode = 8;
    private static final int dailyLimitCode = 9;
    private static final int sameAdClickCode = 10;

    /**
     * These fields are filled from the launch intent in onCreate. The constructor defaults matter
     * only if there is no intent.
     */
    private int riskType;
    private String tips;
    private String errorCode;
    private boolean showFeed;
    private boolean quitOnFinish;

    public RiskWarningActivity() {
        super();
        this.showFeed = true;
        this.quitOnFinish = true;
    }

    /**
     * Every public show method funnels through here, so all risk pages carry the same five extras.
     * A null context launches nothing.
     */
    private static void startRiskPage(Context context, boolean showFeed, String tips, int type, boolean quit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application
        // context used by onActivityCreated, needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The code is created once and stored, so every later page on this install shows the same
        // value. A fresh UUID is made only when the stored one is missing or empty.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    /**
     * This is the only entry that sets quit to false. Closing this page just returns the user to
     * the app, and the feedback link is hidden.
     */
    public static void showClickTooOften(Context context) {
        startRiskPage(context, false, "点击太频繁，请歇一会吧！", sameAdClickCode, false);
    }

    public static void showHighEcpm(Context context) {
        startRiskPage(context, false, null, highEcpmCode, true);
    }

    public static void showInterfaceRisk(Context context) {
        startRiskPage(context, false, null, interfaceRiskCode, true);
    }

    public static void showLocalRisk(Context context) {
        startRiskPage(context, false, null, localRiskCode, true);
    }

    /**
     * Maps a type code to a Chinese description for analytics. Codes with no case, including 0,
     * give null.
     */
    private String getRiskDescription(int type) {
        switch (type) {
            case aliRiskCode:
                return "阿里盾检测有风险";
            case adShowExcessCode:
                return "广告展示次数过多";
            case adClickExcessCode:
                return "广告点击次数过多";
            case clickRateHighCode:
                return "点击率过高";
            case highEcpmCode:
                return "高频出现高ecpm值";
            case localRiskCode:
                return "本地检测有风险";
            case interfaceRiskCode:
                return "接口检测有风险";
            case dailyLimitCode:
                return "今日广告展示次数到达上限";
            case sameAdClickCode:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    public static void showClickRateHigh(Context context) {
        startRiskPage(context, false, null, clickRateHighCode, true);
    }

    public static void showAdShowExcess(Context context) {
        startRiskPage(context, false, null, adShowExcessCode, true);
    }

    public static void showPlayTimeTooLong(Context context) {
        startRiskPage(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", dailyLimitCode, true);
    }

    /**
     * This is the only entry that sets showFeed to true, so only this page loads the "risk_feed"
     * banner.
     */
    public static void showAliRisk(Context context) {
        startRiskPage(context, true, null, aliRiskCode, true);
    }

    public static void showAdClickExcess(Context context) {
        startRiskPage(context, false, null, adClickExcessCode, true);
    }

    /**
     * super.finish runs first, so the page closes even when quitOnFinish is false.
     */
    @Override
    public void finish() {
        super.finish();
        if (this.quitOnFinish) {
            // The home screen is brought forward before the processes are killed, so the user
            // lands on the launcher rather than a half-torn-down task.
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(homeIntent); // 退到后台桌面

            // This calls killProcess on each pid that getRunningAppProcesses reports. A null or
            // empty list skips straight to System.exit.
            ActivityManager activityManager = this.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : processes) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    /**
     * This fires only while a risk page is registered, meaning between its onCreate and onDestroy.
     * The class-name checks keep a new risk page or the web view page from starting yet another
     * warning.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // This goes through AdSdkManager's context rather than the created activity, so the new
        // page may be started with FLAG_ACTIVITY_NEW_TASK.
        showLocalRisk(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);
        Intent intent = this.getIntent();
        if (intent != null) {
            // Missing extras fall back to true for both flags and to 0 for the type. A type of 0
            // causes the early finish at the end of this method.
            this.showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            this.tips = intent.getStringExtra("TIPS");
            this.errorCode = intent.getStringExtra("ERR_CODE");
            this.riskType = intent.getIntExtra("TYPE", 0);
            this.quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        // A missing or empty tips value, as sent by most show methods, is replaced by a generic
        // message.
        if (TextUtils.isEmpty(this.tips)) {
            this.tips = "系统检测异常用户";
        }
        // org.json drops a key when its value is null. An unknown type or an unset device key
        // therefore leaves that field out, and the event is still tracked.
        JSONObject eventData = new JSONObject();
        try {
            eventData.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            eventData.put("risk_code", this.errorCode);
            eventData.put("risk_type", riskType);
            eventData.put("risk_desc", getRiskDescription(riskType));
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2("risk_dialog", eventData);
        this.findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RiskWarningActivity.this.finish();
            }
        });
        ((TextView) this.findViewById(R.id.tv_tips)).setText(this.tips);
        if (this.showFeed) {
            // The banner width is the screen width minus 76dp. For example, on a 1080px-wide
            // screen at density 3, that is 1080 − 228 = 852px. A height of 0 is passed.
            int adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AppHelper.getMemberId())
                    .build();
            BannerAdShower bannerAdShower = AdManager.getAccount().loadBanner(adRequest, this);
            if (bannerAdShower != null) {
                bannerAdShower.showBanner((ViewGroup) this.findViewById(R.id.ad_container), new BannerAdShower.BannerListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        ((TextView) this.findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errorCode);
        TextView feedbackView = (TextView) this.findViewById(R.id.tv_feedback);
        // The feedback link is shown only on pages that quit the app.
        if (!this.quitOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppHelper.openAd(0, AdConstants2.baseUrl + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this);

            }
        });
        // Registration comes before the type check, so even a page that finishes at once was
        // briefly listening. onDestroy removes it.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        // With no type, the page closes right away. Because quitOnFinish defaults to true, this
        // exits the app unless QUIT was false.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Unregistering here stops this destroyed page from launching more warnings for activities
     * created later.
     */
    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
