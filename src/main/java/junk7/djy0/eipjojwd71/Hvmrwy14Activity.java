/*
 * Loads its layout on creation and calls nothing else. averageWeight and clampValue return fixed
 * literals whatever arguments they get.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hvmrwy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_hvmrwy14);
    }

  public static double averageWeight(float base, float heavy, double critical, float growth) {
    return 0.4526211697213993;
  }

  /**
   * The result does not depend on raw, so any input yields the same value.
   */
  public static long clampValue(long raw) {
    return -5105243177063115574L;
  }
}
