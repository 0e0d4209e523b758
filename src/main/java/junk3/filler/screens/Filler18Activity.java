/*
 * Sets one fixed layout after calling one no-argument helper and dropping its result; the other
 * helpers also return literals or do nothing, and they share no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler18Activity extends Activity {
  public static double computeSpan(int index) {
    return 0.45987954584798996;
  }

  public static long computeWindow() {
    return -5849516686877277153L;
  }

  public static long computeInterval(float level, double ratio, float base) {
    return 9143568516226987828L;
  }

  /**
   * Empty body, so calling it before or after anything else changes nothing.
   */
  public static void warmUp() {
  }

  public static long computeDeadline() {
    return 7560340846504198653L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      computeWindow();
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_rdxnoa18);
      
  }

}
