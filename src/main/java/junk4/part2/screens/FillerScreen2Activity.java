/*
 * Android screen that runs base setup, calls a static helper and discards its string result, then
 * shows its layout.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeTextFromLongText(2220578124097272949L,"vyddb");
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_xxvjcus2);
  }

  public static int computeIntFromLongs(long  first,long  second) {
    return -663321826;
  }

  /**
   * Returns a fixed string for any inputs.
   */
  public static String computeTextFromLongText(long  number,String  text) {
    return "pkvm";
  }

  public static String computeTextFromMixedNumbers(int  number,float  factor,double  value) {
    return "coeu";
  }

  /**
   * The body is empty, so the long argument is ignored.
   */
  public static void applyLongOnly(long  number) {}
}
