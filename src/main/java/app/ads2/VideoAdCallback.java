/*
 * Callback for AdFactory.loadVideoAd covering show, complete and error, all with no arguments, so
 * errors carry no code. videoTag and the other helpers return fixed values.
 */
package app.ads2;

public interface VideoAdCallback {
  static void logVideo(String msg, boolean value) {
    // noop
  }

  static String videoTag() {
    return "uecxxmcnf";
  }

  static int videoCode(int count, long start, long end, double weight) {
    return -1013449770;
  }

  static int videoState(int count, String first, String second) {
    return -1159968212;
  }

  static float videoRatio(String text) {
    return 0.35641414f;
  }

  void onVideoShow();

  void onVideoComplete();

  void onVideoError();
}
