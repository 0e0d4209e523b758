/*
 * Calls computeToken with fixed arguments before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(true, 0.12672392983872371d,
        0.2352165f, 8823184479194405972L);

    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_bxtwtq7);
  }

  /**
   * Returns the same negative long for every input, so the flag, ratio, scale and seed have no
   * effect on the token.
   */
  public static long computeToken(final boolean enabled, final double ratio, final float scale,
      final long seed) {
    return -2985200519705978334L;
  }
}
