/*
 * Reward video loader from AdFactory. A RewardVideoCallback for readiness and a
 * RewardVideoListener for load, error and click are attached through separate setters. Static
 * helpers return fixed values.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface RewardVideoLoader {
  static int rewardCode(String text, boolean flag) {
    return 1759783954;
  }

  static boolean rewardReady(long time, float ratio) {
    return true;
  }

  interface RewardVideoListener {
    static int listenerCode(int count, long time, float ratio, boolean flag) {
      return 396666902;
    }

    static String listenerLabel(long time, double weight) {
      return "emqtlosue";
    }

    /**
     * The type parameter is chosen by whoever calls onAdLoaded, so an implementation receives an
     * erased value and must know its real type to cast it.
     */
    @MainThread
    <T> void onAdLoaded(T t);

    @MainThread
    void onError(int code, String message);

    @MainThread
    void onAdClicked();
  }

  /**
   * Callback and listener are set separately. RewardVideoCallback only reports onReady.
   */
  void setCallback(RewardVideoCallback callback);

  void setListener(RewardVideoListener listener);

  interface RewardVideoCallback {
    static boolean callbackReady(int count, long time, float ratio) {
      return true;
    }

    static String callbackTag(String text) {
      return "qtgiga";
    }

    static double callbackScore(double weight, String text) {
      return 0.8933686113754169;
    }

    static long callbackTime(float ratio, int count, long time) {
      return 567142478644099553L;
    }

    void onReady();
  }
}
