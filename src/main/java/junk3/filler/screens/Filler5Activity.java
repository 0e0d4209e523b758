/*
 * Calls an empty flushBuffer and then shows one fixed layout; there is no buffer field, and the
 * other helpers return literals or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler5Activity extends Activity {
  public static void adjustRange(int total, int value, double gain) {
  }

  public static boolean isValid(float base, double width, float ratio) {
    return (true);
  }

  /**
   * Returns false for any level, total and stamp, while isValid returns true for any input.
   */
  public static boolean isReady(int level, int total, long stamp) {
    return (false);
  }

  public static void flushBuffer() {
  }

  public static long computeSeed() {
    return 5488126341114133524L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      flushBuffer();
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_slapxm5);
      
  }

}
