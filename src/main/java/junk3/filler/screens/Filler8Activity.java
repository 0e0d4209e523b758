package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helper only returns a fixed value.
public class Filler8Activity extends Activity {
  /**
   * No input; the quota is fixed.
   */
  public static int computeQuota() {
    return 1150379131;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // Result is discarded, so this call does nothing.
      computeQuota();
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_wievkedwj8);
      
  }

}
