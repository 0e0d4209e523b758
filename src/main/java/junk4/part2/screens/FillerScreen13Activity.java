/*
 * Android screen that runs base setup, calls an empty static method with fixed values, then shows
 * its layout; both static methods have empty bodies.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    applyMixedValues(-893514364,0.06930407120339854,"qlykay");
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_wtjjr13);
  }

  public static void applyLongValue(long  number) {}

  public static void applyMixedValues(int  number,double  value,String  text) {}
}
