/*
 * Shows one fixed layout after one call to an empty helper; the two string helpers return
 * constants, and no state is shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler13Activity extends Activity {
  public static String formatValue(double scale) {
    return "famofsj";
  }

  public static String buildLabel(String name, long delta, boolean active, String tag) {
    return "jfsn";
  }

  public static void applyOptions(String tag, boolean active, int repeat, double alpha) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // applyOptions has an empty body, so these arguments have no effect before the layout is
      // set.
      applyOptions("fen", true, 2097146115, 0.8319001037827649);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_exqrq13);
      
  }

}
