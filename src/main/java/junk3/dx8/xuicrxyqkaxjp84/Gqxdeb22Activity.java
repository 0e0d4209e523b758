/*
 * Calls computeDouble with three fixed numbers and then shows its layout. The helper returns a
 * constant.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqxdeb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6246492096984851967L, 1996051466, 722564323);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_gqxdeb22);
    }

  /**
   * Reads none of its arguments, so nothing can overflow.
   */
  public static double computeDouble(long a, int b, int c){
        return 0.7108262811171014;
    }
}
