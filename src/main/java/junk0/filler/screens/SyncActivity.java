/*
 * Calls scheduleSync with a fixed delay, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SyncActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // scheduleSync has an empty body, so this delay value schedules nothing.
    scheduleSync(5587534310618479202L);
    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_ppvslxxit3);
  }

  /**
   * Returns the same double whatever ratio, scale or flag it gets.
   */
  public static double computeWeight(final double ratio, final float scale, final boolean enabled) {
    return 0.2079042510198683d;
  }

  public static void scheduleSync(final long delay) {
  }
}
