/*
 * Android screen that runs base setup and sets its layout, then passes fixed values to an empty
 * static method; the other method returns a constant for any inputs.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_edrxcx11);
    applyFloatAndDouble(8.0669874E-1f,0.41840674177810333);
  }

  public static int computeIntFromMixed(int  first,long  number,int  second,float  value) {
    return -1261996077;
  }

  public static void applyFloatAndDouble(float  factor,double  value) {}
}
