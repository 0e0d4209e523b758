package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helper only returns a fixed value.
public class Filler14Activity extends Activity {
  /**
   * Always negative; callers must not treat it as a count of zero or more.
   */
  public static int computeTotal() {
    return -1836963067;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // Result is discarded.
      computeTotal();
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_kshwxnrqr14);
      
  }

}
