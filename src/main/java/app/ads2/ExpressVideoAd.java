package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressVideoAd {
  static String expressTag(long time) {
    return "fdjdfo";
  }

  static int expressCode(int count, float ratio, long time, int extra) {
    return 1353680738;
  }

  static float expressScale(boolean flag, int first, int second) {
    return 0.35974908f;
  }

  static float expressRatio(int count, long time, int extra, String text) {
    return 0.3405385f;
  }

  static void expressNoop() {
    // noop
  }

  interface DownloadListener2 {
    /**
     * Always false, while checkDownload is always true.
     */
    static boolean canDownload() { return false; }

    static boolean checkDownload(String text, int count) {
      return true;
    }

    static void downloadEvent(long start, double weight, long end) {
      // noop
    }

    @MainThread
    void onDownloadError(String adnName);

    void onDownloadFinished();

    void onDownloadProgress(String progress);

    void onInstalled();

    @MainThread
    void onDownloadStatus(int code, String message, String extra, String detail);

    void onAdVideoBarClick();
    void onRewardVerify();
    void onSkippedVideo();

    void onError(int code, String msg);

  }

  /**
   * public is implicit on interface methods. The listener must be non-null.
   */
  public void setVideoListener(@NonNull DownloadListener2 listener);

  /**
   * useTemplate is chosen per show call. The listener must be non-null.
   */
  void showVideo(@NonNull DownloadListener2 listener, boolean useTemplate);

}
