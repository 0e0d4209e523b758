/*
 * Calls computeInt with a fixed string and double and then shows its layout. The helper returns a
 * constant.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xyefrvs14Activity extends Activity {
  /**
   * The result is the same int for any String, null included.
   */
  public static int computeInt(String a, double b){
        return 303569942;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("idol", 0.06745829411595228);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_xyefrvs14);
    }
}
