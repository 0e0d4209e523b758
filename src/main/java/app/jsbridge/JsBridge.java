/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, so page scripts can
 * close the host activity, open URLs and other apps, share, copy text, and read or write stored
 * values. They can also push coin and cash amounts into the SDK login info, open ad pages and show
 * reward videos. The host is held through a weak reference to an ActivityBridge and resolved again
 * on each call by getActivity, so the bridge does not keep the activity alive. Several calls take
 * a "permission" JSON string whose actionId, taskId and code fields feed reward requests and the
 * report built by reportAction.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.network.model.ad.JsBridgeParams;
import app.sdk.core.ad.activity.WebActivity;
import app.sdk.core.ad.activity.RedPackAdActivity;
import app.sdk.core.ad.activity.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigProvider;
import app.ads.AppUtils;
import app.ads.NavRouter;
import app.ads.ActionHelper;
import app.ads.ToastUtils2;

import app.ads2.AdManager;
import app.ads2.ExpressVideoAd;

import app.ui.bridge.ActivityBridge;

import adsdk.AdSdkManager;

import ads.loader.CallbackRegistry;

public class JsBridge {
    /**
     * Weak so the WebView-held bridge does not pin the activity; the referent can be cleared at
     * any time, so every read must allow for null.
     */
    private WeakReference<ActivityBridge> activityRef;
    /**
     * Overwritten by each share call, so these three fields always hold the values of the most
     * recent call.
     */
    public String shareContent;
    public String shareTitle;
    public String shareChannel;

    /**
     * A null bridge is accepted; getActivity then returns null.
     */
    public JsBridge(ActivityBridge activity4) {
        this.activityRef = new WeakReference<>(activity4);
    }

    /**
     * Resolves the current Activity through ActivityBridge.getActivity4 on every call and returns
     * null once the weak reference is cleared. exit and hasCheckAppStatePermission test this
     * result for null before using it.
     */
    private Activity getActivity() {
        ActivityBridge bridge = this.activityRef != null ? this.activityRef.get() : null;
        if (bridge != null) {
            return bridge.getActivity4();
        }
        return null;
    }



