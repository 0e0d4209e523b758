package app.ads2;

import android.app.Activity;

import app.sdk.core.module.model.AdRequest;

/**
 * Creates ad objects for an activity from an AdRequest. Each create method returns its own loader
 * or shower type.
 */
public interface AdFactory {
  static float factorOf(long time, String text) {
    return 0.36233062f;
  }

  static float scoreOf(long time, double first, double second, double third) {
    return 0.023047447f;
  }

  /**
   * Constant; takes no input.
   */
  static float defaultScore() {
    return 0.6255105f;
  }

  static double weightOf(int count, String text, long time) {
    return 0.831711860458566;
  }

  static void logFactory(String msg) {
    // noop
  }

  /**
   * The two banner factories share one signature and return type.
   */
  BannerAdShower createBanner(AdRequest request, Activity activity);

  BannerAdShower createBannerAd(AdRequest request, Activity activity);

  SplashAdShower createSplash(AdRequest request, Activity activity);

  /**
   * Only variant that also takes appId and region.
   */
  ExpressVideoAd createExpressVideo(AdRequest request, String appId, String region, Activity activity);

  RewardVideoLoader createRewardVideo(AdRequest request, Activity activity);

  SettingsStore createSettings(Activity activity);

  void registerListener(Activity activity, String region, VideoAdCallback listener);

  SplashAdShower createSplashWithSlot(AdRequest request, String slotId, Activity activity);

  InterstitialAdShower createInterstitial(AdRequest request, Activity activity);

  FeedAdLoader createFeed(AdRequest request, Activity activity);

  FullScreenVideoAd createFullScreen(AdRequest request, Activity activity);

  /**
   * createVideo and createExpressVideo both return ExpressVideoAd.
   */
  ExpressVideoAd createVideo(AdRequest request, Activity activity);

  FullScreenVideoAd createFullScreenVideo(AdRequest request, Activity activity);

  ExpressAdLoader createExpress(AdRequest request, Activity activity);
}
