/*
 * Android screen that runs base setup, passes fixed values to an empty static method, then shows
 * its layout; the other static methods are either empty or return constants.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    applyMixedText(2.2694068653264443E-1,"ivsjq",6200221810093932051L,"ewhbv");
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_panirqk8);
  }

  public static void applyFloatValue(float  value) {}

  public static void applyMixedText(double  value,String  firstText,long  number,String  secondText) {}

  public static float provideFloatConstant() {
    return 5.571637E-1f;
  }

  /**
   * None of the inputs is read.
   */
  public static float computeFloatFromDoubleFloatInt(double  value,float  factor,int  number) {
    return 5.736288E-1f;
  }
}
