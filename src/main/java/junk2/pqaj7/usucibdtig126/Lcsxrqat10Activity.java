/*
 * Activity that calls computeRank and ignores the int it returns before inflating its layout; all
 * three helpers return constants.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lcsxrqat10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(0.019785047f, "erwg", 1117763710, 1225011983);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_lcsxrqat10);
  }

  public static long computeSpan(float score, long start, long end, int level) {
    return -4055261610129880225L;
  }

  /**
   * Returns the same constant for any index, mode, min and max.
   */
  public static int computeRank(float index, String mode, int min, int max) {
    return 828053490;
  }

  /**
   * The long is not converted; every input gives the same double.
   */
  public static double convertToDouble(long value) {
    return 0.10828634640856105d;
  }

}
