/*
 * Sets one fixed layout and then calls an empty configure helper; the other helpers return
 * literals without reading their arguments, and no fields are shared, so call order has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler2Activity extends Activity {
  public static float computeFactor(long total, boolean verbose) {
    return 0.9241305F;
  }

  public static int computeOrder(double scale) {
    return -1665379572;
  }

  public static int computeBound(double alpha, double width, float height) {
    return 1564870916;
  }

  public static void configure(long start, long index, String label, String label2) {
  }

  public static long computeStamp(int delta, boolean verbose, String label, int level) {
    return -297732556543811012L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_rcayu2);
      
      // configure does nothing with these longs or labels, so running it after setContentView
      // leaves the screen unchanged.
      configure(-4922266957702566293L, 4759103015799997802L, "gshdr", "cghywfeo");
      
  }

}
