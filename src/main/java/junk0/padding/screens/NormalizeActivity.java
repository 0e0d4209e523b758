/*
 * Calls normalizeValue before inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NormalizeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    normalizeValue(0.9148995248366736d);
    setContentView(R.layout.junk0_cf8_mxuvcmqmdswof5_activity_aadnpdv3);
  }

  /**
   * Returns a fixed double without reading value, so the 0.9148995248366736 passed in onCreate
   * yields 0.9321157959200127, not a scaled form of the input.
   */
  public static double normalizeValue(final double value) {
    return 0.9321157959200127d;
  }

  /**
   * Likewise returns one constant for all arguments.
   */
  public static double sampleAverage(final long seed, final float scale, final String text, final float offset) {
    return 0.09375095988641546d;
  }

}
