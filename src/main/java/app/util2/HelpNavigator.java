/*
 * Opens help, account, debug and other web pages. Most entry points build a nested page-config map
 * with setToolbar, setStatusBar and setButtonInfo, turn it into JSON with QfqStringUtil.toJson,
 * and pass it with a URL and a type flag to openUrl. openUrl prefixes relative paths with
 * ApiUrls.getNbWebBaseUrl() and hands off to AppHelper.openAd. openPrivacyPolicy instead starts
 * PolicyRevokeActivity itself, and openPage either launches the builder's activity class or falls
 * back to AppHelper.openAd. Query strings carry the version name, channel and app id;
 * buildTimestampQuery also adds the current time.
 */
package app.util2;

import talralix.fyru4.jljmietp5.webview.PolicyRevokeActivity;
import app.client.core.sdk.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AppHelper;
import app.home.ApiUrls;

import adsdk.AdSdkManager;

import web.WebPageBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 帮助/关于模块路由辅助
 */
public class HelpNavigator {
    /**
     * Query without a timestamp, used by openCashout; for version "1.2.3", channel "c" and app id
     * "a" it yields "?_av=1.2.3&_ch=c&_appid=a".
     */
    private static String buildBaseQuery(Context context) {
        String versionName = AppInfoUtil.getVersionName(context);
                String channel = SdkManager.getInstance().getSdkConfig().getChannel();
                String appId = SdkManager.getInstance().getSdkConfig().getAppId();
                String s = "?_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
        return s;
    }

