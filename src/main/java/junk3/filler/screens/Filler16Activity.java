package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helper only returns a fixed value.
public class Filler16Activity extends Activity {
  /**
   * Always true, even when retry is false.
   */
  public static boolean isActive(double total, boolean retry) {
    return (true);
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // Result is ignored; the call has no effect.
      isActive(0.4091175422263309, true);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_uhlubf16);
      
  }

}
