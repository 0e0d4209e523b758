/*
 * Calls computeFloat and then shows its layout. Each helper returns a constant, and checkFlag
 * answers true for any input.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ckrrconfq1Activity extends Activity {
  public static double computeDouble(){
        return 0.3840560618107042;
    }

  /**
   * Ignores the long and the double, so this returns the same float whether the inputs are zero,
   * negative or NaN.
   */
  public static float computeFloat(long a, double b){
        return 0.9577402F;
    }

  public static boolean checkFlag(float a, String b){
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat((-6709101149300008590L), 0.2354501743464371);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_ckrrconfq1);
    }
}
