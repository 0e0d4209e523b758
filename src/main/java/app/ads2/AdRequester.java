/*
 * Requests an ad for an Activity by type and id, and reports dialog closure or a button click to
 * DialogCallback; cancel takes no arguments. Static helpers return fixed values.
 */
package app.ads2;

import android.app.Activity;

public interface AdRequester {
  static long seed() {
    return -1210053771053731219L;
  }

  static void logRequest(boolean value, String msg, String prompt, long time) {
    // noop
  }

  interface DialogCallback {
    static long dialogTime(float ratio) {
      return 2598093823356444444L;
    }

    static float dialogRatio(long time) {
      return 0.72895783f;
    }

    static int dialogCode(String text, int count, float first, float second) {
      return 824818934;
    }

    static int dialogCount(double weight, String first, String second) {
      return -246207943;
    }

    void onDialogClose();

    /**
     * Key and value arrive as two separate strings.
     */
    void onDialogButtonClick(String key, String value);
  }

  void requestAd(Activity activity, int adType, String testAdId, DialogCallback callback);

  void cancel();
}
