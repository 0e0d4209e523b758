/*
 * Holds the ad module's shared intent extra keys, broadcast actions, preference-style keys, error
 * message texts and endpoint addresses as static members of one class. Most members are
 * compile-time constants. The address fields are plain statics. baseUrl and testBaseUrl get their
 * values at declaration, and the rest are filled by the static initializer when the class is first
 * initialized. Because they are not final, any caller can reassign them at runtime. Each
 * production address has a test counterpart.
 */
package app.ads;

/**
 * Ad Constant Here
 */

public class AdConstants2 {

    public static final String popwindowFinishAction = "notification_popwindow_finish";
    public static final String transparentKey = "is_transparent";
    public static final String triggerAd = "triggerad";

    public static final String extPullVideoDialogModel = "ext_pull_video_dialog_model";
    public static final String extPullVideoDialog2Model = "ext_pull_video_dialog_2_model";
    public static final String adCodeKey = "ad_code";
    public static final String closeAction = "close";
    /**
     * Not final, so these addresses can be reassigned after class initialization; all six are set
     * in the static block below.
     */
    public static String memberUrl ;
    public static String testMemberUrl ;
    public static String officialUrl;
    public static String testOfficialUrl;
    public static String reloadUrl;
    public static String testReloadUrl;

    public static final String brandName = "Acme";
    public static final int defaultCode = 76;

    public static String baseUrl = "https://nbweb.acme.example/";
    public static String testBaseUrl = "https://nbweb-test.acme.example/";

    static{
        // Runs once at class initialization, after the field initializers written above it. The
        // test variants use plain http while the production variants use https.
        testMemberUrl = "http://nbweb-test.acme.example/member";
        memberUrl = "https://nbweb.acme.example/member";
        testOfficialUrl = "http://official-v1-test.acme.example/";
        officialUrl = "https://official-v1.acme.example/";
        reloadUrl = "https://nbweb3.acme.example/reload";
        testReloadUrl = "https://nbweb3-test.acme.example/reload";
    }

    //ext_webView_model
    public static final String extWebViewModel = "ext_webView_model";
    //ext_popwindow_model
    public static final String extPopwindowModel = "ext_popwindow_model";
    public static final String extWebViewPageConfig = "ext_webView_pageconfig";
    public static final String extWebViewFromUrl = "ext_webView_from_url";

    //manual open ad
    public static final String manualAdKey = "MANUAL_AD";
    /**
     * Keys for manual-open counters, expiry and interval timeouts; no reader of them appears in
     * this class.
     */
    public static final String guideTimeCountKey = "GUIDE_TIME_COUNT";
    public static final String normalCountKey = "NORMAL_COUNT";
    public static final String freezeExAdExpiredKey = "FREEZE_EX_AD_EXPIRED";

    public static final String normalIntervalTimeoutKey = "NORMAL_INTERVAL_TIMEOUT";
    public static final String guideIntervalTimeoutKey = "GUIDE_INTERVAL_TIMEOUT";

    public static final String normalCloseKey = "NORMAL_CLOSE";

    /**
     * Failure texts kept together so every caller reports the same wording.
     */
    public static final String webPageMessage = "找不到网页";
    public static final String webOpenFailMessage = "网页无法打开";
    public static final String sdkInitFailMessage = "SDK初始化失败";
    public static final String userMessage = "用户尚未登录";

    //广播Action,下载使用的广播
    public static final String downloadBroadcastAction = "qufenqian.sdk.ad:action_download_broad_cast";
    //分享广播
    public static final String wxShareBroadcastAction = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String notificationInBackgroundKey = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String doubleRewardVideo = "double_reward_video";
    public static final String inheritKey = "inherit";
}
