/*
 * Displays one fixed layout on creation; onCreate first calls one helper that ignores its
 * arguments and drops its result, so no shared state or call order matters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler0Activity extends Activity {
  public static int computeIndex(boolean verbose, float width) {
    return 1971661350;
  }

  public static int computeSize(int level, String id, long total) {
    return 1048756412;
  }

  public static void updateMetrics(long total, int level, double alpha) {
  }

  public static boolean isInRange(double ratio, double alpha) {
    return (true);
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // The returned true is discarded, so this call never changes what the screen shows.
      isInRange(0.2987392696688427, 0.06179219853939144);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_dfrciyyfo0);
      
  }

}
