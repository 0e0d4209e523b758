/*
 * Android screen that only runs base setup and shows its layout; onCreate calls none of its five
 * static methods, and each of them returns a fixed literal regardless of arguments.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_yrldlgaqf12);
  }

  public static double computeDoubleFromInt(int  number) {
    return 9.441576378173434E-1;
  }

  public static boolean provideFlagConstant() {
    // Always true.
    return true;
  }

  /**
   * Returns the same long for any number and any text, null included.
   */
  public static long computeLongFromLongText(long  number,String  text) {
    return 6464565164331019689L;
  }

  public static float computeFloatFromDouble(double  value) {
    return 1.967485E-1f;
  }

  public static float computeFloatFromMixedNumbers(float  factor,int  first,double  value,int  second) {
    return 7.234633E-3f;
  }
}
