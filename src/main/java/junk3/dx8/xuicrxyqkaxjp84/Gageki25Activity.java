/*
 * Inflates the layout first and then calls computeLong. With no shared state among the helpers,
 * reversing these steps would show the same screen.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gageki25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_gageki25);
        computeLong(603399952);
    }

  public static void performAction(String a, int b, String c, int d){
        return;
    }

  public static float computeFloat(double a, double b, long c, String d){
        return 0.3543595F;
    }

  /**
   * Returns one fixed long for any int.
   */
  public static long computeLong(int a){
        return 5361215485792259897L;
    }
}
