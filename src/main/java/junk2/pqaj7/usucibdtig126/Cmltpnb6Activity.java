/*
 * Activity that calls applyDelay before setting its layout; applyDelay's body is empty, so no
 * delay occurs, and the other helpers ignore their parameters and return fixed values.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cmltpnb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.59781927f);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_cmltpnb6);
  }

  public static String buildTag(double ratio, long timestamp) {
    return "gqq";
  }

  public static double computeFactor(boolean enabled, String tag) {
    return 0.439276945757501d;
  }

  /**
   * Returns false for every text, flag and value, including null text.
   */
  public static boolean validateInput(String text, boolean flag, double value) {
    return false;
  }

  public static void applyDelay(float value) {
  }

  /**
   * Returns false for any token, flag and value.
   */
  public static boolean checkAccess(String token, boolean flag, long value) {
    return false;
  }
}
