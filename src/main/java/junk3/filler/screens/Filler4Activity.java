/*
 * Shows one fixed layout after one call to an empty settings helper; the remaining helpers return
 * literals regardless of input and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler4Activity extends Activity {
  public static float computeMix(double min, int delta, float scale, long nonce) {
    return 0.03401816F;
  }

  public static long computeNonce(String label, double gain) {
    return -4636284674312346474L;
  }

  public static void applySettings(boolean verbose, int delta, double alpha, float gain) {
  }

  public static double computeMultiplier(int total) {
    return 0.37517206540224457;
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // applySettings ignores all four arguments, so these values have no effect on what the
      // activity displays.
      applySettings(true, -1479587537, 0.8942133946646058, 0.9634638F);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_yomcn4);
      
  }

}
