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

    // The events the reward video adapters report. Each one also reaches the other names the
    // listeners of this interface use for it (the aliases below), so a listener overrides
    // whichever name it knows.

    /** Shown, with the ecpm. */
    @MainThread
    default void onAdShow(String ecpm) {
      onAdShown(ecpm);
    }

    @MainThread
    default void onAdVideoBarClick() {
    }

    /** Closed, with the network's transaction id or null. */
    @MainThread
    default void onAdClose(String id) {
      onAdComplete(id);
    }

    /** The reward was verified. */
    @MainThread
    default void onRewardVerify() {
    }

    @MainThread
    default void onSkippedVideo() {
    }

    /** Load or show failed; channel and slot name the ad that failed (for a backup load). */
    @MainThread
    default void onError(int code, String msg, String channel, String slotId) {
      onAdFailed(code, msg, channel, slotId);
      onError(code, msg);
      onRewardError(code, msg);
    }

    @MainThread
    default void onDownloadError(int code, String msg) {
    }

    default void onDownloadFinished() {
    }

    default void onInstalled() {
    }

    // Aliases.

    default void onAdShown(String ecpm) {
    }

    default void onAdComplete(String id) {
    }

    default void onAdFailed(int code, String msg, String channel, String slotId) {
    }

    default void onError(int code, String msg) {
    }

    default void onRewardError(int code, String msg) {
    }

    default void onRewardReceived(int amount, String type, String userId, String orderId) {
    }

    default void onDownloadUrl(String url) {
    }

    default void onPageOpen(String packageName) {
    }

    default void onStatusChanged(String status) {
    }

    default void onProgress(int progress, String first, String second, String third) {
    }

    default void onMessage(String message) {
    }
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
