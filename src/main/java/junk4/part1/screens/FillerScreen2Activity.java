/*
 * Android screen that runs base setup, calls a static helper and discards its long result, then
 * shows its layout.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeLongFromFloats(0.52305424F,0.2060042F,0.5731474F,-6865764994509374288L);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_jdtjisj2);
  }

  public static long computeLongFromFloats(float  first,float  second,float  third,long  number) {
    return 2889408109335856504L;
  }

  /**
   * Neither the text nor the number is read, so the same string comes back every time, even for
   * null text.
   */
  public static String computeTextFromLong(String  text,long  number) {
    return "wdiufklqy";
  }
}
