/*
 * Activity that sets its layout and then calls computeInterval, ignoring the long; its helpers
 * return constants that do not depend on their arguments.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tktggc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_tktggc9);
    computeInterval(0.348719f);
  }

  /**
   * Returns true for any code and range, including a zero or negative range.
   */
  public static boolean isWithinRange(int code, float range) {
    return true;
  }

  public static long computeInterval(float rate) {
    return -3522975436738263102L;
  }

  public static float computeNoise(double scale, float base, long seed) {
    return 0.10154426f;
  }

}
