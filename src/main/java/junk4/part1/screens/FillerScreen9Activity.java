/*
 * Android screen that runs base setup and shows its layout before calling a static helper whose
 * int result is dropped; every static method here returns a fixed literal.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_ujjbr9);
    // This call comes after setContentView, but the helper only returns a constant, so moving it
    // earlier would change nothing.
    provideIntCode();
  }

  public static String computeTextFromDouble(double  value) {
    return "ceipocvx";
  }

  public static float computeFloatFromDoubles(double  first,double  second) {
    return 7.442931E-1f;
  }

  public static double computeDoubleFromMixed(float  factor,double  value,boolean  flag) {
    return 4.724077687528013E-1;
  }

  public static int provideIntCode() {
    return -410090967;
  }

  public static float computeFloatFromDoubleInt(double  value,int  number) {
    return 6.6422284E-1f;
  }
}
