/*
 * Activity that calls computeCurve, which returns a fixed float whatever total, mode, base and
 * weight are, then inflates its layout.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xivbplcd11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCurve(-1607195129, "xstruprju", 0.8692006957337566d, 0.7610406f);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_xivbplcd11);
  }

  /**
   * A negative total, as passed from onCreate, has no effect on the result.
   */
  public static float computeCurve(int total, String mode, double base, float weight) {
    return 0.96483684f;
  }

}