    public static void openPrivacyPolicy(Activity activity) {
                String relativeUrl = "page/help/privacy_protocol" + buildTimestampQuery(activity);
                if (activity == null || TextUtils.isEmpty(relativeUrl)) {
                    return;
                }
                String targetUrl = relativeUrl;
                // Any URL starting with "http" (which covers "https") is kept as is; everything
                // else is treated as a path under the web base URL.
                if (!targetUrl.startsWith("http")) {
                    targetUrl = ApiUrls.getNbWebBaseUrl() + relativeUrl;
                }

                // After the three setters the config has the shape
                // {"toolbar":{toolbarBgColor,title},"statusbar":{isPenetrable},"buttonInfo":{five
                // flags}}.
                HashMap<String, Object> maps = new HashMap<>();

                HelpNavigator.setToolbar(maps, "#ee4235", "隐私政策");
                HelpNavigator.setStatusBar(maps, false);
                HelpNavigator.setButtonInfo(maps, true, true, true, false, false);

                // Uses the same two extra keys that openPage puts into its bundle, so the target
                // activity reads the URL and the JSON page config from them.
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", targetUrl);
                intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(maps));
                intent.setClass(activity, PolicyRevokeActivity.class);
                activity.startActivity(intent);
                        }

    /**
     * Stores the five button flags under "buttonInfo", replacing any earlier entry in the same
     * map.
     */
    public static void setButtonInfo(Map<String, Object> maps, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map map;

        map = new HashMap();
        map.put("hasRefresh", hasRefresh);
                map.put("hasBack", hasBack);
                map.put("hasClose", hasClose);
                map.put("hasInterceptBackBtn", hasInterceptBackBtn);
                map.put("hasPullToRefresh", hasPullToRefresh);
                maps.put("buttonInfo", map);
                    }

    public static void openPage(Context context, WebPageBuilder builder) {
        Bundle bundle;
        Intent intent;

        // When the builder names an activity class it is started directly with the URL and config
        // extras; otherwise the page goes through AppHelper.openAd with type 0, which requires
        // context to be an Activity or the cast throws ClassCastException.
        if (builder.getActivityClass() != null) {

            bundle = new Bundle();
            bundle.putString("ext_webView_from_url", builder.getUrl());
            // The builder's toString() value is passed as the page-config string.
            bundle.putString("ext_webView_pageconfig", builder.toString());


            //底部按钮跳转
            if (!TextUtils.isEmpty(builder.getBottomTabName())) {
                //底部tab按钮
                bundle.putString("bottomTabName", builder.getBottomTabName());
            }

            intent = new Intent(context, builder.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            AppHelper.openAd(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
    }

    public static void openDebugPage(Activity activity) {
                if (activity == null) {
                    return;
                }

                StringBuilder builder = new StringBuilder(buildTimestampQuery(activity));
                builder.append("&_component=");
                builder.append("5.0.8");

                try {
                    builder.append("&_has_daemon=");
                    // Probes for a class by name: if it loads, the already appended "_has_daemon="
                    // gets "1"; if loading throws, the catch appends "0". Appending the key before
                    // the probe means both branches complete the same pair.
                    Class.forName("androidx.tool.kit.cp");
                    builder.append("1");
                } catch (Exception e) {
                    builder.append("0");
                }

                builder.append("&_gmMediationAdSdk=" + GMMediationAdSdk.getSdkVersion());
                builder.append("&_oaid=" + AdSdkManager.getInstance().getOaid());

                // The URL is already absolute, so openUrl does not prefix it again.
                openUrl(activity, 0, ApiUrls.getNbWebBaseUrl() + "page/help/debug" + builder.toString(), null);
                    }

    public static void openAbout(Activity activity) {
                // Uses type 1 and no page config, as do openProtocol, openPrivacyProtocol and
                // openRaise; the styled pages use type 0 with a JSON config.
                openUrl(activity, 1, "page/help/about", null);
                    }

    public static void openFeedback(Activity activity) {
                HashMap<String, Object> maps = new HashMap<>();
                HelpNavigator.setToolbar(maps, "#24262C", "联系客服");
                HelpNavigator.setStatusBar(maps, false);
                HelpNavigator.setButtonInfo(maps, true, true, true, false, false);

                openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(maps));
                    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> maps = new HashMap<>();
                HelpNavigator.setToolbar(maps, "#ee4235", "提现明细");
                HelpNavigator.setStatusBar(maps, false);
                HelpNavigator.setButtonInfo(maps, true, true, true, false, false);

                openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(maps));
                    }

    public static void openWebUrl(Activity activity, String url) {
                HashMap<String, Object> maps = new HashMap<>();
                // Penetrable status bar, back button only, and no toolbar entry in the config.
                HelpNavigator.setStatusBar(maps, true);
                HelpNavigator.setButtonInfo(maps, false, true, false, false, false);

                openUrl(activity, 0, url, QfqStringUtil.toJson(maps));
                    }

    public static void openRaise(Activity activity) {
                openUrl(activity, 1, "/raise/home", null);
                    }

    /**
     * Stores the flag under "statusbar", replacing any earlier entry in the same map.
     */
    public static void setStatusBar(Map<String, Object> maps, boolean isPenetrable) {
        Map map;
        map = new HashMap();
                map.put("isPenetrable", isPenetrable);
                maps.put("statusbar", map);
                    }

    private static String buildTimestampQuery(Context context) {
                // The r parameter holds the current epoch milliseconds, so each call produces a
                // different URL.
                String timestamp = String.valueOf(System.currentTimeMillis());
                String versionName = AppInfoUtil.getVersionName(context);
                String channel = SdkManager.getInstance().getSdkConfig().getChannel();
                String appId = SdkManager.getInstance().getSdkConfig().getAppId();
                return "?r=" + timestamp + "&_av=" + versionName + "&_ch=" + channel + "&_appid=" + appId;
                    }

    public static void openWebWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> maps = new HashMap<>();
                // A null or empty title becomes "" so the toolbar map always has a title string.
                HelpNavigator.setToolbar(maps, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
                HelpNavigator.setStatusBar(maps, false);
                HelpNavigator.setButtonInfo(maps, true, true, true, false, false);

                openUrl(activity, 0, url, QfqStringUtil.toJson(maps));
                    }

    public static void openUrl(Activity activity, int type, String url, String pageConfig) {
                // A null activity or an empty URL makes the call a no-op.
                if (activity == null || TextUtils.isEmpty(url)) {
                    return;
                }
                String targetUrl = url;
                if (!targetUrl.startsWith("http")) {
                    targetUrl = ApiUrls.getNbWebBaseUrl() + url;
                }
                AppHelper.openAd(type, targetUrl, pageConfig, activity);
                    }

    /**
     * Stores the color and title under "toolbar", replacing any earlier entry in the same map.
     */
    public static void setToolbar(Map<String, Object> maps, String toolbarBgColor, String title) {
        Map map;

        map = new HashMap();
                map.put("toolbarBgColor", toolbarBgColor);
                map.put("title", title);
                maps.put("toolbar", map);
                    }

    public static void openProtocol(Activity activity) {
                openUrl(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
                    }

    public static void openProfile(Activity activity) {
        HashMap<String, Object> maps = new HashMap<>();
                HelpNavigator.setToolbar(maps, "#ee4235", "个人资料");
                HelpNavigator.setStatusBar(maps, false);
                HelpNavigator.setButtonInfo(maps, true, true, true, false, false);

                openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(maps));
                    }

    public static void openPrivacyProtocol(Activity activity) {
                openUrl(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
                    }

    public static void openCashout(Activity activity) {
        HashMap maps = new HashMap();
                HelpNavigator.setToolbar(maps, "#ee4235", "提现");
                HelpNavigator.setStatusBar(maps, false);
                HelpNavigator.setButtonInfo(maps, true, true, true, false, false);

                // The cashout page gets the version, channel and app-id query without a timestamp,
                // plus the styled page config.
                openUrl(activity, 0, "page/account/cashout" + buildBaseQuery(activity), QfqStringUtil.toJson(maps));
                    }

    public static void openSpeedTest(Activity activity) {
        WebPageBuilder builder = new WebPageBuilder();
        // Every "https:" in the Web3 base URL is turned into "http:" before "speedtest" is
        // appended, so this page is requested over plain HTTP.
        HelpNavigator.openPage(activity, builder.setTitle("网络测速")
                .setUrl(ApiUrls.getWeb3BaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

}
