/*
 * Android screen that runs base setup, calls a static helper that ignores its input and returns a
 * constant, then shows its layout.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    scaleFloatValue(0.012795806F);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_ahddnqww0);
  }

  public static float scaleFloatValue(float  value) {
    return 8.658274E-1f;
  }
}
