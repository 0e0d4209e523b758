/*
 * Calls computeInt once and then shows its layout. The helper returns a constant and the class
 * keeps no fields.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wukxxubw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1335503685, 0.5985276F, (-547160607), 918604559);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_wukxxubw7);
    }

  /**
   * All four arguments are ignored, so no arithmetic on them can overflow.
   */
  public static int computeInt(int a, float b, int c, int d){
        return 1134214058;
    }
}
