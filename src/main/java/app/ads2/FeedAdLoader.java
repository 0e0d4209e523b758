/*
 * Shows a feed ad into a ViewGroup and reports to FeedAdListener; AdFactory.createFeedAd returns
 * one. Every listener method is abstract.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdLoader {
  static long feedSeed(boolean flag, float first, float second) {
    return 1930809823794863856L;
  }

  static long feedTime(boolean flag, String text, float ratio) {
    return 606864939779681411L;
  }

  interface FeedAdListener {
    static int feedCode(String text, float ratio, long time) {
      return 1923432654;
    }

    @MainThread
    void onAdShow();

    @MainThread
    void onDismiss();

    /**
     * Errors carry two strings besides the message, unlike the two-argument onError of the other
     * listeners.
     */
    @MainThread
    void onError(int code, String message, String extra, String detail);

    @MainThread
    void onAdClicked();
  }

  void showFeed(ViewGroup container, @NonNull FeedAdListener adListener);

  void destroyFeed();
}
