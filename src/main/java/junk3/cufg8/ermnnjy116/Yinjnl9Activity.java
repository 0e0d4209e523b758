/*
 * Inflates the layout first and then calls checkFlag. No helper keeps state, so the order of these
 * two steps does not change the screen.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yinjnl9Activity extends Activity {
  public static long computeLong(double a){
        return 5014031782583252713L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_yinjnl9);
        checkFlag("wundkep", 2850408155895859765L);
    }

  /**
   * Returns false for any text and number.
   */
  public static boolean checkFlag(String a, long b){
        return false;
    }
}
