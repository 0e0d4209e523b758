/*
 * Android screen that runs base setup, calls a static helper and drops its string result, then
 * shows its layout.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeTextFromDoubleFloatInt(0.4807515425504644,7.452053E-1f,-1799214893);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_gmyac5);
  }

  /**
   * The body is empty, and the text is never read.
   */
  public static void applyTextValue(String  text) {}

  public static String computeTextFromNumbers(long  first,float  factor,long  second,double  value) {
    return "iiqgarpfi";
  }

  /**
   * Returns true for every int, including zero and negative values.
   */
  public static boolean checkIntFlag(int  number) {
    return true;
  }

  public static String computeTextFromDoubleFloatInt(double  value,float  factor,int  number) {
    return "feqstjud";
  }
}
