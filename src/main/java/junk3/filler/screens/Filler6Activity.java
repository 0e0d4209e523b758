/*
 * Shows one fixed layout after calling getTimestamp and discarding its result; that value is a
 * literal rather than a clock reading, and no helper keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler6Activity extends Activity {
  public static long getTimestamp() {
    return 8840508454134512734L;
  }

  public static double computeRatio(boolean active) {
    return 0.8914837544901479;
  }

  public static void prepareLayer(boolean active, double alpha, float width) {
  }

  /**
   * Empty body, so there is nothing for it to reset.
   */
  public static void reset() {
  }

  public static String getLabel() {
    return "qqvrw";
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      getTimestamp();
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_auiktv6);
      
  }

}
