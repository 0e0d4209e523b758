/*
 * Activity that calls computeMetric and ignores the double before setting its layout; storeRange
 * and flushQueue are empty, so no range or queue is kept between calls.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qnerqyfi14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMetric("freijwxp", "rwg", 0.2565326682047192d, false);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_qnerqyfi14);
  }

  public static void storeRange(long min, long max, boolean strict) {
  }

  /**
   * Returns false for any base and multiplier, whatever inverse and mask are.
   */
  public static boolean evaluateFlags(double base, double multiplier, boolean inverse, boolean mask) {
    return false;
  }

  /**
   * The result does not change with value or inverse; every call gives the same constant.
   */
  public static double computeMetric(String key, String tag, double value, boolean inverse) {
    return 0.6838063269373623d;
  }

  public static void flushQueue() {
  }

  public static String buildReport(double threshold) {
    return "ttcujkmrxt";
  }

}
