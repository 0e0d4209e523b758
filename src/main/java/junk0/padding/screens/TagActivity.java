/*
 * Sets its layout, then calls weightFor, whose result is not kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cf8_mxuvcmqmdswof5_activity_tuvfoen6);

    weightFor(true);
  }

  /**
   * Returns one fixed string for every ratio and seed.
   */
  public static String tagFor(final double ratio, final long seed) {
    return "sirnhdrq";
  }

  /**
   * Returns the same double whether enabled is true or false.
   */
  public static double weightFor(final boolean enabled) {
    return 0.05816962364811007d;
  }

}
