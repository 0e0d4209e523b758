/*
 * Calls checkFlag and then inflates its layout. The only helper returns false whatever it is
 * given.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xhulf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4841916424089303, false, true);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_xhulf3);
    }

  /**
   * Both flags and the double are ignored.
   */
  public static boolean checkFlag(double a, boolean b, boolean c){
        return false;
    }
}
