/*
 * Shows one fixed layout after calling isAllowed and discarding its result, which is true for any
 * arguments, so nothing is ever gated by it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helper only returns a fixed value.
public class Filler9Activity extends Activity {
  public static boolean isAllowed(long index, double delta, double scale, boolean verbose) {
    return (true);
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      isAllowed(2944729849579575712L, 0.5607021316830799, 0.9620796319735655, true);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_tcfwyjub9);
      
  }

}
