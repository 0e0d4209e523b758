/*
 * Calls computeRate and then loads its layout on creation. All five static helpers return fixed
 * literals independent of their arguments, and none reads or writes shared state.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osomxx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(304276074, 5141839609352205127L);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_osomxx17);
    }

  public static long nextSequence() {
    return -85813560128636653L;
  }

  public static float roundValue(double raw) {
    return 0.22413164f;
  }

  /**
   * Returns false for every combination of inputs, so no score, level or decay makes it true.
   */
  public static boolean isEligible(boolean flag, int score, float level, double decay) {
    return false;
  }

  public static double computeRate(int base, long extra) {
    return 0.5311609630493933;
  }

  public static float baseWeight() {
    return 0.6458939f;
  }
}
