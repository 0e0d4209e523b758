/*
 * Activity that only inflates its layout on creation; onCreate calls none of its four static
 * helpers, and they share no fields.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yggpxoyx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_yggpxoyx3);
  }

  public static float readRatio() {
    return 0.6967427f;
  }

  /**
   * The body is empty, so nothing is published whatever arguments are passed.
   */
  public static void publishUpdate(String id, double score, boolean refresh, double limit) {
  }

  public static String readLabel() {
    return "sjpn";
  }

  public static boolean isAvailable() {
    return true;
  }

}
