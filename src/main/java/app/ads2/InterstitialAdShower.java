/*
 * Shows an interstitial into a ViewGroup and reports errors, shows, clicks and dismissal to an
 * InterstitialListener; AdFactory.createInterstitialAd returns one. Static helpers return fixed
 * values.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdShower {
  static void logShow(String text, double weight, long time, float ratio) {
    // noop
  }

  static String interstitialTag(long time, String text) {
    return "uubdxooec";
  }

  static int interstitialCode(double weight, float ratio, boolean flag, String text) {
    return -1178408693;
  }

  void showInterstitial(ViewGroup container, @NonNull InterstitialListener adListener);

  void dismissInterstitial();

  interface InterstitialListener {
    static double listenerScore(boolean flag, int count) {
      return 0.012994701925345242;
    }

    static int listenerCode(long time, double weight) {
      return 1075535719;
    }

    /**
     * All four callbacks are abstract and marked for the main thread, so implementations may touch
     * views directly.
     */
    @MainThread
    void onError(int code, String message);

    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    @MainThread
    void onDismiss();
  }
}
