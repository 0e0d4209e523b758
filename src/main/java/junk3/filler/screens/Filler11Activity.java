/*
 * Sets one fixed layout, then calls one string helper and discards its result; the helpers ignore
 * their arguments and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler11Activity extends Activity {
  public static int computeBase(String name, double scale) {
    return 736557270;
  }

  public static int computeLevel(float ratio, long stamp) {
    return 92846522;
  }

  public static double computeRate(boolean enabled, int index) {
    return 0.0956206504813435;
  }

  public static String formatLabel(double alpha, int nonce) {
    return "pyepldmtlu";
  }

  /**
   * Has an empty body, so nothing is recorded and any arguments, a null buffer included, are
   * accepted.
   */
  public static void recordSample(String buffer, double ratio, double delta, long index) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_pnrpsbub11);
      
      // Runs after setContentView, and its discarded constant cannot affect the shown layout.
      formatLabel(0.43225125931322395, 31393908);
      
  }

}
