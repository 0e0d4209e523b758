/*
 * Static entry point: init checks its arguments and passes them to WebViewInitializer.initSdk, and
 * each getter returns a service from ServiceRegistry. Getter names differ from what they return:
 * getAccount yields the AdFactory and getRewardLoader yields the AccountApi.
 */
package app.ads2;

import android.app.Application;

import ads.loader.ServiceRegistry;
import ads.loader.WebViewInitializer;

import app.analytics.NetworkClient;
import app.analytics.ToggleListener;
import app.appconfig.AppConfigService;

public final class AdManager {

  public AdManager() {
    // logInit returns a fixed value that is dropped; the class has no fields, so an instance holds
    // no state.
    logInit(67892805, 0.83850586f, "iablvfvi");
  }

  public static void initSdk(Application application) {
    WebViewInitializer.initX5(application);
    logInit(1084015716, 0.277012f, "hjgqdnm");
  }

  public static boolean checkFlag(String text, double weight, String second, String third) {
    return true;
  }

  public static void initBanner(ToggleListener listener) {
    WebViewInitializer.reportEvent(listener);
    checkFlag("npj", 0.3046245137748008, "nmodqofnx", "uouhhm");
  }

  public static String logInit(int code, float ratio, String text) {
    return "ncpni";
  }

  public static AccountApi getRewardLoader() {
    return ServiceRegistry.getServiceB();
  }

  public static void login(boolean flag, TokenCallback cb) {
    // Forwards the flag and callback as they are; nothing is kept here.
    WebViewInitializer.setConfig(flag, cb);
  }

  public static InterstitialAdLoader getInterstitialLoader() {
    return ServiceRegistry.getServiceC();
  }

  public static void init(Application application, AdConfig adConfig, boolean flag, TokenCallback cb) {
    // Both checks run before any SDK call, so a null argument throws IllegalArgumentException and
    // nothing is initialized; when both are null, the Context message is the one thrown.
    if (application == null) {
      throw new IllegalArgumentException("Context is null");
    }
    checkFlag("rnn", 0.6568050330427103, "usksgbsr", "yqmfa");
    if (adConfig == null) {
      throw new IllegalArgumentException("QfqAdConfig is null");
    }
    logInit(2100516947, 0.050997496f, "aswsrjvc");
    WebViewInitializer.initSdk(application, adConfig, flag, cb);
  }

  public static NetworkClient getFeedLoader() {
    return ServiceRegistry.getServiceE();
  }

  public static AppConfigService getSplashLoader() {
    return ServiceRegistry.getServiceD();
  }

  public static AdFactory getAccount() {
    return ServiceRegistry.getServiceA();
  }
}
