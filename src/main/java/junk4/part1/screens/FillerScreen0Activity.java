/*
 * Android screen that runs base setup, calls one static helper and drops its result, then shows
 * its layout; each static method ignores its inputs and returns a fixed literal.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    provideIntValue();
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_txvcqjy0);
  }

  public static float computeFloatFromLongs(long  first,long  second,boolean  flag) {
    return 5.002284E-2f;
  }

  public static long provideLongConstant() {
    return -8239056836390853028L;
  }

  public static int provideIntValue() {
    return 835674982;
  }
}
