/*
 * Displays one fixed layout after calling one helper and discarding its int result; the three
 * helpers return literals and hold no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler1Activity extends Activity {
  public static float computeGain(float base) {
    return 0.446007F;
  }

  public static String buildTag(float gain, long stamp, double min) {
    return "jkn";
  }

  /**
   * delta is never read, so negative input like the value onCreate passes is accepted.
   */
  public static int computeSlot(int delta) {
    return 921661357;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      computeSlot(-1291815250);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_rtprnkohn1);
      
  }

}
