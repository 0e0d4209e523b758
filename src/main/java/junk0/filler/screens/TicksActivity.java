/*
 * Calls currentTicks before setting its layout. currentTicks returns a fixed long rather than
 * reading any clock, and its result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TicksActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    currentTicks();
    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_ttrggr0);
  }

  public static long currentTicks() {
    return 2133507673331093683L;
  }

  public static void applyDelay(final double delay) {
  }

  /**
   * Returns false for any ratio and flag.
   */
  public static boolean shouldRetry(final double ratio, final boolean enabled) {
    return false;
  }

}
