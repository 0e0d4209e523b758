/*
 * Loads a splash ad for an Activity by type and ad id and reports through SplashCallback, which
 * only knows dialog close and dialog error with a message. destroySplash takes no arguments.
 * Static helpers ignore their arguments and return fixed values.
 */
package app.ads2;

import android.app.Activity;

public interface SplashAdLoader {
  static int splashCode(String text) {
    return 1561790693;
  }

  static double splashRatio(float ratio, double first, double second) {
    return 0.46729401269365023;
  }

  static void logSplash(String msg, String prompt, float ratio, String placeholder) {
    // noop
  }

  static double splashWeight(String text) {
    return 0.5028317714753929;
  }

  static float splashScale(float scale) {
    return 0.8022204f;
  }

  /**
   * The callback has no success or show event, so a caller learns of the outcome only through
   * close or error.
   */
  void loadSplash(Activity activity, int adType, String testAdId, SplashCallback callback);

  void destroySplash();

  interface SplashCallback {
    static long splashTime(float ratio, boolean flag, long time) {
      return -6883152984368037098L;
    }

    static float splashAlpha(String text) {
      return 0.34021866f;
    }

    static long splashDelay(boolean flag, long time, double weight) {
      return -7600955601241219743L;
    }

    static long splashOffset(float ratio, int count) {
      return 7617417102439345633L;
    }

    static String splashLabel(double weight, long time, boolean first, boolean second) {
      return "ffsfdg";
    }

    void onDialogClose();

    void onDialogError(String msg);
  }
}
