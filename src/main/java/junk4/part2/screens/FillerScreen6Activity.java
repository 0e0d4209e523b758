/*
 * Android screen that runs base setup, calls a static helper and discards its int result, then
 * shows its layout; the other two methods return fixed values.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeIntFromMixedText(2018397805946134937L,false,8.164642E-1f,"yvt");
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_qfnsfvqcq6);
  }

  public static int computeIntFromMixedText(long  number,boolean  flag,float  value,String  text) {
    return -2016581481;
  }

  public static long provideLongConstant() {
    return -7686883323909647134L;
  }

  /**
   * Returns false for all four combinations of the two flags.
   */
  public static boolean computeFlagFromFlags(boolean  first,boolean  second) {
    return false;
  }
}
