/*
 * Inflates the layout before it calls motionScale and discards its float. The other helpers return
 * fixed results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MotionScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_rldsfkw12);

    motionScale();
  }


  /**
   * Returns false for every pair of doubles, including NaN or equal values.
   */
  public static boolean isInRange(double pressure43Factor11, double rate6Amount25) {
    return false;
  }

  public static int countLimit() {
    return -1246297097;
  }

  public static float motionScale() {
    return 0.4855535f;
  }

}
