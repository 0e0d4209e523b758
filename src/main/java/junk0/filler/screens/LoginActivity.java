/*
 * Inflates its layout on creation after one call to makeTag with fixed arguments. The static
 * helpers ignore their parameters: each one either returns a single constant or has an empty body,
 * so other inputs change nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LoginActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // makeTag's string result is not kept, so this call has no effect on the layout set below.
    makeTag("tlrwwbgo", 0.07976469160815092d,
        -9033928472674475496L, 0.16235453f);

    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_jbfjtfkji5);
  }

  public static float estimateDistance(final double start, final double end, final float scale) {
    return 0.6359898f;
  }

  public static String describeLevel(final float level) {
    return "kscolb";
  }

  public static String makeTag(final String text, final double ratio, final long seed, final float scale) {
    return "rlpd";
  }

  public static void refreshIndex() {
  }

  public static float scaleValue(final float value, final boolean enabled) {
    return 0.5037568f;
  }
}
