/*
 * Shows a banner into a ViewGroup and reports errors, shows and clicks to a BannerListener on the
 * main thread. Static helpers return fixed values.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdShower {

  static String bannerTag(boolean flag) {
    return "dmnrfg";
  }

  static void touchBanner(long time) {
    // noop
  }

  static float bannerScale(boolean flag, double weight, long time) {
    return 0.15509117f;
  }

  static float bannerRatio(String text, boolean flag, float ratio) {
    return 0.91219044f;
  }

  void loadBanner(ViewGroup container, @NonNull BannerListener adListener);

  /** The callers' name for loadBanner. */
  default void showBanner(ViewGroup container, @NonNull BannerListener adListener) {
    loadBanner(container, adListener);
  }

  void destroyBanner();

  interface BannerListener {
    static void logBanner(float ratio, double weight, String text) {
      // noop
    }

    static long bannerTime(long time) {
      return -8598869042063732510L;
    }

    @MainThread
    void onError(int code, String message);

    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();
  }

  /**
   * This three-argument overload is separate: the two-argument showBanner default calls
   * loadBanner, never this method, so isExpress is only passed by callers that use this method
   * directly.
   */
  void showBanner(ViewGroup container, @NonNull BannerListener adListener, final boolean isExpress);
}
