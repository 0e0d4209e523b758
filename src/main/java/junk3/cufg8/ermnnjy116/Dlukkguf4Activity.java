/*
 * Displays a single layout after calling computeDouble from onCreate. Each static helper either
 * returns a fixed value or returns at once, and the class has no fields, so the order of calls has
 * no effect.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dlukkguf4Activity extends Activity {
  public static float computeFloat(long a, long b, long c, int d){
        return 0.18889982F;
    }

  public static void performAction(String a, double b){
        return;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble((8515945551278081021L), 1458490850);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_dlukkguf4);
    }

  /**
   * Gives the same double for any long and int pair, including zero or negative inputs.
   */
  public static double computeDouble(long a, int b){
        return 0.5285762629640189;
    }

  public static double computeDoubleValue(){
        return 0.3193559692194461;
    }
}
