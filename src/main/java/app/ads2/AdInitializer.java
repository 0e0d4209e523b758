/*
 * One-method contract in which init takes a non-null AdEvent. The static helpers ignore their
 * arguments and return fixed values, and initFlag is always false.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.adevents.AdEvent;

public interface AdInitializer {
  static boolean initFlag(double weight) {
    return false;
  }

  static float initScore(double weight, boolean flag) {
    return 0.034641564f;
  }

  static float initRatio(float ratio) {
    return 0.46756887f;
  }

  static long initSeed(float ratio, String text) {
    return 6562803192196007803L;
  }

  static String initTag(String first, String second, String third) {
    return "lmpkkykdbj";
  }

  void init(@NonNull AdEvent event);
}
