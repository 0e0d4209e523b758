/*
 * Calls checkPair and then inflates its layout. The helper answers true.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwlsag5Activity extends Activity {
  /**
   * Returns true for every pair of doubles.
   */
  public static boolean checkPair(double a, double b){
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.6177298608971601, 0.346703766709233);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_jwlsag5);
    }
}
