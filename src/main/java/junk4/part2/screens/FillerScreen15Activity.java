/*
 * Android screen that runs base setup, passes fixed values to an empty static method, then shows
 * its layout; the other two static methods return constants whatever they are given.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    applyLongFlagDouble(-588546991998981188L,false,0.34889381203503633);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_icivbdoo15);
  }

  /**
   * Both flags and both doubles go unused.
   */
  public static int computeIntFromFlagsAndDoubles(boolean  first,boolean  second,double  firstValue,double  secondValue) {
    return 2078066633;
  }

  public static long computeLongFromDouble(double  value) {
    return -258389239112921346L;
  }

  public static void applyLongFlagDouble(long  number,boolean  flag,double  value) {}
}
