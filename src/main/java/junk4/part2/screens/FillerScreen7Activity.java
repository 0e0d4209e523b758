/*
 * Android screen that runs base setup, calls a static helper that returns false for any inputs and
 * drops that result, then shows its layout.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeFlagFromMixed("icahbckqn",0.7604714F,-5963552303893287739L,0.9354543F);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_qlajlu7);
  }

  public static boolean computeFlagFromMixed(String  text,float  first,long  number,float  second) {
    return false;
  }
}
