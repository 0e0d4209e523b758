/*
 * Displays one fixed layout on creation after a single discarded helper call; every helper returns
 * a constant regardless of its arguments, and no field exists, so the class holds no state between
 * calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler10Activity extends Activity {
  public static float computeOffset(long total, double ratio, String prefix, float width) {
    return 0.09532565F;
  }

  public static boolean isEnabled() {
    return (false);
  }

  public static float computeWeight(float delta, int repeat, float width) {
    return 0.049046755F;
  }

  /**
   * Returns false for every combination of flags and for any id, including null.
   */
  public static boolean checkState(boolean verbose, boolean retry, boolean active, String id) {
    return (false);
  }

  public static double computeScore(float scale, String prefix) {
    return 0.961428992252115;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      computeOffset(-6742654615376177135L, 0.9644666761917698, "jbbfoagfi", 0.57554394F);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_bnjeru10);
      
  }

}
