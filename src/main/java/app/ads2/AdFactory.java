/*
 * Creates the ad objects for each format from an AdRequest and an Activity; AdManager.getAccount
 * returns the instance from ServiceRegistry. Abstract methods do the work, and each default method
 * only forwards to one of them, so implementations supply the abstract set and callers may use
 * either name. Several aliases do not map by name: the WithText variants reach the default-slot
 * factories, while createBanner and loadBanner reach the by-ad-code feed. Static helpers ignore
 * their arguments and return fixed values.
 */
package app.ads2;

import android.app.Activity;

import app.sdk.core.module.model.AdRequest;

public interface AdFactory {
  static float factorOf(long time, String text) {
    return 0.36233062f;
  }

  static float scoreOf(long time, double first, double second, double third) {
    return 0.023047447f;
  }

  static float defaultScore() {
    return 0.6255105f;
  }

  static double weightOf(int count, String text, long time) {
    return 0.831711860458566;
  }

  static void logFactory(String msg) {
    // noop
  }

  /** Splash by ad code. */
  SplashAdShower createSplashAd(AdRequest request, Activity activity);

  /** Splash of the type-1 default slot, else of the ad code on the given channel. */
  SplashAdShower createSplashAdWithKey(AdRequest request, String slotId, Activity activity);

  /**
   * Returns a RewardVideoLoader; its callback and listener are set on the returned object.
   */
  RewardVideoLoader createRewardVideoLoader(AdRequest request, Activity activity);

  /** Reward video (type 4) by ad code. */
  ExpressVideoAd createExpressAd(AdRequest request, Activity activity);

  ExpressAdLoader createExpressAdLoader(AdRequest request, Activity activity);

  /** Full-screen video (type 5) by ad code. */
  FullScreenVideoAd createFullScreenVideoAd(AdRequest request, Activity activity);

  /** Full-screen video of the type-5 default slot. */
  FullScreenVideoAd createDefaultFullScreenVideoAd(AdRequest request, Activity activity);

  /** Feed of the type-0 default slot. */
  BannerAdShower createDrawBannerAd(AdRequest request, Activity activity);

  /** Feed (type 0) by ad code. */
  BannerAdShower createFallbackBannerAd(AdRequest request, Activity activity);

  /**
   * Returns a loader whose showFeed places the ad into a ViewGroup.
   */
  FeedAdLoader createFeedAd(AdRequest request, Activity activity);

  InterstitialAdShower createInterstitialAd(AdRequest request, Activity activity);

  /** Backup reward video: the error channel goes on the request, the ad code picks the slot. */
  ExpressVideoAd createExpressVideoAd(AdRequest request, String errChannel, String adCode, Activity activity);

  /**
   * Built from the Activity alone, without an AdRequest.
   */
  SettingsStore createSettingsStore(Activity activity);

  /**
   * Unlike the other factories, returns nothing: the only result path is the VideoAdCallback
   * passed in.
   */
  void loadVideoAd(Activity activity, String id, VideoAdCallback listener);

  // The callers' names for the same factories.

  default SplashAdShower createSplash(AdRequest request, Activity activity) {
    // Aliases from here on are single-line forwards with no extra logic, so changing a target
    // changes all of its aliases.
    return createSplashAd(request, activity);
  }

  default SplashAdShower createSplashWithSlot(AdRequest request, String slotId, Activity activity) {
    return createSplashAdWithKey(request, slotId, activity);
  }

  default RewardVideoLoader createRewardLoader(AdRequest request, Activity activity) {
    return createRewardVideoLoader(request, activity);
  }

  /**
   * createVideoLoader, createRewardAd and loadExpressVideo are three names for createExpressAd,
   * the by-ad-code reward video.
   */
  default ExpressVideoAd createVideoLoader(AdRequest request, Activity activity) {
    return createExpressAd(request, activity);
  }

  default ExpressVideoAd createRewardAd(AdRequest request, Activity activity) {
    return createExpressAd(request, activity);
  }

  default ExpressVideoAd loadExpressVideo(AdRequest request, Activity activity) {
    return createExpressAd(request, activity);
  }

  default ExpressAdLoader createExpressLoader(AdRequest request, Activity activity) {
    return createExpressAdLoader(request, activity);
  }

  default FullScreenVideoAd createFullVideoLoader(AdRequest request, Activity activity) {
    return createFullScreenVideoAd(request, activity);
  }

  default FullScreenVideoAd loadFullScreenVideo(AdRequest request, Activity activity) {
    return createFullScreenVideoAd(request, activity);
  }

  default FullScreenVideoAd createFullVideoLoaderWithText(AdRequest request, Activity activity) {
    // Despite its closeness to createFullVideoLoader, this goes to the default-slot factory, not
    // the by-ad-code one.
    return createDefaultFullScreenVideoAd(request, activity);
  }

  default BannerAdShower createBanner(AdRequest request, Activity activity) {
    // createBanner and loadBanner both use the by-ad-code feed factory; only createBannerWithText
    // uses the default slot.
    return createFallbackBannerAd(request, activity);
  }

  default BannerAdShower loadBanner(AdRequest request, Activity activity) {
    return createFallbackBannerAd(request, activity);
  }

  default BannerAdShower createBannerWithText(AdRequest request, Activity activity) {
    return createDrawBannerAd(request, activity);
  }

  default FeedAdLoader createFeedLoader(AdRequest request, Activity activity) {
    return createFeedAd(request, activity);
  }

  default InterstitialAdShower createInterstitial(AdRequest request, Activity activity) {
    return createInterstitialAd(request, activity);
  }

  default InterstitialAdShower loadInterstitial(AdRequest request, Activity activity) {
    return createInterstitialAd(request, activity);
  }

  /**
   * Both names pass the error channel and ad code through in the same order.
   */
  default ExpressVideoAd createExpressVideo(AdRequest request, String errChannel, String adCode, Activity activity) {
    return createExpressVideoAd(request, errChannel, adCode, activity);
  }

  default ExpressVideoAd loadExpressVideoWithIds(AdRequest request, String errChannel, String adCode, Activity activity) {
    return createExpressVideoAd(request, errChannel, adCode, activity);
  }

  default SettingsStore createSettings(Activity activity) {
    return createSettingsStore(activity);
  }
}
