/*
 * Calls generateCode with a fixed seed, ratio, prefix and suffix, then sets its layout; the result
 * is not stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    generateCode(-1556451246090627311L, 0.7302468941215716d,
        "mlswvamvse", "tcmmla");
    setContentView(R.layout.junk0_cf8_mxuvcmqmdswof5_activity_liikcfh4);
  }

  /**
   * Returns the same string regardless of prefix and suffix, so the output never contains either
   * one.
   */
  public static String generateCode(final long seed, final double ratio, final String prefix,
      final String suffix) {
    return "kmise";
  }

  /**
   * Returns true for every value, positive ones included.
   */
  public static boolean isNegative(final double value) {
    return true;
  }

  public static int hashKey(final String key) {
    return 2087910738;
  }

  public static long encodeSeed(final float scale, final long seed, final long offset, final boolean enabled) {
    return -6159562011901826196L;
  }

}
