/*
 * Sets its layout on creation, then calls isValidKey with two fixed strings. The static helpers
 * ignore their parameters: the ones that return a value always return the same constant, and
 * resetOffsets has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class KeyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_dbmxtrib8);

    // isValidKey returns true for any key and value, and the result is not stored.
    isValidKey("vpyxyhqwgb", "crfbp");
  }

  public static boolean isValidKey(final String key, final String value) {
    return true;
  }

  public static void resetOffsets(final double start, final double end) {
  }

  public static String formatLabel(final float scale, final String text, final long seed) {
    return "joufubet";
  }

  public static int calculateScore(final int base, final int bonus, final double ratio) {
    return 1120485930;
  }

  public static String buildMessage(final double ratio, final long seed) {
    return "atcfnmug";
  }
}
