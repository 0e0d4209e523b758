/*
 * Android screen that runs base setup, calls an empty static method with fixed arguments, and then
 * shows its layout.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    applyMixedValues(5.988435555207672E-3,-2858648892433231296L,0.6515512F,false);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_jqmevj7);
  }

  /**
   * The body is empty, and all four arguments are ignored.
   */
  public static void applyMixedValues(double  value,long  number,float  factor,boolean  flag) {}
}
