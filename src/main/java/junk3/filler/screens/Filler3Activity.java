/*
 * Calls an empty initState, then shows one fixed layout; the other helper returns a literal, and
 * no state exists for initState to prepare.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler3Activity extends Activity {
  public static void initState() {
  }

  public static double computeYield(long stamp, double scale, boolean repeat) {
    return 0.45224147942488857;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      initState();
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_twpuir3);
      
  }

}
