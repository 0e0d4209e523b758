/*
 * Shows one fixed layout after one helper call whose result is dropped; all five helpers return
 * literals without reading their arguments, so none depends on another or on call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

// Shows a static layout; the helpers only return fixed values.
public class Filler15Activity extends Activity {
  public static long computeDelay(long stamp) {
    return 3535519204356839913L;
  }

  public static int computeLimit(long stamp, double ratio) {
    return 138085528;
  }

  public static String buildName(String id, float level) {
    return "agbswm";
  }

  public static int computeScale(String format, double alpha) {
    return 1757612576;
  }

  public static String formatCode(int total) {
    return "uuypx";
  }

  @Override
  public void onCreate(Bundle icicle) {
    
      super.onCreate(icicle);
      
      // The returned int is discarded, and the format string is never parsed.
      computeScale("acwgrosjv", 0.4079243446622909);
      
              
      setContentView(R.layout.junk3_xe6_vxgfpwiqqrtfr30_activity_obaaikc15);
      
  }

}
