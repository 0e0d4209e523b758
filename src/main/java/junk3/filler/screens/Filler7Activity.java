/*
 * Calls an empty prepareData and then shows one fixed layout; the other two helpers return
 * literals, and no data is prepared or stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler7Activity extends Activity {
  /**
   * Returns true for every total, including negative values and zero.
   */
  public static boolean isEligible(int total) {
    return (true);
  }

  public static double computeSpread(long stamp, boolean retry, boolean valid, float level) {
    return 0.21378237589340476;
  }

  public static void prepareData() {
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      prepareData();
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_vrmjgsw7);
      
  }

}