    /**
     * 退出app
     */
    @JavascriptInterface
    public void exit() {
        // Both calls go back through the weak reference.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String permission) {

        // reportAction catches its own exceptions, so a failed report does not stop the launch
        // that follows.
        reportAction(permission, "openOuterUrl", url, -1);
        //external url
        Intent intent = new Intent();
        // A VIEW intent carrying only the parsed URI leaves it to the system to pick a handler for
        // the URI's scheme.
        intent.setData(Uri.parse(url));
        intent.setAction("android.intent.action.VIEW");
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openApp(String data, String permission) {
        reportAction(permission, "openApp", data, -1);
        if (data.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(data);
            intent.setData(uri);
            // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target in its own task and
            // resets that task if it is brought forward.
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(data);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry; in that case the call does nothing.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdConfigProvider.getVideoCount(type);
    }

    @JavascriptInterface
    public void openInnerUrl(String data, String showRightBtn, String title) {
        // openX5InnerUrl passes the same three arguments to the same NavRouter.openWebPage call.
        NavRouter.openWebPage(getActivity(), data, showRightBtn, title);
    }

    @JavascriptInterface
    public void share(String mask, String shareUrl, String titleshareTitle, String shareContent) {
        this.shareTitle = titleshareTitle;
        this.shareContent = shareContent;
        this.shareChannel = mask;
        String qrcodeUrl = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getUserId();
        if ("wechat".equals(shareChannel)) {
            try {
                // The share class is looked up by name at runtime. If it cannot be found, or any
                // reflective step throws, the empty catch ends the share with no result sent back
                // to the page.
                Class c = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = c.getDeclaredConstructors();
                // Every declared constructor is marked accessible, so the isAccessible check
                // passes for each one. Each is then called with no arguments, and shareWeixin is
                // invoked on the new instance.
                Constructor.setAccessible(constructors, true);
                for (Constructor ctr : constructors) {
                    if (ctr.isAccessible()) {
                        Object obj = ctr.newInstance();
                        Method method = c
                                .getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 100, shareUrl);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class c = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = c.getDeclaredConstructors();
                Constructor.setAccessible(constructors, true);
                for (Constructor ctr : constructors) {
                    if (ctr.isAccessible()) {
                        Object obj = ctr.newInstance();
                        Method method = c
                                .getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, shareUrl);
                    }
                }
            } catch (Exception e) {
            }
        }
    }


    @JavascriptInterface
    public String getToken() {
        return NavRouter.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return NavRouter.getCurrentModelId();
    }

    @JavascriptInterface
    public void copyText(String code) {
        // ClipData is used from API 11 (HONEYCOMB) on, and the older setText call below that. The
        // clip label is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, (CharSequence) code);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText((CharSequence) code);
        }
        // Runs after either branch, so the toast appears whatever the API level.
        ToastUtils2.showShortText(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public void openX5InnerUrl(String data, String showRightBtn, String title) {
        NavRouter.openWebPage(getActivity(), data, showRightBtn, title);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp,
        String callback) {
        // Packs the four arguments into JsBridgeParams for the host. Only a WebViewActivity host
        // receives them through setShareInfo; for a WebActivity or any other host they are
        // discarded.
        JsBridgeParams content = new JsBridgeParams();
        content.pkgName = pkgName;
        content.callback = callback;
        content.timestamp = timestamp;
        content.opt = opt;
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setShareInfo(content);
        } else if (getActivity() instanceof WebActivity) {
        }
    }
    @JavascriptInterface
    public String getAppName() {
        String packName = null;
        try {
            // Resolves the app's own label from applicationInfo.labelRes. Any exception, including
            // a missing label resource, is printed and null is returned.
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager
                    .getPackageInfo(getActivity().getPackageName(), 0);
            packName = getActivity().getResources()
                    .getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packName;
    }

    @JavascriptInterface
    public void removeData(String key) {
        // removeData, readData and writeData all use the same AppUtils store, keyed by the string
        // the page supplies.
        AppUtils.removeVipValue(key);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppUtils.getVipValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String data) {
        AppUtils.saveVipValue(key, data);
    }


    @JavascriptInterface
    public void synchronizeCash(double rv) {
        // The amount is written only when both the login info and its ext object exist; otherwise
        // it is silently ignored.
        if (AdSdkManager.getInstance().getLoginInfo() != null
                && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            AdSdkManager.getInstance().getLoginInfo().getExt().setBonusCash(rv);
        }
    }

    @JavascriptInterface
    public void downloadApp(String packageName, String permission, String iconUrl, String code) {
        NavRouter.downloadApp(getActivity(), packageName, permission, iconUrl, code);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coinAmount) {
        // Same guard as synchronizeCash, applied to the coin count.
        if (AdSdkManager.getInstance().getLoginInfo() != null
                && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coinAmount);
        }
    }
    @JavascriptInterface
    public void launchPluginType(String data) {
        NavRouter.handleDownloadJson(getActivity(), data);
    }

    @JavascriptInterface
    public boolean hasInstall(String permission, String data) {
        return NavRouter.isAppInstalled(getActivity(), permission, data);
    }

    @JavascriptInterface
    public String sign(String permission) {
        return NavRouter.encodeUrl(permission);
    }

    /**
     * Listeners are keyed by "notification_popwindow_finish" followed by the md5 of storePackage,
     * so the key is the same for the same package string, and "close" is delivered to them.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String storePackage) {
        // 游戏页面广告任务完成
        CallbackRegistry.getInstance()
                .notifyListener("notification_popwindow_finish" + ActionHelper.md5(storePackage), "close");
    }
    /**
     * 打开弹窗广告页面
     */
    @JavascriptInterface
    public void openPopAdWindow(String data) {
        NavRouter.openPopWindow(getActivity(), data);
    }
    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        NavRouter.sendPopFinishNotice(data);
    }


    /**
     * 打开激励视频广告
     */
    @JavascriptInterface
    public void showRewardVideo(String code, String permission) {
        // WebView invokes JavascriptInterface methods on a background thread, so loading the ad is
        // moved to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                JsBridge.this.loadRewardVideo(code, permission);
            }
        });
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Ignored when no reward loader has been set up on AdManager.
        if (AdManager.getRewardLoader() != null) {
            AdManager.getRewardLoader().openMiniProgram(appId, path);
        }
    }

    /**
     * 打开激励广告
     */
    private void loadRewardVideo(final String code, String permission) {
        // permission is optional JSON such as {"actionId":"a1","taskId":"t9"}. If it is blank or
        // malformed, both ids stay empty and the request is still built.
        String taskId = "";
        String actionId = "";
        if (!AppUtils.isBlank(permission)) {
            try {
                JSONObject jsonObject = new JSONObject(permission);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests an accepted view size of 1080x1920 and tags the request with the SDK user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId)
                .build();

        // With ads turned off, the host's onBackPressed2 runs at once, so the page moves on as it
        // would after a verified reward.
        if (AppUtils.isAdTurnOn()) {
            ExpressVideoAd mttRewardVideoAd = AdManager.getAccount()
                    .createRewardAd(request, getActivity());
            // If createRewardAd returns null, the method returns without calling onBackPressed2,
            // so the page receives no signal.
            if (mttRewardVideoAd == null) {
                return;
            }
            // Of the listener callbacks, only onRewardVerify does anything; the others are empty.
            mttRewardVideoAd.setVideoListener(new ExpressVideoAd.DownloadListener2() {
                @Override
                public void onStatusChanged(String s) {

                }

                @Override
                public void onProgress(int i, String s, String s1, String s2) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onMessage(String s) {

                }

                @Override
                public void onError(int i, String s) {

                }

                @Override
                public void onRewardVerify() {

                    // The weak reference is read again when the callback fires, because the
                    // activity may have gone while the video played.
                    ActivityBridge bridge = JsBridge.this.activityRef != null
                            ? JsBridge.this.activityRef.get() : null;
                    if (bridge != null) {
                        bridge.onBackPressed2();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
        } else {
            if (this.activityRef != null && this.activityRef.get() != null) {
                JsBridge.this.activityRef.get().onBackPressed2();
            }
        }

    }

    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            // The "code" field becomes the "codeId" extra for RedPackAdActivity, and a missing
            // field gives "". Malformed JSON is printed and no activity is started.
            JSONObject jsonObject = new JSONObject(data);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), RedPackAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when there is no host activity.
        Context context = getActivity();
        if (null == context) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = getActivity().getPackageManager()
                    .getApplicationInfo(getActivity().getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) getActivity()
                    .getSystemService(Context.APP_OPS_SERVICE);
            // Returns true only when the usage-stats app-op for this app's uid and package is
            // MODE_ALLOWED. Denied, ignored or default modes all return false.
            return (AppOpsManager.MODE_ALLOWED ==
                    appOpsManager
                            .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid,
                                    applicationInfo.packageName));
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method reports true.
            return true;
        }
    }

    /**
     * 上报 JS 调用，result 小于 0 时不带返回值
     */
    public void reportAction(String permission, String methodName, String paramValue, int result) {
        try {
            // actionId, taskId and code come from the permission JSON, and optString gives "" for
            // a missing field. The result is mapped as 1 or 5 → "1", 0 → "0" and -1 → "".
            // Malformed or null permission input throws inside the try, so the error is printed
            // and nothing is reported.
            JSONObject jsonObject = new JSONObject(permission);
            AdReportBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
