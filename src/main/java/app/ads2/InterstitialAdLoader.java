/*
 * Loads and shows an interstitial for an Activity by ad id. Only loading takes the isExpress flag,
 * and neither call returns a result or takes a listener.
 */
package app.ads2;

import android.app.Activity;

public interface InterstitialAdLoader {
  static long interstitialSeed(int count, long time) {
    return -5568183839812603056L;
  }

  static void logInterstitial(String text, int count, boolean flag, int extra) {
    // noop
  }

  static void logInterstitialState(float ratio, String msg, float scale, int count) {
    // noop
  }

  static float interstitialRatio() {
    return 0.007493496f;
  }

  void loadInterstitialAd(Activity activity, String testAdId, final boolean isExpress);

  void showInterstitialAd(Activity activity, String testAdId);
}
