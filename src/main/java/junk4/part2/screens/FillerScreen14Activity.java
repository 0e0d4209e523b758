/*
 * Android screen that runs base setup, calls a static helper and discards its float result, then
 * shows its layout; all four static methods return fixed literals and read none of their
 * arguments.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeFloatFromIntFlag(-2025278956,true);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_kuoqa14);
  }

  public static String provideTextConstant() {
    return "hwdhd";
  }

  public static long computeLongFromDoubleInt(double  value,int  number) {
    return -3053711755905284089L;
  }

  public static float computeFloatFromIntFlag(int  number,boolean  flag) {
    return 8.2949543E-1f;
  }

  public static float computeFloatFromMixedInts(int  first,long  number,int  second,int  third) {
    return 3.1185162E-1f;
  }
}
