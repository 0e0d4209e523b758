package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helper only returns a fixed value.
public class Filler12Activity extends Activity {
  /**
   * Arguments are unused; a null id or negative repeat still returns the same count.
   */
  public static int computeCount(double total, String id, int repeat) {
    return 274014553;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // Result is discarded.
      computeCount(0.427385115531843, "vic", -1838420135);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_dfcmj12);
      
  }

}
