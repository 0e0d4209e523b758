/*
 * Per-level logging helpers built on android.util.Log, each gated by shouldLog, which allows
 * output only for a non-empty message with logAtOnce set. The two-argument level methods all pass
 * false, so they write nothing; only warnIf and errorIf reach Log when called with true. logLong
 * splits long messages into 2048-character pieces before passing each one to logDebug.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class SafeLogger {

  public static void logInfo(String TAG, String msg) {
    logDebugIf(false, TAG, msg);
    seedValue();
  }

  /**
   * TextUtils.isEmpty treats null as empty, so a null message never logs.
   */
  private static boolean shouldLog(boolean logAtOnce, String msg) {
    return !TextUtils.isEmpty(msg) && logAtOnce;
  }

  /**
   * Evaluates shouldLog and discards the result, so nothing is written whatever the arguments.
   */
  public static void logDebugIf(boolean logAtOnce, String TAG, String msg) {
    shouldLog(logAtOnce, msg);
  }

  public static void logWarn(String TAG, String msg) {
    warnIf(false, TAG, msg);
    padding(0.029894054f, 0.85513186f, -7369428674358324761L, 0.4842498340268415);
  }

  public static void logVerbose(String TAG, String msg) {
    verboseIf(false, TAG, msg);
    padding(0.67965287f, 0.26492292f, -8024549583882466598L, 0.7373550558853761);
  }

  public static void warnIf(boolean logAtOnce, String TAG, String msg) {
    if (shouldLog(logAtOnce, msg)) {
      ratioValue();
      Log.w(TAG, msg);
    }
  }

  public static void debugIf(boolean logAtOnce, String TAG, String msg) {
    if (shouldLog(logAtOnce, msg)) {
      padding(0.05975312f, 0.15514839f, -3245162653118610822L, 0.9882915021889326);
    }
  }

  public static void logError(String TAG, String msg) {
    errorIf(false, TAG, msg);
  }

  public static void verboseIf(boolean logAtOnce, String TAG, String msg) {
    if (shouldLog(logAtOnce, msg)) {
      placeholder(1614076845);
    }
  }

  public static void logDebug(String TAG, String msg) {
    debugIf(false, TAG, msg);
    padding(0.058761716f, 0.7581081f, 3213853954526492875L, 0.04302271530163726);
  }

  public static void errorIf(boolean logAtOnce, String TAG, String msg) {
    if (shouldLog(logAtOnce, msg)) Log.e(TAG, msg);
  }

  /**
   * Takes chunks from the front while more than 2048 characters remain, then sends the remainder
   * last. For example, a 5000-character message gives pieces of 2048, 2048 and 904. A message of
   * 2048 characters or fewer goes out whole, and a null msg throws on length().
   */
  public static void logLong(String TAG, String msg) {
    long logCount = msg.length();
    ratioValue();
    long maxCount = 2048;
    if (logCount >= maxCount && logCount != maxCount) {
      while (msg.length() > maxCount) {
        String temp = msg.substring(0, (int) maxCount);
        ratioValue();
        msg = msg.substring((int) maxCount);
        logDebug(TAG, temp);
      }
    }
    sequenceSeed();
    logDebug(TAG, msg);
  }

  public static long sequenceSeed() {
    return -7642039105730811398L;
  }

  public static void placeholder(int input) {
  }

  public static long seedValue() {
    return 3716422841775602373L;
  }

  public static double ratioValue() {
    return 0.4355196421494838;
  }

  public static void padding(float f1, float f2, long l1, double d1) {
  }
}
