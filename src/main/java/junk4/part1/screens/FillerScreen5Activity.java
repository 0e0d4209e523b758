/*
 * Android screen that runs base setup, calls a static helper and discards its float result, then
 * shows its layout.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    // This must come first, because Android throws if an override of onCreate does not call
    // through to the superclass.
    super.onCreate(savedInstance);
    computeFloatFromFlagText(false,"gjcblurvhr");
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_beqeld5);
  }

  public static long computeLongFromFlagText(boolean  flag,double  value,String  text) {
    return 5360643329455955112L;
  }

  public static float computeFloatFromFlagText(boolean  flag,String  text) {
    return 3.0801845E-1f;
  }

  /**
   * Returns the same float for any number, text or flag.
   */
  public static float computeFloatFromMixed(int  number,String  text,boolean  flag) {
    return 8.6290056E-1f;
  }

  public static int computeIntFromMixed(int  number,boolean  flag,long  longValue,double  value) {
    return 2011040110;
  }

  public static long provideLongConstant() {
    return 2213187809943907937L;
  }
}
