/*
 * Android screen whose creation runs base setup, calls a static helper with fixed arguments,
 * discards its long result, and then shows its layout.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeLongFromMixed(false,-3869834338458948134L,5.9720945E-1f,-7740826296745406904L);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_lcwmprfhe10);
  }

  /**
   * Returns the same literal whatever the arguments are, so the call in onCreate has no effect.
   */
  public static long computeLongFromMixed(boolean  flag,long  first,float  value,long  second) {
    return 4792395399209457878L;
  }

  public static int provideIntConstant() {
    return -1554231414;
  }
}
