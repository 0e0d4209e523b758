/*
 * Android screen that runs base setup, calls a static helper and discards its int result, then
 * shows its layout.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeIntFromTextMixed("xco",-786534802,5.919969E-1f,"fpckwdhvak");
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_hduhr9);
  }

  public static String computeTextFromDoubleText(double  value,String  text) {
    return "lqwhjco";
  }

  /**
   * Returns the same int for any texts, null included, and for any number or float.
   */
  public static int computeIntFromTextMixed(String  firstText,int  number,float  value,String  secondText) {
    return 1468515906;
  }

  public static long provideLongConstant() {
    return -4011810374025481294L;
  }
}
