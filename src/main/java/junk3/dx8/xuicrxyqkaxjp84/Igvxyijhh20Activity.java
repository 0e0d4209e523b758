/*
 * Sets the layout and then calls computeLong with fixed arguments. The helpers keep no fields;
 * each returns a constant, and checkFlag answers true.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igvxyijhh20Activity extends Activity {
  /**
   * None of the four inputs is read, so any values, NaN included, produce the same negative long.
   */
  public static long computeLong(double a, boolean b, float c, double d){
        return (-8892000887178950932L);
    }

  public static boolean checkFlag(String a, boolean b, long c){
        return true;
    }

  public static int computeInt(int a, double b){
        return (-2121257249);
    }

  public static double computeDouble(int a, float b){
        return 0.017852454737821488;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_igvxyijhh20);
        computeLong(0.6415916970022054, true, 0.056659043F, 0.6933437846065719);
    }
}
