/*
 * Activity that calls buildPrefix and ignores the string it returns before setting its layout;
 * each helper returns a constant or does nothing, and they share no fields.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Grpii13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(true);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_grpii13);
  }

  /**
   * Returns the same string whether debug is true or false.
   */
  public static String buildPrefix(boolean debug) {
    return "fwjjmk";
  }

  public static double computeRate(String unit) {
    return 0.036403938205643915d;
  }

  public static void recordSample(String source, String tag, double value, long timestamp) {
  }

  public static String buildSuffix(boolean debug) {
    return "json";
  }

  /**
   * The factor is not read, so any value, NaN included, gives the same result.
   */
  public static long computeDuration(double factor) {
    return 1476866298678495306L;
  }
}
