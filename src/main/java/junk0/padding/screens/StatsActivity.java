/*
 * Sets its layout, then calls updateStats with fixed counts.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StatsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cf8_mxuvcmqmdswof5_activity_sdoidbnvk5);

    // updateStats has an empty body, so the negative hit count and the other arguments are neither
    // checked nor recorded.
    updateStats(-1039246793, 311450510, true, 0.02380289178488304d);
  }

  /**
   * Returns true for any value and count, whether strict is set or not.
   */
  public static boolean validateInput(final float value, final int count, final boolean strict) {
    return true;
  }

  public static String pickSuffix(final boolean enabled, final String text, final int index, final long seed) {
    return "umqi";
  }

  public static void updateStats(final int hits, final int misses, final boolean enabled, final double ratio) {
  }
}
