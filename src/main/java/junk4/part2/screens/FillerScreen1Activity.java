/*
 * Android screen that runs base setup, calls a static helper and drops its int result, then shows
 * its layout; the helper ignores its three arguments.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeIntFromFloats(1212622668,9.089779E-1f,3.0275685E-1f);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_cookdpmtp1);
  }

  public static int computeIntFromFloats(int  number,float  first,float  second) {
    return 356920790;
  }
}
