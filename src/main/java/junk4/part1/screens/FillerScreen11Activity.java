/*
 * Android screen that runs base setup, calls a static helper and drops its result, then sets its
 * layout; all four static methods ignore their parameters and return fixed values.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    scaleFloatFromDouble(0.16124661329014345);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_bbpgekbdt11);
  }

  public static float scaleFloatFromDouble(double  value) {
    return 4.4630748E-1f;
  }

  public static int computeIntFromFloats(float  first,float  second,long  number) {
    return 541460254;
  }

  public static long computeLongFromText(String  text,boolean  flag) {
    return 2591663492249498639L;
  }

  /**
   * Always false, for any inputs.
   */
  public static boolean checkFlagFromNumbers(int  number,float  first,double  value,float  second) {
    return false;
  }
}
