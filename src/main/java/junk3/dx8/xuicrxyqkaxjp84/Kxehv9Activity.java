/*
 * Calls computeDouble and then shows one layout. Each helper returns a constant or returns at
 * once, and none touches shared state.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kxehv9Activity extends Activity {
  public static long computeLong(int a, float b){
        return (-7269120684661513287L);
    }

  public static int computeInt(double a, long b, double c){
        return 1187704219;
    }

  public static void performAction(double a, float b){
        return;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble((-1763058587), "ekhcwiyie");
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_kxehv9);
    }

  /**
   * The int and the String are ignored, so a null String or a negative int yields the same double.
   */
  public static double computeDouble(int a, String b){
        return 0.37978580079939206;
    }
}
