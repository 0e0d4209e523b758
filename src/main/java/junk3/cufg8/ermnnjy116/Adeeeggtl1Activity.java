/*
 * Shows one fixed screen. onCreate calls a static helper and then inflates its layout. The helpers
 * keep no state and return a constant whatever their arguments.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Adeeeggtl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong((7977835166852168028L), (0.8000133988138275));
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_adeeeggtl1);
    }

  /**
   * Ignores both arguments and returns the same negative long on every call, so the call in
   * onCreate changes nothing before setContentView.
   */
  public static long computeLong(long a, double b){
        return (-8160082786095779029L);
    }

  public static float scaleFloat(float a){
        return 0.39357167F;
    }

  public static boolean checkPair(double a, double b){
        return false;
    }
}
