/*
 * Shows one fixed layout after one discarded helper call; each helper returns a literal that does
 * not depend on its arguments, and the class keeps no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler19Activity extends Activity {
  public static double computeDecay(double offset, float width) {
    return 0.5698530263656757;
  }

  public static double computeBlend(double total, float level, float limit, double delta) {
    return 0.6093419225740164;
  }

  /**
   * Although it takes a label, gain and scale, it returns the same long for any input, including a
   * null label.
   */
  public static long computeChecksum(String label, int gain, double scale) {
    return 4529317233698208814L;
  }

  public static String buildHeader(long limit, double alpha, double level) {
    return "srxmlfkw";
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      computeChecksum("eapvisu", -1697988737, 0.8593313057378085);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_ukkwfr19);
      
  }

}
