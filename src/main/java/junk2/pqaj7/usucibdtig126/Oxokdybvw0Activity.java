/*
 * Activity that calls isAllowed with fixed numbers, ignores the boolean, then inflates its layout;
 * its static helpers share no state and each returns a constant.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oxokdybvw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(1197761201, 0.33595441930685543d, 2127874331228068089L, 6610764644323122996L);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_oxokdybvw0);
  }

  /**
   * Returns true for any quota, cap, pid and token, including zero or negative values.
   */
  public static boolean isAllowed(int quota, double cap, long pid, long token) {
    return true;
  }

  public static long computeSeed() {
    return -3506370790563552497L;
  }

  public static String buildToken(boolean refresh) {
    return "bfhlvdb";
  }

  public static double computeWeightedSum(double weight, String tag, boolean negate, double factor) {
    return 0.4576738345901378d;
  }

  /**
   * Returns false every time; there is no stored time to compare against.
   */
  public static boolean isStale() {
    return false;
  }

}
