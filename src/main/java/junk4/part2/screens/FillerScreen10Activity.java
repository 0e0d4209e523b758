/*
 * Android screen that runs base setup, calls a static helper and drops its double result, then
 * shows its layout.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeDoubleFromMixed(0.3769039F,2517937692710888503L,"jdmoop");
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_bxdri10);
  }

  public static double computeDoubleFromMixed(float  value,long  number,String  text) {
    return 3.875604242317544E-1;
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void runNoOp() {}
}
