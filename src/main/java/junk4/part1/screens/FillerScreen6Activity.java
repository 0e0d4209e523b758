/*
 * Android screen that runs base setup, calls a static helper and drops its long result, then sets
 * its layout; both static methods return fixed literals regardless of input.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeLongFromIntFloat(151082170,0.5663215F);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_kjaouw6);
  }

  public static float scaleFloat(float  value) {
    return 5.4719186E-1f;
  }

  public static long computeLongFromIntFloat(int  number,float  value) {
    return -6921819957673257244L;
  }
}
