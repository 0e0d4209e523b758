/*
 * Android screen that runs base setup, calls an empty static method with fixed values, then shows
 * its layout; the remaining method returns a constant whatever it is given.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    applyFloatFlag(0.6889722F,false);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_vrhfn4);
  }

  public static long computeLongFromFloatIntLong(float  value,int  number,long  longValue) {
    return -8092455144738207711L;
  }

  public static void applyFloatFlag(float  value,boolean  flag) {}
}
