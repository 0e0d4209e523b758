package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helper only returns a fixed value.
public class Filler17Activity extends Activity {
  /**
   * Arguments are ignored, so the result never depends on delta or scale.
   */
  public static double computeAverage(long delta, float scale) {
    return 0.8181776580507166;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // Result is discarded.
      computeAverage(5368444142882783682L, 0.8345317F);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_nlbrg17);
      
  }

}
