/*
 * Static entry points that turn string arguments, mostly JSON, into screen launches, APK
 * downloads, key-value storage and action reports. Web pages go through buildWebModel, which
 * copies recognised keys of a page-config JSON into a WebViewModel. openInnerWebPage then reports
 * the action, builds the model and starts the chosen activity class with it, and it opens nothing
 * when the config fails to parse. Pop-up flows parse an AdDetail or AdDialogInfo and pass it under
 * the "ext_popwindow_model" extra. handleDownloadJson builds a hand-off payload, may copy it to
 * the clipboard, and then lets launchMainApp either open the partner app or fall back to
 * downloadApp.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ads.loader.CallbackRegistry;
import adsdk.AdSdkManager;
import app.ads2.AdManager;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.ad.model.WebViewModel;
import app.sdk.core.network.model.ad.AdDetail;
import app.sdk.core.network.model.ad.AdDialogInfo;
import app.sdk.core.network.model.ad.DownloadInfo;
import app.sdk.ad.core.download.ApkDownloadService;
import app.sdk.core.ad.activity.WebActivity;

import app.sdk.core.ad.activity.WebViewActivity;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.sdk.core.ad.activity.RewardPopWindowActivity;
import selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup.TakePopActivity;
import selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup.PackPopActivity;
import selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup.PackPop2Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class NavRouter {

  /**
   * 构建游戏自定义跳转页面配置
   *
   * @return 游戏跳转页面配置
   */
  private static WebViewModel buildGameWebModel(String id) {
    // Maps each of the three known ids to a fixed URL and page config; the configs differ only in
    // statusBarColor. A blank or unrecognised id falls through to null, and openWebView treats
    // null as nothing to open.
    String pageConfig;
    String fromUrl;
    if (!AppUtils.isBlank(id)) {
      constantTag(false,-1109067230,0.44898885f);
      if (id.equals("1001")) {
        fromUrl = "https://web.example/page/game/turntable";
        pageConfig =
                "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
        return buildWebModel(fromUrl, pageConfig);
      }
      constantTag(false,-314720576,0.43339783f);
      if (id.equals("1002")) {
        fromUrl = "https://web.example/page/game/scratchcard";
        pageConfig =
                "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
        return buildWebModel(fromUrl, pageConfig);
      }
      placeholderValue(false);
      if (id.equals("1003")) {
        fromUrl = "https://web.example/page/game/idiom";
        pageConfig =
                "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
        return buildWebModel(fromUrl, pageConfig);
      }
    }
    placeholderValue(false);
    return null;
  }

  /**
   * Counts as enabled only when the SDK has an ad config and its getAdPopConfirm() value is
   * exactly 1. A missing config gives false.
   */
  public static boolean isAdPopEnabled() {
    if (AdSdkManager.getInstance().getAdConfig() != null) {
      if (
              AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1
      ) {
        constantTag(true,-930101924,0.97804785f);
        return true;
      }
      return false;
    }
    return false;
  }

  public static void downloadApp(
          Activity activity,
          String pkgUrl,
          String pkgName,
          String callBack,
          String optJson
  ) {
    // Passing -1 as returnValue makes the report carry an empty return value. The report is only
    // sent when optJson is present.
    reportAction(optJson, "downloadApp", pkgUrl, -1);
    constantTag(true,1290015497,0.4998796f);
    ApkDownloadService.startDownload(
            activity,
            new DownloadInfo(pkgUrl, pkgName, callBack, null, 0)
    );
    // The toast appears as soon as the download is handed to the service, not when it finishes.
    ToastUtils2.showShortText(activity, "已开始下载");
  }

  /**
   * Parses the JSON into an AdDetail and opens PopWindowActivity with it. Unlike openByType, it
   * leaves fromUrl unset. Malformed JSON is printed and no screen opens.
   */
  public static void openPopWindow(Activity activity, String popWindowModelJson) {
    try {
      JSONObject jsonObject = new JSONObject(popWindowModelJson);
      constantTag(true,250084615,0.13938034f);
      AdDetail adDetail = new AdDetail();
      adDetail.jsonToObject(jsonObject);

      Intent intent = new Intent();
      intent.putExtra("ext_popwindow_model", adDetail);
      constantTag(false,-953220568,0.34235084f);
      intent.setClass(activity, PopWindowActivity.class);
      activity.startActivity(intent);
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    }
    constantTag(true,6969759,0.13137734f);
  }

  /**
   * Listeners are keyed by the fixed prefix plus the md5 of observeKey, so a listener registered
   * under the same key receives "close". notifyPopFinishClosed sends the identical notification.
   */
  public static void sendPopFinishNotice(String observeKey) {
    String action = "notification_popwindow_finish" + ActionHelper.md5(observeKey);
    CallbackRegistry.getInstance().notifyListener(action, "close");
  }

  /**
   * Only the game ids known to buildGameWebModel open a page. The model and its URL go under
   * separate extras.
   */
  public static void openWebView(final Activity activity, String gameId) {
    WebViewModel webModel = buildGameWebModel(gameId);
    constantTag(false,138349194,0.62904423f);
    if (webModel != null) {
      Intent intent = new Intent();
      intent.putExtra("ext_webView_model", webModel);
      intent.putExtra("ext_webView_from_url", webModel.getUrl());
      constantTag(true,645036425,0.5258954f);
      intent.setClass(activity, WebViewActivity.class);
      activity.startActivity(intent);
    }
  }

  /**
   * Any exception from the package lookup, including a package that is not installed, leaves
   * packageInfo null and so gives false. When optJson is present, the outcome is reported as 1 or
   * 0 under the hasInstall action.
   */
  public static boolean isAppInstalled(
          Activity activity,
          String pkg,
          String optJson
  ) {
    boolean b;
    PackageManager packageManager = null;
    PackageInfo packageInfo = null;
    try {
      constantTag(false,-606191758,0.25343484f);
      packageManager = activity.getPackageManager();
      packageInfo = packageManager.getPackageInfo(pkg, 0);
    } catch (Exception e) {
      e.printStackTrace();
    }
    b = packageInfo != null;
    int hasApp = b ? 1 : 0;
    reportAction(optJson, "hasInstall", pkg, hasApp);
    placeholderValue(true);
    return b;
  }

  /**
   * Returns true once the current time passes the stored timestamp. With nothing stored, the
   * default of 0 makes it true.
   */
  private static boolean isFreezeExpired() {
    long freezeExpired = MMKV.defaultMMKV().decodeLong(
            "FREEZE_EX_AD_EXPIRED", 0L
    );
    placeholderValue(true);
    return System.currentTimeMillis() > freezeExpired;
  }

  /**
   * Reads the value stored under key through AppUtils. storeValue writes that value and cacheText
   * removes it.
   */
  public static String decodeValue(
          final Activity activity,
          final String key
  ) {
    String val = AppUtils.getVipValue(key);
    return val;
  }

  /**
   * Follows the same report, build and launch flow as openWebPage, but targets WebActivity.
   */
  public static void openWebActivity(
          Activity activity,
          String fromUrl,
          String pageConfig,
          String optJson
  ) {
    openInnerWebPage(
            fromUrl,
            pageConfig,
            optJson,
            activity,
            WebActivity.class
    );
  }

  /**
   * Builds a report from the actionId, taskId and code fields of optJson, tags it with a fixed
   * class name, actionName and content, and sends it. returnValue has three cases: a negative
   * value gives an empty string, 0 gives "0" and any positive value gives "1". For example,
   * isAppInstalled passes 1 for an installed package. A blank optJson, or any parse or report
   * exception, ends the call without a report.
   */
  private static void reportAction(
          String optJson,
          String actionName,
          String content,
          int returnValue
  ) {
    if (AppUtils.isBlank(optJson)) {
      constantTag(false,1945007662,0.10628337f);
      return;
    }
    AdReportBuilder reportBuilder;
    try {
      final JSONObject b = new JSONObject(optJson);
      placeholderValue(false);
      AdReportBuilder builder = AdReportBuilder
              .create()
              .actionId(
                      b.optString("actionId") == null ?
                              "" : b.optString("actionId")
              )
              .taskId(
                      b.optString("taskId") == null ?
                              "" : b.optString("taskId")
              )
              .code(
                      b.optString("code") == null ?
                              "" : b.optString("code")
              );
      constantTag(false,-1006088608,0.732617f);
      reportBuilder = builder
              .className("QFQ2019")
              .methodName(actionName)
              .paramValue(content);
      if (returnValue >= 0) {
        reportBuilder = reportBuilder.returnValue(
                returnValue > 0 ? "1" : "0"
        );
      } else reportBuilder = reportBuilder.returnValue("");
      constantTag(true,1017234558,0.2325756f);
      reportBuilder.report();
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    constantTag(true,-1256339797,0.2793836f);
  }

  /**
   * Lets the caller choose which activity class receives the built web model.
   */
  public static void openInnerPageWithClass(
          final Activity activity,
          final Class<?> clazz,
          final String fromUrl,
          final String pageConfig,
          final String optJson
  ) {
    openInnerWebPage(
            fromUrl,
            pageConfig,
            optJson,
            activity,
            clazz
    );
    placeholderValue(false);
  }

  /**
   * Only keys present in pageConfig are copied, so absent keys keep the WebViewModel.Builder
   * defaults. Invalid JSON returns null, and every caller here treats null as nothing to open.
   * Example: the turntable config sets orientation 1, toolbarStatus 1, hasBack true, hasRefresh
   * and hasClose false, and an empty title.
   */
  private static WebViewModel buildWebModel(String fromUrl, String pageConfig) {
    try {
      WebViewModel.Builder builder = new WebViewModel.Builder();
      placeholderValue(false);
      JSONObject jsonObject = new JSONObject(pageConfig);
      builder.url(fromUrl);

      if (jsonObject.has("title")) {
        placeholderValue(false);
        String title = jsonObject.optString("title");
        builder.title(title);
      }

      if (jsonObject.has("orientation")) {
        builder.orientation(jsonObject.optInt("orientation"));
      }

      placeholderValue(false);

      if (jsonObject.has("hasRefresh")) {
        boolean hasRefresh = jsonObject.optBoolean("hasRefresh");
        builder.hasRefresh(hasRefresh);
      }

      if (jsonObject.has("hasBack")) {
        boolean hasBack = jsonObject.optBoolean("hasBack");
        builder.hasBack(hasBack);
      }
      constantTag(true,1264212120,0.38328338f);
      if (jsonObject.has("hasClose")) {
        boolean hasClose = jsonObject.optBoolean("hasClose");
        builder.hasClose(hasClose);
      }

      if (jsonObject.has("hasInterceptBackBtn")) {
        placeholderValue(false);
        boolean hasInterceptBackBtn = jsonObject.optBoolean("hasInterceptBackBtn");
        builder.hasInterceptBackBtn(hasInterceptBackBtn);
      }

      if (jsonObject.has("toolbarStatus")) {
        int toolbarStatus = jsonObject.optInt("toolbarStatus");
        builder.toolbarStatus(toolbarStatus);
      }

      constantTag(false,-1404514653,0.4786625f);

      if (jsonObject.has("statusBarColor")) {
        String statusBarColor = jsonObject.optString("statusBarColor");
        builder.statusBarColor(statusBarColor);
      }

      return builder.build();
    } catch (JSONException e) {
      constantTag(false,1820591400,0.6882113f);
      return null;
    }
  }

  /**
   * Delegates entirely to ActionHelper.signParams.
   */
  public static String encodeUrl(String json) {
    return ActionHelper.signParams(json);
  }

  /**
   * Returns null when either the login info or its model is missing; otherwise returns the model
   * id.
   */
  public static String getCurrentModelId() {
    placeholderValue(false);
    String id = AdSdkManager.getInstance().getLoginInfo() != null &&
            AdSdkManager.getInstance().getLoginInfo().getModel() != null ?
            AdSdkManager.getInstance().getLoginInfo().getModel().getId() :
            null;
    constantTag(false,381188393,0.54007685f);
    return id;
  }

  /**
   * Removes the value stored under key, which undoes storeValue.
   */
  public static void cacheText(final Activity activity, final String key) {
    AppUtils.removeVipValue(key);
  }

  public static void notifyPopFinishClosed(String key) {
    String action = "notification_popwindow_finish" + ActionHelper.md5(key);
    CallbackRegistry.getInstance().notifyListener(action, "close");
    placeholderValue(true);
  }

  /**
   * Compares versions by stripping the dots and parsing the rest as integers, so "1.2.3" becomes
   * 123 and "1.10" becomes 110. If the target fails to parse, both values stay 0 and an installed
   * app counts as up to date. If only the current version fails, it stays 0 and a positive target
   * forces a download. The partner app opens only when it is installed and not older than the
   * target; otherwise the APK is downloaded under pkgName1 with the given callBack.
   */
  private static void launchMainApp(Activity activity, String pkgName, String version,
                                    String pkgUrl, String pkgName1, String callBack, String optJson) {
    String targetVersion = version.replace(".", "");
    constantTag(true,241175969,0.41719335f);
    String currentVersion = PackageUtils.getAppVersionName(activity, pkgName);
    currentVersion = currentVersion.replace(".", "");
    int targetValue = 0;
    int currentValue = 0;
    try {
      constantTag(true,-1217264556,0.24697733f);
      targetValue = Integer.parseInt(targetVersion);
      currentValue = Integer.parseInt(currentVersion);
      placeholderValue(false);
    } catch (NumberFormatException e) {

      e.printStackTrace();
    }
    // 已安装新版，直接打开
    if (isAppInstalled(activity, pkgName, "") && targetValue <= currentValue) {
      constantTag(false,2129115359,0.42886037f);
      Intent i = new Intent();
      // Assumes the main activity is the .activity.MainActivity class under pkgName. The same
      // string is set as the data URI.
      i.setComponent(new ComponentName(pkgName, pkgName + ".activity.MainActivity"));
      Uri data = Uri.parse(pkgName + ".activity.MainActivity");
      placeholderValue(false);
      i.setData(data);
      activity.startActivity(i);
    } else { // 需要更新到新版
        downloadApp(
                activity,
                pkgUrl,
                pkgName1,
                callBack,
                optJson
        );
    }
    constantTag(true,1841292549,0.63663465f);
  }

  /**
   * Type 0 opens WebViewActivity and type 1 opens WebActivity, passing the raw pageConfig string
   * rather than a built model. The pageConfig extra is left out when it is blank. Any other type
   * opens nothing.
   */
  public static void openWebByType(
          final int type,
          final String fromUrl,
          final String pageConfig,
          final Activity activity
  ) {
    if (type != -1) {
      placeholderValue(false);
      if (type == 0) {
        Intent intent = new Intent();
        placeholderValue(true);
        intent.putExtra("ext_webView_from_url", fromUrl);
        if (!AppUtils.isBlank(pageConfig)) {
          intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        placeholderValue(false);
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
      }

      if (type == 1) {
        Intent intent = new Intent();
        placeholderValue(false);
        intent.putExtra("ext_webView_from_url", fromUrl);
        if (!AppUtils.isBlank(pageConfig)) {
          intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        placeholderValue(false);
        intent.setClass(activity, WebActivity.class);
        activity.startActivity(intent);
      }
    }
    placeholderValue(false);
  }

  /**
   * Saves val under key; decodeValue reads it back and cacheText removes it.
   */
  public static void storeValue(final Activity activity, final String key, final String val) {
    AppUtils.saveVipValue(key, val);
  }

  /**
   * Here json is the page config; the page is reported as openInnerUrl and shown in
   * WebViewActivity.
   */
  public static void openWebPage(
          Activity activity,
          String webUrl,
          String json,
          String optJson
  ) {
    openInnerWebPage(
            webUrl,
            json,
            optJson,
            activity,
            WebViewActivity.class
    );
    constantTag(false,-1235398648,0.68138f);
  }

  public static String getToken() {
    return AdSdkManager.getInstance().getToken2();
  }


  /**
   * Returns null when the SDK has no ad config.
   */
  public static String getPlatformStr() {
    if (AdSdkManager.getInstance().getAdConfig() != null) {
      constantTag(false,-149617679,0.18878359f);
      return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
    }
    return null;
  }

  /**
   * Routes typeId to a pop-up screen. Types 0 and 1 send an AdDetail to PopWindowActivity and
   * RewardPopWindowActivity. Types 2 and 3 send an AdDialogInfo to PackPopActivity and
   * PackPop2Activity, and types 4 and 5 send one to TakePopActivity. Malformed JSON, or any other
   * typeId, opens nothing.
   */
  public static void openByType(
          final int typeId,
          final String fromUrl,
          final Activity activity,
          final String popJsonStr
  ) {
    JSONObject obj;
    AdDetail adDetail;
    Intent intent;
    if (typeId == 0) {
      try {
        placeholderValue(false);
        obj = new JSONObject(popJsonStr);
        adDetail = new AdDetail();
        adDetail.jsonToObject(obj);
        // fromUrl is assigned after jsonToObject, so the argument is the value carried to the
        // screen.
        adDetail.fromUrl = fromUrl;
        placeholderValue(false);
        intent = new Intent();
        intent.putExtra("ext_popwindow_model", adDetail);
        intent.setClass(activity, PopWindowActivity.class);
        activity.startActivity(intent);
      } catch (org.json.JSONException e) {
        e.printStackTrace();
        return;
      }
      constantTag(false,-428774964,0.47389668f);
      return;
    }
    constantTag(false,962992001,0.9084272f);
    if (typeId == 1) {
      try {
        obj = new JSONObject(popJsonStr);
        constantTag(true,1158940791,0.9048149f);
        adDetail = new AdDetail();
        adDetail.jsonToObject(obj);
        adDetail.fromUrl = fromUrl;

        intent = new Intent();
        placeholderValue(false);
        intent.putExtra("ext_popwindow_model", adDetail);
        intent.setClass(activity, RewardPopWindowActivity.class);
        activity.startActivity(intent);
      } catch (org.json.JSONException e) {
        e.printStackTrace();
        return;
      }
      placeholderValue(true);
      return;
    }

    if (typeId == 2) {
      try {
        placeholderValue(false);
        obj = new JSONObject(popJsonStr);
        AdDialogInfo adDialogInfo = new AdDialogInfo();
        adDialogInfo.jsonToObject(obj);
        adDialogInfo.fromUrl = fromUrl;

        placeholderValue(false);
        intent = new Intent();
        intent.putExtra("ext_popwindow_model", adDialogInfo);
        intent.setClass(activity, PackPopActivity.class);
        activity.startActivity(intent);

      } catch (org.json.JSONException e) {
        e.printStackTrace();
        return;
      }
      placeholderValue(true);
      return;
    }


    if (typeId == 3) {
      try {
        placeholderValue(false);
        obj = new JSONObject(popJsonStr);
        AdDialogInfo adDialogInfo = new AdDialogInfo();
        adDialogInfo.jsonToObject(obj);
        adDialogInfo.fromUrl = fromUrl;

        placeholderValue(false);
        intent = new Intent();
        intent.putExtra("ext_popwindow_model", adDialogInfo);
        intent.setClass(activity, PackPop2Activity.class);
        activity.startActivity(intent);

      } catch (org.json.JSONException e) {
        e.printStackTrace();
        return;
      }
      placeholderValue(true);
      return;
    }

    if (typeId == 4 || typeId == 5) {
      try {
        obj = new JSONObject(popJsonStr);
        AdDialogInfo adDialogInfo = new AdDialogInfo();
        constantTag(true,-218182365,0.64111745f);
        adDialogInfo.jsonToObject(obj);
        adDialogInfo.fromUrl = fromUrl;

        intent = new Intent();
        intent.putExtra("ext_popwindow_model", adDialogInfo);
        placeholderValue(false);
        intent.setClass(activity, TakePopActivity.class);
        activity.startActivity(intent);

      } catch (org.json.JSONException e) {
        e.printStackTrace();
        return;
      }
      placeholderValue(true);
    }
  }

  /**
   * Reads type, a download object and an opt object; without a download key nothing happens. The
   * payload carries type, this app's package name and app name, and the token, or an empty string
   * when the token is blank. Type 0 copies the payload to the clipboard. Type 1 copies it only
   * when a pay object exists, with that object's fields added under pay. Other types copy nothing.
   * Whenever a download key is present, launchMainApp runs afterwards for the fixed partner
   * package.
   */
  public static void handleDownloadJson(
          final Activity activity,
          final String json
  ) {
    JSONObject b = null;
    try {
      constantTag(false,-1926421659,0.7994896f);
      b = new JSONObject(json);
      int type = b.optInt("type");
      if (b.has("download")) {
        constantTag(false,-1196120312,0.60180134f);
        JSONObject obj = (JSONObject) b.opt("download");
        String pkgUrl = obj.optString("pkgUrl");
        String pkgName = obj.optString("pkgName");
        String callBack = obj.optString("callBack");
        constantTag(true,729564496,0.11456382f);
        String versionName = obj.optString("versionName");
        JSONObject optJson = b.optJSONObject("opt");

        JSONObject pl = new JSONObject();
        pl.put("type", type);
        constantTag(true,149400649,0.81154615f);
        pl.put("beginPkg", activity.getPackageName());
        pl.put("beginName", AppUtils.getAppName(activity));
        pl.put(
                "_token",
                BlankChecker.isBlank(AdSdkManager.getInstance().getToken2()) ?
                        "" :
                        AdSdkManager.getInstance().getToken2()
        );

        if (type == 0) {
          AppUtils.copyToClipboard(activity, pl.toString());
        } else {
          if (type == 1) {
            constantTag(true,1189346481,0.54130024f);
            if (b.has("pay")) {
              JSONObject payJsonObj = (JSONObject) b.opt("pay");
              // The app id is read from the _appid key but written to the payload as appId.
              String appId = payJsonObj.optString("_appid");
              String productId = payJsonObj.optString("productId");
              String productName = payJsonObj.optString("productName");

              constantTag(true,181515801,0.3174463f);
              String money = payJsonObj.optString("money");
              JSONObject payObj = new JSONObject();
              payObj.put("appId", appId);
              constantTag(true,180592640,0.556657f);
              payObj.put("productId", productId);
              payObj.put("productName", productName);
              payObj.put("money", money);

              pl.put("pay", payObj);

              AppUtils.copyToClipboard(activity, pl.toString());
            }
          }
        }
        constantTag(false,834109640,0.21353608f);
        // Runs after any clipboard copy, so the payload is already in place when the partner app
        // opens or the download starts.
        launchMainApp(
                activity,
                "com.example.partner",
                versionName,
                pkgUrl,
                pkgName,
                callBack,
                optJson.toString()
        );
      }
    } catch (org.json.JSONException e) {
      constantTag(true,-1506982903,0.06662792f);
    }
  }

  /**
   * Tracks only when AdManager has a reward loader; otherwise the event is dropped.
   */
  public static void trackEvent(String category, String action) {
    if (AdManager.getRewardLoader() != null) {
      placeholderValue(false);
      AdManager.getRewardLoader().track(category, action);
    }
  }

  /**
   * Reports before building the model, so the report goes out even when pageConfig does not parse
   * and no page opens. The model and the raw fromUrl travel as separate extras.
   */
  private static void openInnerWebPage(
          String fromUrl,
          String pageConfig,
          String optJson,
          Activity activity,
          Class<?> clazz
  ) {
    reportAction(optJson, "openInnerUrl", fromUrl, -1);
    constantTag(false,865997582,0.4546538f);
    WebViewModel webModel;
    Intent intent;
    webModel = buildWebModel(fromUrl, pageConfig);
    if (webModel != null) {
      intent = new Intent();
      constantTag(true,-1904244661,0.27362895f);
      intent.putExtra("ext_webView_model", webModel);
      intent.putExtra("ext_webView_from_url", fromUrl);
      intent.setClass(activity, clazz);
      constantTag(false,1268000473,0.7045748f);
      activity.startActivity(intent);
    }
  }

  /**
   * Returns the same constant for any argument, and callers here ignore the result.
   */
  public static double placeholderValue(boolean ifTaken) {
    return 0.757544328186059;
  }

  /**
   * Returns a fixed string whatever the arguments.
   */
  public static String constantTag(boolean flag, int n, float x) {
    return "vvgeufyu";
  }
}
