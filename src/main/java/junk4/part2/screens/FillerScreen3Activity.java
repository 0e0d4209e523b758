/*
 * Android screen that runs base setup, calls a static helper with fixed flags, an int and a
 * double, drops the string it returns, then shows its layout.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeTextFromMixedFlags(true,-1661787578,true,0.6592906859776855);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_oafww3);
  }

  /**
   * Returns the same float for every int, with no range check or conversion.
   */
  public static float computeFloatFromInt(int  number) {
    return 0.65498775F;
  }

  public static long provideLongConstant() {
    return 4931376194028618548L;
  }

  public static long computeLongFromTextDoubleInt(String  text,double  value,int  number) {
    return 863369570165999389L;
  }

  public static String computeTextFromMixedFlags(boolean  first,int  number,boolean  second,double  value) {
    return "dgxqw";
  }
}
